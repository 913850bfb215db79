// Stand-in for Compose's updateChangedFlags: hands the flag word on unchanged (the callers set bit 0).
package S;

public final class d_2 {
    public static int U(int flags) {
        return flags;
    }
}
