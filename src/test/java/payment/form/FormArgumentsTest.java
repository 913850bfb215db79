/*
 * FormArguments is a value type: equality and hashCode cover every field, toString lists the
 * fields by name, and a null merchant name is rejected.
 */
package payment.form;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormArgumentsTest {
    final cbc.CbcEligibility cbc = new cbc.CbcEligibility();
    final consent.PaymentMethodSaveConsentBehavior consent = new consent.PaymentMethodSaveConsentBehavior();
    final billing.BillingDetailsCollectionConfiguration config = new billing.BillingDetailsCollectionConfiguration();

    FormArguments args(String code, String merchant, boolean setup) {
        return new FormArguments(code, cbc, merchant, null, null, null, consent, setup, config);
    }

    @Test
    public void equalityHashTextAndChecks() {
        assertEquals(args("a", "m", true), args("a", "m", true));
        assertNotEquals(args("a", "m", true), args("a", "m", false));
        // 3007 is "a".hashCode(), 97, times 31. The three null fields each add 0, which leaves the
        // run of 31s before consent is added.
        int h = (((3007 + cbc.hashCode()) * 31 + "m".hashCode()) * 31 * 31 * 31 * 31 + consent.hashCode()) * 31;
        // 1231 is Boolean.TRUE.hashCode(), contributed by hasIntentToSetup being true.
        assertEquals((h + 1231) * 31 + config.hashCode(), args("a", "m", true).hashCode());
        assertTrue(args("a", "m", false).toString().matches("FormArguments\\(paymentMethodCode=a, .*hasIntentToSetup=false, .*\\)"));
        assertTrue(assertThrows(NullPointerException.class, () -> args("a", null, true)).getMessage().contains("merchantName"));
    }
}
