package payment.form;

import static org.junit.Assert.*;

import billing.BillingDetailsCollectionConfiguration;
import cbc.CbcEligibility;
import consent.PaymentMethodSaveConsentBehavior;
import org.junit.Test;

public class FormArgumentsTest {
    final CbcEligibility cbc = new CbcEligibility();
    final PaymentMethodSaveConsentBehavior consent = new PaymentMethodSaveConsentBehavior();
    final BillingDetailsCollectionConfiguration config = new BillingDetailsCollectionConfiguration();

    FormArguments args(String code, boolean setup) {
        return new FormArguments(code, cbc, "m", null, null, null, consent, setup, config);
    }

    @Test
    public void equalityHashAndText() {
        assertEquals(args("a", true), args("a", true));
        assertNotEquals(args("a", true), args("a", false));
        assertNotEquals(args("a", true), args("b", true));
        int h = (((3007 + cbc.hashCode()) * 31 + "m".hashCode()) * 31 * 31 * 31 * 31 + consent.hashCode()) * 31;
        assertEquals((h + 1231) * 31 + config.hashCode(), args("a", true).hashCode());
        assertTrue(args("a", false).toString().startsWith("FormArguments(paymentMethodCode=a, cbcEligibility="));
        assertTrue(args("a", false).toString().contains("hasIntentToSetup=false"));
    }

    @Test
    public void nullChecksNameParameter() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new FormArguments("a", cbc, null, null, null, null, consent, true, config));
        assertTrue(e.getMessage().contains("merchantName"));
    }
}
