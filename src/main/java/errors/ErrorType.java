/*
 * Two bare instances sit in $VALUES; the class has no other members.
 */
package errors;

// The codes of the script side's error maps. A plain class: a Java enum cannot declare $VALUES.
public final class ErrorType {
    public static final ErrorType[] $VALUES = {new ErrorType(), new ErrorType()};
}
