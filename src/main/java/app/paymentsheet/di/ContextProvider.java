package app.paymentsheet.di;

public interface ContextProvider extends E7.i_2 {
}
