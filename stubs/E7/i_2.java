// Stand-in for Dagger's Provider under its short name.
package E7;

public interface i_2 {
    Object get();
}
