/*
 * Holds form UI state that starts empty and gains one label entry for each event.
 */
package form;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlowKt;
import labels.LabelEntry;
import scan.ScanResult;

public final class FormViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FormUiState(null));

    public void onEvent(FormEvent event) {
        ScanResult result = ((FormUiState) uiState.getValue()).result;
        // The entries are copied, so the old ScanResult stays unchanged; a repeated key keeps only
        // its latest label.
        Map<String, LabelEntry> entries = result != null ? new HashMap<>(result.entries) : new HashMap<>();
        entries.put(event.key, new LabelEntry(event.label));
        uiState.setValue(new FormUiState(new ScanResult(entries)));
    }
}
