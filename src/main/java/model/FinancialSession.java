/*
 * Immutable wrapper around a session id string, read through getId.
 */
package model;

public final class FinancialSession {
    private final String id;

    public FinancialSession(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
