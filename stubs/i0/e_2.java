// Stand-in for a Compose focus type: only passed on.
package i0;

public final class e_2 {
}
