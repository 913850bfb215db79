// Stand-in for kotlinx.serialization's serial kinds: named, hashed by name.
package ab;

public final class c_2 {
    public static final c_2 n = new c_2("OPEN");
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
