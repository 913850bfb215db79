package weblink;

public interface WebContractProvider extends E7.i_2 {
}
