/*
 * An empty class that declares no state or methods.
 */
package binding;

public final class Validator {
}
