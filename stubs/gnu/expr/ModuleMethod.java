/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the argument counts as max << 12 | min; the frame's matchN enforces them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Matches the call through the frame, then applies it. A code from -786431 to -786428 means
     * that argument 1 to 4 has the wrong type; any other non-zero code, that no body takes this
     * many arguments.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        final CallContext ctx = CallContext.getInstance();
        final int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, ctx);
            break;
        case 1:
            code = module.match1(this, args[0], ctx);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
        default:
            code = ModuleBody.NO_MATCH;
        }
        final int argumentNumber = code + 786432;
        if (argumentNumber >= 1 && argumentNumber <= 4) {
            throw new WrongType(null, String.valueOf(name), argumentNumber, args[argumentNumber - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        return module.apply(ctx);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
