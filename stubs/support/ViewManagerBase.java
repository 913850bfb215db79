// Stand-in for the script bridge's view manager base.
package support;

public class ViewManagerBase {
}
