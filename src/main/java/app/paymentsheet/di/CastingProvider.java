/*
 * Casts whatever the delegate supplies to SetupResult. Every variant value takes the same cast, so
 * a delegate value of another type fails with ClassCastException.
 */
package app.paymentsheet.di;

import setup.SetupResult;

public final class CastingProvider implements javax.inject.Provider {
    public final int variant;
    public final SetupResultProvider delegate;

    public CastingProvider(SetupResultProvider delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return (SetupResult) delegate.get();
            default:
                return (SetupResult) delegate.get();
        }
    }
}
