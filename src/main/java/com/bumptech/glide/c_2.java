package com.bumptech.glide;

// The script bridge's error maps.
public final class c_2 {
    public static bridge.ResultMap D0(String code, String message, String localizedMessage, String stripeErrorCode, String declineCode, String type) {
        bridge.ResultMap error = new bridge.ResultMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("stripeErrorCode", stripeErrorCode);
        error.put("declineCode", declineCode);
        error.put("type", type);
        bridge.ResultMap result = new bridge.ResultMap();
        result.put("error", error);
        return result;
    }

    public static bridge.ResultMap n0(Throwable error) {
        return D0("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
