/*
 * An empty event type that CvcViewModel records when it handles one.
 */
package cvc;

public final class CvcEvent {
}
