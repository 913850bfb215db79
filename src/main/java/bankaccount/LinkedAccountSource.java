/*
 * Names a linked account only by its id, which is fixed at construction.
 */
package bankaccount;

public final class LinkedAccountSource {
    public final String id;

    public LinkedAccountSource(String id) {
        this.id = id;
    }
}
