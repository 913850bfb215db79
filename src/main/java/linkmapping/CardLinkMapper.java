/*
 * Keeps the last four pan characters, or all of them if the pan is shorter: "123456" gives "3456",
 * and "12" stays "12".
 */
package linkmapping;

import cardscan.CardResult;
import java.util.Map;
import model.CardLinkData;

public final class CardLinkMapper {
    public static CardLinkData toLinkData(CardResult card, String type, Map settings) {
        String pan = card.pan;
        return new CardLinkData(type, pan.substring(Math.max(0, pan.length() - 4)), settings);
    }
}
