/*
 * CastingProvider returns its delegate's value cast to SetupResult, so a String value fails with
 * ClassCastException.
 */
package app.paymentsheet.di;

import static org.junit.Assert.*;

import org.junit.Test;
import setup.SetupResult;

public class CastingProviderTest {
    @Test
    public void givesDelegateValueAsSetupResult() {
        SetupResult result = new SetupResult();
        assertSame(result, new CastingProvider(() -> result, 0).get());
        assertThrows(ClassCastException.class, () -> new CastingProvider(() -> "x", 1).get());
    }
}
