// Stand-in for Navigation's NamedNavArgument under its short name: its name.
package W1;

public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
