/*
 * An enum with a single constant, INTERMEDIATE_DEEPLINK, which ConnectionsState holds as its
 * stage.
 */
package connections;

public enum AuthStage {
    INTERMEDIATE_DEEPLINK
}
