// Stand-in for Compose navigation's NavArgumentBuilder: the type and nullability being built.
package navargs;

public final class ArgumentSpec {
    public Object type;
    public boolean nullable;
}
