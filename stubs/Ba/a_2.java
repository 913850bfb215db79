// Stand-in for Kotlin's Function0 under its short name.
package Ba;

public interface a_2 {
    Object a();
}
