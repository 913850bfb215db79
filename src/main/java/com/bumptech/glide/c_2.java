package com.bumptech.glide;

// The script bridge's error maps.
public final class c_2 {
    public static bridge.ResultMap D0(String code, String message, String localizedMessage, String stripeErrorCode, String declineCode, String type) {
        String[] keys = {"code", "message", "localizedMessage", "stripeErrorCode", "declineCode", "type"};
        String[] values = {code, message, localizedMessage, stripeErrorCode, declineCode, type};
        bridge.ResultMap error = new bridge.ResultMap();
        for (int i = 0; i < keys.length; i++) error.put(keys[i], values[i]);
        bridge.ResultMap result = new bridge.ResultMap();
        result.put("error", error);
        return result;
    }

    public static bridge.ResultMap n0(Throwable error) {
        return D0("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
