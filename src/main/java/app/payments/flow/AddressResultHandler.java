/*
 * onResult overwrites both fields on each call, so only the latest outcome is kept.
 */
package app.payments.flow;

// Takes the address screen's outcome for the script side: an error map or a result.
public final class AddressResultHandler {
    public Object error;
    public Object result;

    public void onResult(Object error, Object result) {
        this.error = error;
        this.result = result;
    }
}
