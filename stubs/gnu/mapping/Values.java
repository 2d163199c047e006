/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values: here only the empty result of a procedure that
 * returns nothing, and the writing of a result to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
