/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
    }
}
