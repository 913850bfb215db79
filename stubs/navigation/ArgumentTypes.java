// Stand-in for Compose navigation's built-in NavTypes.
package navigation;

public final class ArgumentTypes {
    public static final ArgumentType STRING = new ArgumentType();
}
