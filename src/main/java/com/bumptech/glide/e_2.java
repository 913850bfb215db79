/*
 * W and Y share intentMap, so payment and setup intents produce the same two-key map. T and m0
 * wrap their arguments in flow.Flow and state.StateHolder.
 */
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;

// The script bridge's intent maps; Compose's mutableStateOf (m0) and Flow.map (T).
public final class e_2 {
    public static bridge.ResultMap W(intents.PaymentIntentModel intent) {
        return intentMap(intent);
    }

    public static bridge.ResultMap Y(intents.SetupIntentModel intent) {
        return intentMap(intent);
    }

    private static bridge.ResultMap intentMap(intents.IntentModel intent) {
        bridge.ResultMap map = new bridge.ResultMap();
        map.put("id", intent.id);
        // status is stored as the enum constant's name, a String, not as the enum itself.
        map.put("status", intent.status().name());
        return map;
    }

    public static flow.Flow T(Object source, Object mapper) {
        // Arguments of the wrong type fail here with ClassCastException.
        return new flow.Flow((state.StateHolder) source, (Function1) mapper);
    }

    public static state.StateHolder m0(Object value) {
        return new state.StateHolder(value);
    }
}
