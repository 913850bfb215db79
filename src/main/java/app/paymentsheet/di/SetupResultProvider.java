package app.paymentsheet.di;

public interface SetupResultProvider extends E7.i_2 {
}
