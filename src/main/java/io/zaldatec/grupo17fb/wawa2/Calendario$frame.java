/*
 * Routes calls on the Calendario form's procedure objects to their bodies by the selector number
 * each ModuleMethod carries. The matchN methods check whether a call with N arguments fits a
 * selector; on a fit they store the arguments, the procedure and the argument count in the
 * CallContext and return 0. The applyN methods then run the body for that selector and arity.
 * Zero-argument selectors 17 to 216 reach static lambdaN methods of Calendario or instance
 * handlers on the form held in $main. Selectors below 17 forward to form-environment, event and
 * error methods on $main. Each switch hands unknown selectors to the ModuleBody superclass.
 */
package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves the whole form: every procedure object it dispatches is told apart only by its
 * selector, so a selector's case in applyN and its case in matchN must be changed together.
 */
public class Calendario$frame extends ModuleBody {
   /**
    * Form instance that the instance-method cases call through, such as $define,
    * Calendario$Initialize, the click handlers and every case below 17. It must point to a live
    * Calendario before any of those selectors is applied, or the call fails with a
    * NullPointerException. The static lambdaN cases never read it.
    */
   Calendario $main;

   /**
    * Runs a zero-argument procedure and returns its value. Unlike apply1, apply2 and apply4, it
    * declares Throwable and has no catch, so whatever a lambda or handler throws leaves here
    * unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases are numbered 17 to 216 with no gaps, the same range match0 accepts. Adding a
      // zero-argument procedure therefore needs a new case in both switches under the same number.
      switch(method.selector) {
      case 17:
         // Static cases like this one run a Calendario lambda without touching $main, so they work
         // even before the form instance is set.
         return Calendario.lambda2();
      case 18:
         // $define returns nothing, so the empty multiple-value object stands in as the
         // procedure's result. Callers get Values.empty rather than null.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Calendario.lambda3();
      case 20:
         return Calendario.lambda4();
      case 21:
         // Unlike case 18, the Initialize handler's own return value is passed back as the result.
         return this.$main.Calendario$Initialize();
      case 22:
         return Calendario.lambda5();
      case 23:
         return Calendario.lambda6();
      case 24:
         return Calendario.lambda7();
      case 25:
         return Calendario.lambda8();
      case 26:
         return Calendario.lambda9();
      case 27:
         return Calendario.lambda10();
      case 28:
         return Calendario.lambda11();
      case 29:
         return Calendario.lambda12();
      case 30:
         return Calendario.lambda13();
      case 31:
         return Calendario.lambda14();
      case 32:
         return Calendario.lambda15();
      case 33:
         return Calendario.lambda16();
      case 34:
         return Calendario.lambda17();
      case 35:
         return Calendario.lambda18();
      case 36:
         return Calendario.lambda19();
      case 37:
         return Calendario.lambda20();
      case 38:
         return Calendario.lambda21();
      case 39:
         return Calendario.lambda22();
      case 40:
         return Calendario.lambda23();
      case 41:
         return Calendario.lambda24();
      case 42:
         return Calendario.lambda25();
      case 43:
         return Calendario.lambda26();
      case 44:
         return Calendario.lambda27();
      case 45:
         return Calendario.lambda28();
      case 46:
         return Calendario.lambda29();
      case 47:
         return Calendario.lambda30();
      case 48:
         return Calendario.lambda31();
      case 49:
         return Calendario.lambda32();
      case 50:
         // Instance handlers sit among the static lambdas in no order that follows their names.
         // The selector for a handler must be looked up here, not worked out from the component
         // number: Button13 is 50, Button31 is 65 and Button30 is 68.
         return this.$main.Button13$Click();
      case 51:
         return Calendario.lambda33();
      case 52:
         return Calendario.lambda34();
      case 53:
         return Calendario.lambda35();
      case 54:
         return Calendario.lambda36();
      case 55:
         return Calendario.lambda37();
      case 56:
         return Calendario.lambda38();
      case 57:
         return Calendario.lambda39();
      case 58:
         return Calendario.lambda40();
      case 59:
         return Calendario.lambda41();
      case 60:
         return Calendario.lambda42();
      case 61:
         return Calendario.lambda43();
      case 62:
         return Calendario.lambda44();
      case 63:
         return Calendario.lambda45();
      case 64:
         return Calendario.lambda46();
      case 65:
         // From this point the button handlers mostly appear every third selector with their
         // numbers falling, for example Button31 at 65, Button30 at 68 and Button29 at 71. Two
         // static lambdas sit between each pair of handlers.
         return this.$main.Button31$Click();
      case 66:
         return Calendario.lambda47();
      case 67:
         return Calendario.lambda48();
      case 68:
         return this.$main.Button30$Click();
      case 69:
         return Calendario.lambda49();
      case 70:
         return Calendario.lambda50();
      case 71:
         return this.$main.Button29$Click();
      case 72:
         return Calendario.lambda51();
      case 73:
         return Calendario.lambda52();
      case 74:
         return this.$main.Button28$Click();
      case 75:
         return Calendario.lambda53();
      case 76:
         return Calendario.lambda54();
      case 77:
         return this.$main.Button27$Click();
      case 78:
         return Calendario.lambda55();
      case 79:
         return Calendario.lambda56();
      case 80:
         return this.$main.Button26$Click();
      case 81:
         return Calendario.lambda57();
      case 82:
         return Calendario.lambda58();
      case 83:
         return this.$main.Button25$Click();
      case 84:
         return Calendario.lambda59();
      case 85:
         return Calendario.lambda60();
      case 86:
         return this.$main.Button24$Click();
      case 87:
         return Calendario.lambda61();
      case 88:
         return Calendario.lambda62();
      case 89:
         return this.$main.Button23$Click();
      case 90:
         return Calendario.lambda63();
      case 91:
         return Calendario.lambda64();
      case 92:
         return this.$main.Button22$Click();
      case 93:
         return Calendario.lambda65();
      case 94:
         return Calendario.lambda66();
      case 95:
         return this.$main.Button21$Click();
      case 96:
         return Calendario.lambda67();
      case 97:
         return Calendario.lambda68();
      case 98:
         return this.$main.Button20$Click();
      case 99:
         return Calendario.lambda69();
      case 100:
         return Calendario.lambda70();
      case 101:
         return this.$main.Button19$Click();
      case 102:
         return Calendario.lambda71();
      case 103:
         return Calendario.lambda72();
      case 104:
         return this.$main.Button18$Click();
      case 105:
         return Calendario.lambda73();
      case 106:
         return Calendario.lambda74();
      case 107:
         return this.$main.Button17$Click();
      case 108:
         return Calendario.lambda75();
      case 109:
         return Calendario.lambda76();
      case 110:
         return this.$main.Button16$Click();
      case 111:
         return Calendario.lambda77();
      case 112:
         return Calendario.lambda78();
      case 113:
         return this.$main.Button15$Click();
      case 114:
         return Calendario.lambda79();
      case 115:
         return Calendario.lambda80();
      case 116:
         return this.$main.Button14$Click();
      case 117:
         return Calendario.lambda81();
      case 118:
         return Calendario.lambda82();
      case 119:
         // The descending run breaks here. Button35 appears at 119, between Button14 at 116 and
         // Button12 at 122, so counting down from a neighbour would give the wrong selector.
         return this.$main.Button35$Click();
      case 120:
         return Calendario.lambda83();
      case 121:
         return Calendario.lambda84();
      case 122:
         return this.$main.Button12$Click();
      case 123:
         return Calendario.lambda85();
      case 124:
         return Calendario.lambda86();
      case 125:
         return this.$main.Button11$Click();
      case 126:
         return Calendario.lambda87();
      case 127:
         return Calendario.lambda88();
      case 128:
         return this.$main.Button10$Click();
      case 129:
         return Calendario.lambda89();
      case 130:
         return Calendario.lambda90();
      case 131:
         return this.$main.Button9$Click();
      case 132:
         return Calendario.lambda91();
      case 133:
         return Calendario.lambda92();
      case 134:
         return this.$main.Button8$Click();
      case 135:
         return Calendario.lambda93();
      case 136:
         return Calendario.lambda94();
      case 137:
         return this.$main.Button7$Click();
      case 138:
         return Calendario.lambda95();
      case 139:
         return Calendario.lambda96();
      case 140:
         // Another break in the run: Button36 takes 140, between Button7 at 137 and Button5 at
         // 143. Button6 has no handler anywhere in this switch.
         return this.$main.Button36$Click();
      case 141:
         return Calendario.lambda97();
      case 142:
         return Calendario.lambda98();
      case 143:
         return this.$main.Button5$Click();
      case 144:
         return Calendario.lambda99();
      case 145:
         return Calendario.lambda100();
      case 146:
         return this.$main.Button4$Click();
      case 147:
         return Calendario.lambda101();
      case 148:
         return Calendario.lambda102();
      case 149:
         return this.$main.Button3$Click();
      case 150:
         return Calendario.lambda103();
      case 151:
         return Calendario.lambda104();
      case 152:
         return this.$main.Button2$Click();
      case 153:
         return Calendario.lambda105();
      case 154:
         return Calendario.lambda106();
      case 155:
         // Button37 at 155 closes the three-step pattern. After it, six lambdas (156 to 161) come
         // before the next handler, Button32 at 162.
         return this.$main.Button37$Click();
      case 156:
         return Calendario.lambda107();
      case 157:
         return Calendario.lambda108();
      case 158:
         return Calendario.lambda109();
      case 159:
         return Calendario.lambda110();
      case 160:
         return Calendario.lambda111();
      case 161:
         return Calendario.lambda112();
      case 162:
         return this.$main.Button32$Click();
      case 163:
         return Calendario.lambda113();
      case 164:
         return Calendario.lambda114();
      case 165:
         return Calendario.lambda115();
      case 166:
         return Calendario.lambda116();
      case 167:
         return Calendario.lambda117();
      case 168:
         return Calendario.lambda118();
      case 169:
         return Calendario.lambda119();
      case 170:
         return Calendario.lambda120();
      case 171:
         return Calendario.lambda121();
      case 172:
         return Calendario.lambda122();
      case 173:
         return Calendario.lambda123();
      case 174:
         return Calendario.lambda124();
      case 175:
         return Calendario.lambda125();
      case 176:
         return Calendario.lambda126();
      case 177:
         return Calendario.lambda127();
      case 178:
         return Calendario.lambda128();
      case 179:
         return Calendario.lambda129();
      case 180:
         return Calendario.lambda130();
      case 181:
         return Calendario.lambda131();
      case 182:
         return Calendario.lambda132();
      case 183:
         return Calendario.lambda133();
      case 184:
         return Calendario.lambda134();
      case 185:
         return Calendario.lambda135();
      case 186:
         return Calendario.lambda136();
      case 187:
         // A long stretch of static lambdas, 163 to 186, comes before this handler. Selector 187
         // is Button33 and 190 is Button34.
         return this.$main.Button33$Click();
      case 188:
         return Calendario.lambda137();
      case 189:
         return Calendario.lambda138();
      case 190:
         return this.$main.Button34$Click();
      case 191:
         return Calendario.lambda139();
      case 192:
         return Calendario.lambda140();
      case 193:
         return Calendario.lambda141();
      case 194:
         return Calendario.lambda142();
      case 195:
         return Calendario.lambda143();
      case 196:
         return Calendario.lambda144();
      case 197:
         return Calendario.lambda145();
      case 198:
         return Calendario.lambda146();
      case 199:
         // Image handlers are spaced by five selectors: Image3 at 199, Image4 at 204 and Image5 at
         // 209, with four static lambdas between each.
         return this.$main.Image3$Click();
      case 200:
         return Calendario.lambda147();
      case 201:
         return Calendario.lambda148();
      case 202:
         return Calendario.lambda149();
      case 203:
         return Calendario.lambda150();
      case 204:
         return this.$main.Image4$Click();
      case 205:
         return Calendario.lambda151();
      case 206:
         return Calendario.lambda152();
      case 207:
         return Calendario.lambda153();
      case 208:
         return Calendario.lambda154();
      case 209:
         return this.$main.Image5$Click();
      case 210:
         return Calendario.lambda155();
      case 211:
         return Calendario.lambda156();
      case 212:
         return Calendario.lambda157();
      case 213:
         return Calendario.lambda158();
      case 214:
         // The bot handler at 214 is the last instance call. Selectors 215 and 216 are the final
         // static lambdas.
         return this.$main.bot$Click();
      case 215:
         return Calendario.lambda159();
      case 216:
         return Calendario.lambda160();
      default:
         // A selector outside 17 to 216 is not a zero-argument procedure of this form, so the base
         // class deals with it.
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. Its selectors (1, 2, 4, 6, 11, 12, 13) are the same ones
    * match1 accepts.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      // Anything thrown inside, checked or not, is caught below and passed to rethrow$. That lets
      // this method, which declares no exceptions, let the original throwable through.
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // The argument is passed on uncast, so any object reaches getSimpleName. Its return
            // value becomes the result.
            result = this.$main.getSimpleName(arg1);
            break;
         case 2:
            // A void call, so Values.empty is returned in its place, as with the other void cases
            // below.
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 4:
            Symbol symbol;
            try {
               // The cast is needed because lookupInFormEnvironment takes a Symbol. A null
               // argument passes the cast unchanged, while a value of another type raises
               // ClassCastException.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The wrong-type error names the procedure and the 1-based position of the bad
               // argument. A String passed here, for example, is reported as argument 1 of
               // lookup-in-form-environment.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 4 is also handled by apply2 with a second argument. The one-argument form
            // calls the single-parameter overload.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The primitive boolean is turned into the shared Boolean constants, so a caller may
            // compare the result by identity with Boolean.TRUE or Boolean.FALSE.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            // The argument goes to $main with no type check. match1 likewise accepts any value for
            // selector 11.
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 12:
            // Like selector 11, this forwards an unchecked argument and yields Values.empty.
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         case 13:
            // The argument is passed on uncast. match1 accepts only a Calendario instance for this
            // selector, so a call that goes through match1 always reaches here with one.
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         default:
            // Selectors without a one-argument body, including every zero-argument selector 17 to
            // 216, go to ModuleBody.
            result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ throws the same object, so the caller sees the original exception type, such
         // as a WrongType from a failed cast. The throw keyword here only marks the end of the
         // path; the call itself never returns.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a call with no arguments. Each accepted selector records the procedure in the context
    * and sets pc to 0, the number of stored arguments. It returns 0 to signal a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      // Every case from 17 to 216 has the same body. None of them checks anything, because there
      // are no arguments to test.
      case 17:
         // proc must be stored so the context knows which ModuleMethod, and therefore which apply0
         // case, to run later.
         context.proc = proc;
         // pc records how many of the context's value slots this call filled: 0 here, 1 in match1,
         // 2 in match2 and 4 in match4.
         context.pc = 0;
         // Zero means accepted. The rejection codes used in the other match methods are negative.
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // A selector outside 17 to 216 is judged by ModuleBody. This includes the low selectors,
         // which take arguments.
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Checks a one-argument call. The accepted selectors match apply1's cases. Where apply1 casts
    * to Symbol, this check tests the type first, so a bad argument is refused here instead of
    * failing inside apply1.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         // The argument goes into value1 before proc and pc are set. On a match all three describe
         // the same call.
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 2:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 4:
         // instanceof is false for null, so a null argument is refused here even though apply1's
         // cast would let it through.
         if (!(arg1 instanceof Symbol)) {
            // A negative result rejects the call without storing anything. This value marks the
            // first argument. The codes used in match4 rise by one for each later argument
            // position: -786430 for the second, -786429 for the third and -786428 for the fourth.
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 6:
         // Same Symbol test as selector 4, guarding the cast that apply1 makes for
         // is-bound-in-form-environment.
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         // Selectors 11 and 12 take any value, matching apply1, which forwards their argument
         // uncast.
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         // Only a Calendario instance is accepted for this selector. Any other value, or null,
         // gets the first-argument rejection code.
         if (!(arg1 instanceof Calendario)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         // Selectors without a one-argument form go to ModuleBody, as in apply1.
         result = super.match1(proc, arg1, context);
      }

      return result;
   }

   /**
    * Runs a two-argument procedure, wrapped in the same catch-and-rethrow as apply1. Only the
    * first argument is ever cast; the second always goes on as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            Symbol addSymbol;
            try {
               // add-to-form-environment needs its key as a Symbol. A failed cast is reported as
               // argument 1 in the WrongType below.
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The stored value, arg2, is forwarded without any check, so null or any other object
            // can be bound.
            this.$main.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 4 here is the two-argument form of the lookup in apply1 case 4. The extra
            // argument is forwarded to the two-parameter overload, and its result is returned
            // as-is.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            Symbol globalSymbol;
            try {
               // Same cast-and-report pattern as selector 3, but the procedure name in the error
               // is add-to-global-var-environment.
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         case 8:
            // Both arguments go on uncast. match2 also accepts them without any check.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            // Both arguments go on uncast, as with addToEvents, and the call yields Values.empty.
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The only two-argument case that returns a value rather than Values.empty. Whatever
            // lookupHandler returns, null included, becomes the result.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            // Unlisted selectors, including 4 called with a wrong arity elsewhere, fall back to
            // ModuleBody's two-argument handling.
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a two-argument call. Selectors 3, 4 and 7 require the first argument to be a Symbol;
    * the second argument is never tested.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 3:
         // The test matches apply2's cast. A null or non-Symbol key is rejected with the
         // first-argument code, and the context is left untouched.
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         // Both values are stored before pc is set to 2, so the context holds exactly the two
         // arguments apply2 expects.
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 8:
         // Selectors 8, 10 and 16 take any pair of values. These cases cannot reject a call.
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         // Selectors without a two-argument form go to ModuleBody.
         result = super.match2(proc, arg1, arg2, context);
      }

      return result;
   }

   /**
    * Runs a four-argument procedure, with the same catch-and-rethrow wrapper. Selector 9 passes
    * everything through; selectors 14 and 15 cast their arguments in order before dispatching.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // All four arguments are forwarded uncast, and match4 also accepts them without any
            // check.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            Component eventComponent;
            try {
               // The casts run left to right, so the first wrong argument is the one reported. If
               // arg2 is an Integer and arg3 is a Long, for example, the WrongType names position
               // 2 only.
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The event arguments must be an actual Object array. A List or other collection
               // fails this cast and is reported as argument 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is turned into the shared Boolean constants, as in
            // apply1 selector 6.
            result = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The test compares by identity with Boolean.FALSE, so only that exact object gives
            // false. Boolean.TRUE, null, any other object, or a separately allocated Boolean
            // holding false all give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the procedure's result is Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
         default:
            // Selectors without a four-argument form go to ModuleBody.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selector 9 accepts any values. Selectors 14 and 15 test their
    * arguments one by one against the same types apply4 casts to.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 9:
         // Selector 9 fills all four value slots and sets pc to 4 with no checks, matching
         // apply4's uncast forwarding.
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 14:
         // Each argument is tested in order, and its value is stored before the next one is
         // tested. A rejection can therefore leave earlier arguments already written to the
         // context, although proc and pc are only set once all four pass.
         if (!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof String)) {
            // The code marks which argument failed. With a Component and then a non-String second
            // argument, for example, this returns -786430 with value1 already stored.
            result = -786430;
            break;
         }

         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = arg3;
         // The fourth argument must be an Object array, as in apply4's cast. null fails this test,
         // although it would pass the cast.
         if (!(arg4 instanceof Object[])) {
            result = -786428;
            break;
         }

         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 15:
         // Selector 15 repeats selector 14's checks for the first two arguments: a Component, then
         // a String event name.
         if (!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = arg2;
         // The flag is read as a truth value by identity, so any third argument is taken.
         context.value3 = arg3;
         // The test is written the other way round from the earlier checks: a match sets the
         // context and leaves, while a failure falls through to the fourth-argument code below.
         if (arg4 instanceof Object[]) {
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         }

         // Reached only when the fourth argument is not an Object array, with the first three
         // values already stored in the context.
         result = -786428;
         break;
      default:
         // Selectors without a four-argument form go to ModuleBody.
         result = super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return result;
   }

   // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and removed at run time, so the original
      // object is thrown with its real class. Callers write throw rethrow$(...) so that the
      // statement visibly ends the path, even though the method never returns normally.
      throw (T) thrown;
   }
}
