package app.paymentsheet.di;

public interface BundleProvider extends E7.i_2 {
}
