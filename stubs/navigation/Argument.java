// Stand-in for Compose navigation's NavArgument.
package navigation;

/**
 * Unlike NavArgument, this stub has no default value and never checks nullable against the type.
 */
public final class Argument {
    public final ArgumentType type;
    public final boolean nullable;

    public Argument(ArgumentType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
