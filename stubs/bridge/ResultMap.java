// Stand-in for the script bridge's WritableMap.
package bridge;

public final class ResultMap extends java.util.HashMap<String, Object> {
}
