/*
 * Routes calls made through Kawa's procedure machinery to the form object held in $main, or to
 * static lambda methods of RRRRRRRRRecordatorio, choosing the target by the ModuleMethod's
 * selector number. Each arity has a pair of methods. A matchN method checks the argument types and
 * stores the arguments, the procedure and the arity in the CallContext. An applyN method casts the
 * arguments and makes the call. The selector sets of each matchN and applyN pair are the same, and
 * only 128 appears at two arities, one and two arguments; unknown selectors fall through to
 * ModuleBody.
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
 * Dispatches the form's procedure selectors to the matching form methods and event lambdas.
 */
public class RRRRRRRRRecordatorio$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into. It is read on each instance dispatch
   * and never set in this class, so it must be assigned before any such selector is applied;
   * otherwise those calls fail with a NullPointerException, while the static lambda cases still
   * work.
   */
  RRRRRRRRRecordatorio $main;

  /**
   * Runs a four-argument procedure that match4 has accepted, keyed on method.selector. Arguments
   * that fail a cast become WrongType errors naming the Scheme-level procedure and the 1-based
   * argument position, so a non-String third argument to selector 138 reports position 3. Calls
   * made only for their effect return Values.empty, and selector 138 returns a boxed Boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // addToComponents takes its four arguments as plain Objects, so there is no cast and no
      // WrongType step here, and match4 likewise accepts any values for this selector.
      case 133:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 138:
      {
        // Each cast has its own try so that the WrongType can name exactly which argument had the
        // wrong class. A single try around all four casts could not tell the positions apart.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The Java boolean is boxed to the shared constants instead of a new object, so a false
        // result is the very Boolean.FALSE instance that identity tests such as the one in case
        // 139 recognise.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 139:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Argument 3 is never cast in this case, so the WrongType numbering jumps from position 2
        // straight to position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is true for anything except the Boolean.FALSE instance itself. For example,
        // Boolean.TRUE, null, a string or the number 0 passed as arg3 all make it true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      // Selectors other than 133, 138 and 139 are not this class's four-argument procedures and
      // are left to ModuleBody's own handling.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // WrongType and any exception from the form methods leave through rethrow unchanged. apply4
      // declares no checked exceptions, and rethrow's unchecked cast is what lets checked ones
      // pass without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Decides whether a four-argument call can go ahead and, if it can, records the call in context
   * for the later apply step. A result of 0 means accepted. A negative code means rejected, and
   * the code rises by one per argument position: -786431 for the first argument up to -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 133:
      // No type checks here, because addToComponents takes plain Objects; any four values are
      // accepted.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc holds the arity of the stored call, four here, matching the four value slots filled
      // above.
      context.pc = 4;
      return 0;
    case 138:
      // Checks run in argument order and each value is stored as soon as it passes. A rejected
      // call can therefore leave earlier slots of context filled, and only a 0 result means the
      // stored state is complete.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 139:
      // Same first two checks as case 138, so a non-Component first argument gets the same
      // first-position code from both selectors.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The flag is read as a truth value by identity, so any third argument is taken.
      context.value3 = arg3;
      // The array check comes last and the success path sits inside it, so leaving the if means
      // the fourth argument was not an Object[].
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Selectors this class does not define at four arguments get ModuleBody's default match
    // result.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs two-argument procedures. Only the three environment operations, 131, 127 and 128, need a
   * Symbol as the first argument. The other cases pass both values to $main as plain Objects and
   * return either Values.empty or the callee's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 134:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 132:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 131:
      {
        // This cast mirrors the instanceof check in match2, so a call that passed match2 never
        // reaches the WrongType branch. The branch is reached only when apply2 is called without
        // that check first.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 127:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 128; its second argument goes to
      // lookupInFormEnvironment as given. The one-argument form in apply1 calls the
      // single-parameter overload instead.
      case 128:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 140:
        // lookupHandler receives both arguments untyped, and its result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
      case 375:
        // This is the only two-argument case whose target is named after a component,
        // Firebase_Database1. Both values reach it uncast, and its result is returned unchanged.
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Same pass-through as in apply4, so a WrongType from the Symbol casts reaches the caller
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts the same selectors that apply2 handles. Only 131, 127 and 128 can reject a call, and
   * only on the first argument, so -786431 is the only rejection code this method itself returns.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 134:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 132:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 131:
      // The second argument is never checked, matching apply2, which passes it on untyped.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 127:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 128:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 140:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 375:
      // Selector 375 stores both values unchecked, so whatever the caller passes reaches the
      // handler in apply2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors outside this list get ModuleBody's default two-argument matching.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs one-argument procedures. Effect-only calls return Values.empty, selector 130 returns a
   * boxed Boolean, and 145, 128 and 125 return the callee's own result.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 145:
        // lambda5 is static, so this case works even while $main is still unset.
        return RRRRRRRRRecordatorio.lambda5(arg);
      case 137:
        // No cast is made here, although match1 only admits an RRRRRRRRRecordatorio for this
        // selector. A direct apply1 call with another value still reaches processException.
        this.$main.processException(arg);
        return Values.empty;
      case 136:
        this.$main.sendError(arg);
        return Values.empty;
      case 135:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 126:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 128:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument overload of the lookup that selector 128 also offers with two
        // arguments in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 125:
        return this.$main.getSimpleName(arg);
      case 130:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed to the shared constants, as in case 138 of apply4.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Selectors that are not one-argument procedures here go to ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Of the one-argument selectors, only 137, 128 and 130 check their argument; the rest store it
   * unchecked. The case order differs from apply1, but the set of selectors is the same.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 135:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 145:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 137:
      // This is the only check in the file against the form class itself. Selector 137 rejects any
      // other value with -786431 before processException can run.
      if (!(arg instanceof RRRRRRRRRecordatorio))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 126:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 128:
      // The Symbol check here mirrors the cast in apply1, so a call that matched never raises
      // WrongType there.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 125:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Anything not listed falls back to ModuleBody's one-argument matching.
    return super.match1(method, arg, context);
  }

  /**
   * Runs zero-argument procedures, which are either static lambdas of RRRRRRRRRecordatorio or
   * Click, Initialize and define calls on $main, and returns their results unchanged. Unlike the
   * other applyN methods, it declares throws Throwable and has no catch, so exceptions propagate
   * directly without going through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Static lambdas need no form instance; only the cases that go through $main depend on that
    // field being set.
    case 377:
      return RRRRRRRRRecordatorio.lambda315();
    case 376:
      return RRRRRRRRRecordatorio.lambda314();
    case 374:
      return RRRRRRRRRecordatorio.lambda189();
    case 373:
      return RRRRRRRRRecordatorio.lambda188();
    case 372:
      return RRRRRRRRRecordatorio.lambda187();
    case 371:
      return RRRRRRRRRecordatorio.lambda186();
    case 370:
      // Click handlers are instance methods on $main, and their return value becomes the
      // procedure's result.
      return this.$main.masbtn$Click();
    case 369:
      return RRRRRRRRRecordatorio.lambda185();
    case 368:
      return RRRRRRRRRecordatorio.lambda184();
    case 367:
      return RRRRRRRRRecordatorio.lambda183();
    case 366:
      return RRRRRRRRRecordatorio.lambda182();
    case 365:
      return this.$main.lineabtn$Click();
    case 364:
      return RRRRRRRRRecordatorio.lambda181();
    case 363:
      return RRRRRRRRRecordatorio.lambda180();
    case 362:
      return RRRRRRRRRecordatorio.lambda179();
    case 361:
      return RRRRRRRRRecordatorio.lambda178();
    case 360:
      return this.$main.casabtn$Click();
    case 359:
      return RRRRRRRRRecordatorio.lambda177();
    case 358:
      return RRRRRRRRRecordatorio.lambda176();
    case 357:
      return RRRRRRRRRecordatorio.lambda175();
    case 356:
      return RRRRRRRRRecordatorio.lambda174();
    case 355:
      return this.$main.diabtn$Click();
    case 354:
      return RRRRRRRRRecordatorio.lambda173();
    case 353:
      return RRRRRRRRRecordatorio.lambda172();
    case 352:
      return RRRRRRRRRecordatorio.lambda171();
    case 351:
      return RRRRRRRRRecordatorio.lambda170();
    case 350:
      return this.$main.calbtn$Click();
    case 349:
      return RRRRRRRRRecordatorio.lambda169();
    case 348:
      return RRRRRRRRRecordatorio.lambda168();
    case 347:
      return RRRRRRRRRecordatorio.lambda167();
    case 346:
      return RRRRRRRRRecordatorio.lambda166();
    case 345:
      return RRRRRRRRRecordatorio.lambda165();
    case 344:
      return RRRRRRRRRecordatorio.lambda164();
    case 343:
      return this.$main.Button71$Click();
    case 342:
      return RRRRRRRRRecordatorio.lambda163();
    case 341:
      return RRRRRRRRRecordatorio.lambda162();
    case 340:
      return this.$main.Button35$Click();
    case 339:
      return RRRRRRRRRecordatorio.lambda161();
    case 338:
      return RRRRRRRRRecordatorio.lambda160();
    case 337:
      return this.$main.Button36$Click();
    case 336:
      return RRRRRRRRRecordatorio.lambda159();
    case 335:
      return RRRRRRRRRecordatorio.lambda158();
    case 334:
      return RRRRRRRRRecordatorio.lambda157();
    case 333:
      return RRRRRRRRRecordatorio.lambda156();
    case 332:
      return RRRRRRRRRecordatorio.lambda155();
    case 331:
      return RRRRRRRRRecordatorio.lambda154();
    case 330:
      return RRRRRRRRRecordatorio.lambda153();
    case 329:
      return RRRRRRRRRecordatorio.lambda152();
    case 328:
      return RRRRRRRRRecordatorio.lambda151();
    case 327:
      return RRRRRRRRRecordatorio.lambda150();
    case 326:
      return RRRRRRRRRecordatorio.lambda149();
    case 325:
      return RRRRRRRRRecordatorio.lambda148();
    case 324:
      return RRRRRRRRRecordatorio.lambda147();
    case 323:
      return RRRRRRRRRecordatorio.lambda146();
    case 322:
      return RRRRRRRRRecordatorio.lambda145();
    case 321:
      return RRRRRRRRRecordatorio.lambda144();
    case 320:
      return RRRRRRRRRecordatorio.lambda143();
    case 319:
      return RRRRRRRRRecordatorio.lambda142();
    case 318:
      return RRRRRRRRRecordatorio.lambda141();
    case 317:
      return RRRRRRRRRecordatorio.lambda140();
    case 316:
      return RRRRRRRRRecordatorio.lambda139();
    case 315:
      return RRRRRRRRRecordatorio.lambda138();
    case 314:
      return this.$main.retroorgbtn$Click();
    case 313:
      return RRRRRRRRRecordatorio.lambda137();
    case 312:
      return RRRRRRRRRecordatorio.lambda136();
    case 311:
      return RRRRRRRRRecordatorio.lambda135();
    case 310:
      return RRRRRRRRRecordatorio.lambda134();
    case 309:
      return RRRRRRRRRecordatorio.lambda133();
    case 308:
      return RRRRRRRRRecordatorio.lambda132();
    case 307:
      return RRRRRRRRRecordatorio.lambda131();
    case 306:
      return RRRRRRRRRecordatorio.lambda130();
    case 305:
      // Selectors 305 down to 215 follow one pattern: a Click call on $main for m1d31 down to
      // m1d1, each followed by two static lambda selectors. The Click for m1dN therefore sits at
      // 215 + 3 × (N − 1); for N = 31 that gives 305, and for N = 2 it gives 218.
      return this.$main.m1d31$Click();
    case 304:
      return RRRRRRRRRecordatorio.lambda129();
    case 303:
      return RRRRRRRRRecordatorio.lambda128();
    case 302:
      return this.$main.m1d30$Click();
    case 301:
      return RRRRRRRRRecordatorio.lambda127();
    case 300:
      return RRRRRRRRRecordatorio.lambda126();
    case 299:
      return this.$main.m1d29$Click();
    case 298:
      return RRRRRRRRRecordatorio.lambda125();
    case 297:
      return RRRRRRRRRecordatorio.lambda124();
    case 296:
      return this.$main.m1d28$Click();
    case 295:
      return RRRRRRRRRecordatorio.lambda123();
    case 294:
      return RRRRRRRRRecordatorio.lambda122();
    case 293:
      return this.$main.m1d27$Click();
    case 292:
      return RRRRRRRRRecordatorio.lambda121();
    case 291:
      return RRRRRRRRRecordatorio.lambda120();
    case 290:
      return this.$main.m1d26$Click();
    case 289:
      return RRRRRRRRRecordatorio.lambda119();
    case 288:
      return RRRRRRRRRecordatorio.lambda118();
    case 287:
      return this.$main.m1d25$Click();
    case 286:
      return RRRRRRRRRecordatorio.lambda117();
    case 285:
      return RRRRRRRRRecordatorio.lambda116();
    case 284:
      return this.$main.m1d24$Click();
    case 283:
      return RRRRRRRRRecordatorio.lambda115();
    case 282:
      return RRRRRRRRRecordatorio.lambda114();
    case 281:
      return this.$main.m1d23$Click();
    case 280:
      return RRRRRRRRRecordatorio.lambda113();
    case 279:
      return RRRRRRRRRecordatorio.lambda112();
    case 278:
      return this.$main.m1d22$Click();
    case 277:
      return RRRRRRRRRecordatorio.lambda111();
    case 276:
      return RRRRRRRRRecordatorio.lambda110();
    case 275:
      return this.$main.m1d21$Click();
    case 274:
      return RRRRRRRRRecordatorio.lambda109();
    case 273:
      return RRRRRRRRRecordatorio.lambda108();
    case 272:
      return this.$main.m1d20$Click();
    case 271:
      return RRRRRRRRRecordatorio.lambda107();
    case 270:
      return RRRRRRRRRecordatorio.lambda106();
    case 269:
      return this.$main.m1d19$Click();
    case 268:
      return RRRRRRRRRecordatorio.lambda105();
    case 267:
      return RRRRRRRRRecordatorio.lambda104();
    case 266:
      return this.$main.m1d18$Click();
    case 265:
      return RRRRRRRRRecordatorio.lambda103();
    case 264:
      return RRRRRRRRRecordatorio.lambda102();
    case 263:
      return this.$main.m1d17$Click();
    case 262:
      return RRRRRRRRRecordatorio.lambda101();
    case 261:
      return RRRRRRRRRecordatorio.lambda100();
    case 260:
      return this.$main.m1d16$Click();
    case 259:
      return RRRRRRRRRecordatorio.lambda99();
    case 258:
      return RRRRRRRRRecordatorio.lambda98();
    case 257:
      return this.$main.m1d15$Click();
    case 256:
      return RRRRRRRRRecordatorio.lambda97();
    case 255:
      return RRRRRRRRRecordatorio.lambda96();
    case 254:
      return this.$main.m1d14$Click();
    case 253:
      return RRRRRRRRRecordatorio.lambda95();
    case 252:
      return RRRRRRRRRecordatorio.lambda94();
    case 251:
      return this.$main.m1d13$Click();
    case 250:
      return RRRRRRRRRecordatorio.lambda93();
    case 249:
      return RRRRRRRRRecordatorio.lambda92();
    case 248:
      return this.$main.m1d12$Click();
    case 247:
      return RRRRRRRRRecordatorio.lambda91();
    case 246:
      return RRRRRRRRRecordatorio.lambda90();
    case 245:
      return this.$main.m1d11$Click();
    case 244:
      return RRRRRRRRRecordatorio.lambda89();
    case 243:
      return RRRRRRRRRecordatorio.lambda88();
    case 242:
      return this.$main.m1d10$Click();
    case 241:
      return RRRRRRRRRecordatorio.lambda87();
    case 240:
      return RRRRRRRRRecordatorio.lambda86();
    case 239:
      return this.$main.m1d9$Click();
    case 238:
      return RRRRRRRRRecordatorio.lambda85();
    case 237:
      return RRRRRRRRRecordatorio.lambda84();
    case 236:
      return this.$main.m1d8$Click();
    case 235:
      return RRRRRRRRRecordatorio.lambda83();
    case 234:
      return RRRRRRRRRecordatorio.lambda82();
    case 233:
      return this.$main.m1d7$Click();
    case 232:
      return RRRRRRRRRecordatorio.lambda81();
    case 231:
      return RRRRRRRRRecordatorio.lambda80();
    case 230:
      return this.$main.m1d6$Click();
    case 229:
      return RRRRRRRRRecordatorio.lambda79();
    case 228:
      return RRRRRRRRRecordatorio.lambda78();
    case 227:
      return this.$main.m1d5$Click();
    case 226:
      return RRRRRRRRRecordatorio.lambda77();
    case 225:
      return RRRRRRRRRecordatorio.lambda76();
    case 224:
      return this.$main.m1d4$Click();
    case 223:
      return RRRRRRRRRecordatorio.lambda75();
    case 222:
      return RRRRRRRRRecordatorio.lambda74();
    case 221:
      return this.$main.m1d3$Click();
    case 220:
      return RRRRRRRRRecordatorio.lambda73();
    case 219:
      return RRRRRRRRRecordatorio.lambda72();
    case 218:
      return this.$main.m1d2$Click();
    case 217:
      return RRRRRRRRRecordatorio.lambda71();
    case 216:
      return RRRRRRRRRecordatorio.lambda70();
    case 215:
      // m1d1 at 215 ends that run. Below it come six static lambdas, selectors 214 to 209, before
      // Label13's handler at 208.
      return this.$main.m1d1$Click();
    case 214:
      return RRRRRRRRRecordatorio.lambda69();
    case 213:
      return RRRRRRRRRecordatorio.lambda68();
    case 212:
      return RRRRRRRRRecordatorio.lambda67();
    case 211:
      return RRRRRRRRRecordatorio.lambda66();
    case 210:
      return RRRRRRRRRecordatorio.lambda65();
    case 209:
      return RRRRRRRRRecordatorio.lambda64();
    case 208:
      return this.$main.Label13$Click();
    case 207:
      return RRRRRRRRRecordatorio.lambda63();
    case 206:
      return RRRRRRRRRecordatorio.lambda62();
    case 205:
      return this.$main.Horizontal_Arrangement9$Click();
    case 204:
      return RRRRRRRRRecordatorio.lambda61();
    case 203:
      return RRRRRRRRRecordatorio.lambda60();
    case 202:
      return RRRRRRRRRecordatorio.lambda59();
    case 201:
      return RRRRRRRRRecordatorio.lambda58();
    case 200:
      return RRRRRRRRRecordatorio.lambda57();
    case 199:
      return RRRRRRRRRecordatorio.lambda56();
    case 198:
      return this.$main.retroorgbtn_copy_copy$Click();
    case 197:
      return RRRRRRRRRecordatorio.lambda55();
    case 196:
      return RRRRRRRRRecordatorio.lambda54();
    case 195:
      return RRRRRRRRRecordatorio.lambda53();
    case 194:
      return RRRRRRRRRecordatorio.lambda52();
    case 193:
      return RRRRRRRRRecordatorio.lambda51();
    case 192:
      return RRRRRRRRRecordatorio.lambda50();
    case 191:
      return RRRRRRRRRecordatorio.lambda49();
    case 190:
      return RRRRRRRRRecordatorio.lambda48();
    case 189:
      return RRRRRRRRRecordatorio.lambda47();
    case 188:
      return RRRRRRRRRecordatorio.lambda46();
    case 187:
      return RRRRRRRRRecordatorio.lambda45();
    case 186:
      return RRRRRRRRRecordatorio.lambda44();
    case 185:
      return RRRRRRRRRecordatorio.lambda43();
    case 184:
      return RRRRRRRRRecordatorio.lambda42();
    case 183:
      return RRRRRRRRRecordatorio.lambda41();
    case 182:
      return RRRRRRRRRecordatorio.lambda40();
    case 181:
      return RRRRRRRRRecordatorio.lambda39();
    case 180:
      return RRRRRRRRRecordatorio.lambda38();
    case 179:
      return RRRRRRRRRecordatorio.lambda37();
    case 178:
      return RRRRRRRRRecordatorio.lambda36();
    case 177:
      return RRRRRRRRRecordatorio.lambda35();
    case 176:
      return RRRRRRRRRecordatorio.lambda34();
    case 175:
      return RRRRRRRRRecordatorio.lambda33();
    case 174:
      return RRRRRRRRRecordatorio.lambda32();
    case 173:
      return RRRRRRRRRecordatorio.lambda31();
    case 172:
      return RRRRRRRRRecordatorio.lambda30();
    case 171:
      return RRRRRRRRRecordatorio.lambda29();
    case 170:
      return RRRRRRRRRecordatorio.lambda28();
    case 169:
      return RRRRRRRRRecordatorio.lambda27();
    case 168:
      return RRRRRRRRRecordatorio.lambda26();
    case 167:
      return RRRRRRRRRecordatorio.lambda25();
    case 166:
      return RRRRRRRRRecordatorio.lambda24();
    case 165:
      return RRRRRRRRRecordatorio.lambda23();
    case 164:
      return RRRRRRRRRecordatorio.lambda22();
    case 163:
      return RRRRRRRRRecordatorio.lambda21();
    case 162:
      return RRRRRRRRRecordatorio.lambda20();
    case 161:
      return RRRRRRRRRecordatorio.lambda19();
    case 160:
      return RRRRRRRRRecordatorio.lambda18();
    case 159:
      return this.$main.retroorgbtn_copy$Click();
    case 158:
      return RRRRRRRRRecordatorio.lambda17();
    case 157:
      return RRRRRRRRRecordatorio.lambda16();
    case 156:
      return RRRRRRRRRecordatorio.lambda15();
    case 155:
      return RRRRRRRRRecordatorio.lambda14();
    case 154:
      return RRRRRRRRRecordatorio.lambda13();
    case 153:
      return RRRRRRRRRecordatorio.lambda12();
    case 152:
      return RRRRRRRRRecordatorio.lambda11();
    case 151:
      return RRRRRRRRRecordatorio.lambda10();
    case 150:
      return RRRRRRRRRecordatorio.lambda9();
    case 149:
      return RRRRRRRRRecordatorio.lambda8();
    case 148:
      return RRRRRRRRRecordatorio.lambda7();
    case 147:
      return RRRRRRRRRecordatorio.lambda6();
    case 146:
      // Selector 146 is an instance call between lambda6 at 147 and lambda4 at 144. Selector 145
      // is not here because lambda5 takes an argument and is dispatched in apply1.
      return this.$main.RRRRRRRRRecordatorio$Initialize();
    case 144:
      return RRRRRRRRRecordatorio.lambda4();
    case 143:
      return RRRRRRRRRecordatorio.lambda3();
    case 142:
      // $define returns nothing, so Values.empty stands as the result, as in the other effect-only
      // cases.
      this.$main.$define();
      return Values.empty;
    case 141:
      return RRRRRRRRRecordatorio.lambda2();
    }
    // Selectors 375 and 145 lie inside this numeric range but take arguments, so a zero-argument
    // call to them reaches ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts every zero-argument selector without checks, since there are no arguments to check; it
   * only records the procedure and sets pc to 0. Its case list mirrors apply0's, including the
   * gaps at 375 and 145, so a selector added to one must be added to the other or it will not be
   * matched or run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    // No value slots are written at arity zero, and this method does not clear them, so value1 to
    // value4 keep whatever an earlier call stored.
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Click selectors such as 215 are accepted the same way as static lambdas. Nothing here checks
    // that $main is set, so that failure can only show up later in apply0.
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 146 is listed but 145 is not, so a zero-argument call with selector 145 falls to ModuleBody
    // instead of being matched here.
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside the zero-argument set get ModuleBody's default match result.
    return super.match0(method, context);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as is and not
    // wrapped. Declaring a RuntimeException return lets callers write throw rethrow(...), so the
    // compiler sees each catch block end there without a further return.
    throw (T)thrown;
  }
}
