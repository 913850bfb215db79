/*
 * Immutable CVC state: the value and a complete flag, replaced through copy.
 */
package cvc;

public final class CvcState {
    public final CvcValue cvc;
    public final boolean complete;

    public CvcState(CvcValue cvc, boolean complete) {
        this.cvc = cvc;
        this.complete = complete;
    }

    // Mask bits count over the original four fields: 4 cvc, 8 complete; 1 and 2 are not kept here.
    public static CvcState copy(CvcState s, CvcValue cvc, boolean complete, int mask) {
        // Mask 4 keeps the cvc and takes the new flag; mask 12 returns an equal copy of s.
        return new CvcState((mask & 4) != 0 ? s.cvc : cvc, (mask & 8) != 0 ? s.complete : complete);
    }
}
