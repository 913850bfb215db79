/*
 * Immutable UI state holding one ScanResult, which may be null, as it is in FormViewModel's
 * starting state.
 */
package form;

import scan.ScanResult;

public final class FormUiState {
    public final ScanResult result;

    public FormUiState(ScanResult result) {
        this.result = result;
    }
}
