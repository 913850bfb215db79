/*
 * An immutable pair of a bank name and its prefix.
 */
package widgets;

public final class Bank {
    public final String name;
    public final String prefix;

    public Bank(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }
}
