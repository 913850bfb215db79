// Stand-in for Compose navigation's NamedNavArgument.
package navigation;

public final class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
