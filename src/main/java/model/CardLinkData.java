/*
 * Immutable record of a card's type, its last4 string and a settings map, each stored as passed.
 */
package model;

import java.util.Map;

public final class CardLinkData {
    public final String type;
    public final String last4;
    public final Map settings;

    public CardLinkData(String type, String last4, Map settings) {
        this.type = type;
        this.last4 = last4;
        this.settings = settings;
    }
}
