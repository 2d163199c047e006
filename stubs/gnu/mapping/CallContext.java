/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: one per thread, it carries a matched call's
 * procedure and arguments from a frame's matchN to its apply, and the consumer of written values.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    /** How many of value1..value4 the matched call filled. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
