package selection;

public interface SelectionHandler extends kotlin.jvm.functions.Function0 {
}
