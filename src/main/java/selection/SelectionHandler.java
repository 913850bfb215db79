package selection;

public interface SelectionHandler extends functions.Function0 {
}
