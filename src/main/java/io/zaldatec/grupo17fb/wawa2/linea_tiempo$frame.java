/*
 * Routes Kawa procedure calls, identified by the numeric selector of a ModuleMethod, to the
 * linea_tiempo screen and its static lambdas. Each call comes in two steps: a matchN method checks
 * the arguments and stores them in the CallContext, returning 0 on success or a negative code, and
 * the matching applyN then performs the call. The applyN methods cast arguments to the declared
 * types and wrap any ClassCastException in WrongType, naming the procedure and the argument
 * position. Selectors 17 to 79 take no arguments; the lower selectors handled here, up to 16, take
 * one, two or four and reach runtime methods of the form held in $main. Any selector not listed
 * falls through to the ModuleBody default.
 */
package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class linea_tiempo$frame extends ModuleBody {
   /**
    * The form instance that every $main branch calls into. It must be assigned before any of those
    * selectors is applied, because each branch dereferences it directly.
    */
   linea_tiempo $main;

   /**
    * Runs the zero-argument selectors 17 to 79. Branches that go through $main call methods of
    * that form instance. The others call static lambdaN methods of linea_tiempo and need no
    * instance. Exceptions pass out unchanged, since this method declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return linea_tiempo.lambda2();
      case 18:
         // $define returns void, so this branch returns Values.empty as its result, as the other
         // void branches in this class do.
         this.$main.$define();
         return Values.empty;
      case 19:
         return linea_tiempo.lambda3();
      case 20:
         return linea_tiempo.lambda4();
      case 21:
         return linea_tiempo.lambda5();
      case 22:
         return linea_tiempo.lambda6();
      case 23:
         return linea_tiempo.lambda7();
      case 24:
         return linea_tiempo.lambda8();
      case 25:
         return linea_tiempo.lambda9();
      case 26:
         return linea_tiempo.lambda10();
      case 27:
         return linea_tiempo.lambda11();
      case 28:
         return linea_tiempo.lambda12();
      case 29:
         return linea_tiempo.lambda13();
      case 30:
         return linea_tiempo.lambda14();
      case 31:
         return linea_tiempo.lambda15();
      case 32:
         return linea_tiempo.lambda16();
      case 33:
         return linea_tiempo.lambda17();
      case 34:
         return linea_tiempo.lambda18();
      case 35:
         return linea_tiempo.lambda19();
      case 36:
         return linea_tiempo.lambda20();
      case 37:
         return linea_tiempo.lambda21();
      case 38:
         return linea_tiempo.lambda22();
      case 39:
         return linea_tiempo.lambda23();
      case 40:
         return linea_tiempo.lambda24();
      case 41:
         return linea_tiempo.lambda25();
      case 42:
         // The Click handlers of Image4 to Image11 sit five selectors apart, at 42, 47, 52 and so
         // on up to 77. The four selectors between each pair go to static lambdas, so a new
         // handler added here must keep apply0 and match0 in step.
         return this.$main.Image4$Click();
      case 43:
         return linea_tiempo.lambda26();
      case 44:
         return linea_tiempo.lambda27();
      case 45:
         return linea_tiempo.lambda28();
      case 46:
         return linea_tiempo.lambda29();
      case 47:
         return this.$main.Image5$Click();
      case 48:
         return linea_tiempo.lambda30();
      case 49:
         return linea_tiempo.lambda31();
      case 50:
         return linea_tiempo.lambda32();
      case 51:
         return linea_tiempo.lambda33();
      case 52:
         return this.$main.Image6$Click();
      case 53:
         return linea_tiempo.lambda34();
      case 54:
         return linea_tiempo.lambda35();
      case 55:
         return linea_tiempo.lambda36();
      case 56:
         return linea_tiempo.lambda37();
      case 57:
         return this.$main.Image7$Click();
      case 58:
         return linea_tiempo.lambda38();
      case 59:
         return linea_tiempo.lambda39();
      case 60:
         return linea_tiempo.lambda40();
      case 61:
         return linea_tiempo.lambda41();
      case 62:
         return this.$main.Image8$Click();
      case 63:
         return linea_tiempo.lambda42();
      case 64:
         return linea_tiempo.lambda43();
      case 65:
         return linea_tiempo.lambda44();
      case 66:
         return linea_tiempo.lambda45();
      case 67:
         return this.$main.Image9$Click();
      case 68:
         return linea_tiempo.lambda46();
      case 69:
         return linea_tiempo.lambda47();
      case 70:
         return linea_tiempo.lambda48();
      case 71:
         return linea_tiempo.lambda49();
      case 72:
         return this.$main.Image10$Click();
      case 73:
         return linea_tiempo.lambda50();
      case 74:
         return linea_tiempo.lambda51();
      case 75:
         return linea_tiempo.lambda52();
      case 76:
         return linea_tiempo.lambda53();
      case 77:
         return this.$main.Image11$Click();
      case 78:
         return linea_tiempo.lambda54();
      case 79:
         return linea_tiempo.lambda55();
      default:
         // Selectors outside 17 to 79 are handled by the ModuleBody default.
         return super.apply0(method);
      }
   }

   /**
    * Performs one-argument calls for the selectors that match1 accepts. Void methods yield
    * Values.empty. Because apply1 declares no checked exceptions, every throwable leaves through
    * rethrow$, including the WrongType raised by a failed cast.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg1);
            break;
         case 2:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The primitive boolean is boxed to the shared Boolean constants. Those constants are
            // the identity that apply4 later compares flags against.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns normally; the throw keyword only tells the compiler that this
         // path ends here.
         throw rethrow$(thrown);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // Every selector from 17 to 79 accepts a zero-argument call unconditionally. A selector
      // added to apply0 needs a case here too, or the call falls through to ModuleBody.match0.
      switch(proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
         // pc records how many arguments were stored in the context, which is zero for these
         // selectors, and a result of 0 reports a match.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Checks one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require
    * a Symbol, selector 13 requires a linea_tiempo, and the rest accept any value.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         // The argument is stored in value1 and pc is set to 1, so the context holds one argument
         // for the later call to apply1.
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
         if (!(arg1 instanceof Symbol)) {
            // A negative result rejects the call without storing anything. The code differs by
            // argument position: -786431 marks the first argument, and match4 uses the next three
            // values, up to -786428, for arguments two to four.
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 6:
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
         if (!(arg1 instanceof linea_tiempo)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         result = super.match1(proc, arg1, context);
      }

      return result;
   }

   /**
    * Performs two-argument calls. Selector 4 appears here as well as in apply1: with two
    * arguments, the second one is passed through to the two-parameter lookupInFormEnvironment.
    * Selectors 3 and 7 store a value under a Symbol and return Values.empty. Selector 16 returns
    * whatever lookupHandler gives.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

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

            // Only the first argument is cast; the second is passed on exactly as received.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * For selectors 3, 4 and 7, only the first argument must be a Symbol; the second is accepted as
    * any value. Selectors 8, 10 and 16 accept both arguments unchecked.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 3:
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
         result = super.match2(proc, arg1, arg2, context);
      }

      return result;
   }

   /**
    * Performs four-argument calls. Selector 9 forwards all four arguments uncast. Selectors 14 and
    * 15 cast each argument in order, so the first bad argument determines the position reported in
    * the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            Component eventComponent;
            try {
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
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The result of dispatchEvent is boxed to a shared Boolean constant.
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

            // The flag is true unless arg3 is the very Boolean.FALSE instance. For example, null,
            // "" or Boolean.TRUE all read as true here, and only the FALSE constant reads as
            // false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks the four arguments left to right and stops at the first mismatch. Values stored in the
    * context before that point are left there. For example, dispatchEvent called with a String as
    * its first argument returns -786431 before value1 is set. A call with a Component and then a
    * number returns -786430 after value1 has already been stored.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 14:
         // The checks here mirror the casts in apply4 for selector 14, so a call accepted by this
         // method does not fail a cast in apply4.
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
         if (!(arg3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = arg3;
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
         // The check on the fourth argument is written the other way round from selector 14 but
         // has the same effect: the call is accepted only when arg4 is an Object array, and
         // otherwise -786428 is returned.
         if (arg4 instanceof Object[]) {
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         }

         result = -786428;
         break;
      default:
         result = super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return result;
   }

   // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At each call site the compiler infers T as RuntimeException, because a type variable
      // bounded by Throwable in a throws clause is inferred that way. This lets apply1, apply2 and
      // apply4 rethrow checked exceptions without declaring them.
      throw (T) thrown;
   }
}
