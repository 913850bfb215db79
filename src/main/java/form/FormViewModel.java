package form;

import flows.MutableFlow;
import java.util.HashMap;
import java.util.Map;
import labels.LabelEntry;
import scan.ScanResult;

public final class FormViewModel {
    public final MutableFlow uiState = new MutableFlow(new FormUiState(null));

    public void onEvent(FormEvent event) {
        ScanResult result = ((FormUiState) uiState.getValue()).result;
        Map<String, LabelEntry> entries = result != null ? new HashMap<>(result.entries) : new HashMap<>();
        entries.put(event.key, new LabelEntry(event.label));
        uiState.setValue(new FormUiState(new ScanResult(entries)));
    }
}
