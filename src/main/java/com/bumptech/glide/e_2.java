package com.bumptech.glide;

// The script bridge's intent maps.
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
        map.put("status", intent.status().name());
        return map;
    }
}
