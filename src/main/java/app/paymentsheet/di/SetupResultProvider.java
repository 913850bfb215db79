package app.paymentsheet.di;

public interface SetupResultProvider {
    Object get();
}
