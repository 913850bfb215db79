// Stand-in for Compose navigation's NavType: the type of a route argument.
package navigation;

public final class ArgumentType {
}
