/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame that runs a module's procedures by
 * selector. A call is first matched (matchN stores its arguments in the CallContext and answers 0,
 * or a negative code), then applied: apply(ctx) picks applyN by ctx.pc. A subclass handles its own
 * selectors and leaves the rest to the methods here, which match nothing.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code of a call that no selector of the frame takes with that many arguments. */
    static final int NO_MATCH = -983040;

    public Object apply(CallContext ctx) throws Throwable {
        final ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, ctx.value1);
        case 2:
            return apply2(method, ctx.value1, ctx.value2);
        default:
            return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noBody(method);
    }

    private static IllegalStateException noBody(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector);
    }

    /** Gives the context its saved consumer back, then throws thrown if there is one. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
