// Stand-in for a dependency injector's provider under its long name: the same as E7.i_2.
package inject;

public interface Provider extends E7.i_2 {
}
