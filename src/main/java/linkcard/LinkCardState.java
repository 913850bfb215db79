/*
 * Immutable card state holding response codes, card data and an error, replaced through copy.
 */
package linkcard;

import model.CardLinkData;
import status.ResponseCodes;

public final class LinkCardState {
    public final ResponseCodes enabled;
    public final CardLinkData data;
    public final Object error;

    public LinkCardState(ResponseCodes enabled, CardLinkData data, Object error) {
        this.enabled = enabled;
        this.data = data;
        this.error = error;
    }

    // Mask bits count over the original six fields: 4 enabled, 16 data, 32 error; 1, 2, 8 are not kept here.
    public static LinkCardState copy(LinkCardState s, ResponseCodes enabled, CardLinkData data, Object error, int mask) {
        // Mask 36 keeps enabled and error but takes the new data; mask 0 takes all three
        // arguments.
        return new LinkCardState((mask & 4) != 0 ? s.enabled : enabled, (mask & 16) != 0 ? s.data : data, (mask & 32) != 0 ? s.error : error);
    }
}
