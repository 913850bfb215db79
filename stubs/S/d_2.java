// Stand-in for Compose's updateChangedFlags: the flag word with bit 0 set.
package S;

public final class d_2 {
    public static int U(int flags) {
        return flags | 1;
    }
}
