package com.bumptech.glide;

import bridge.ResultMap;

// Script-side helpers of this app.
public final class c_2 {
    // An error map; its "error" key tells it from a result map.
    public static ResultMap D0(String code, String message, String localizedMessage, String declineCode, String type, String apiErrorCode) {
        ResultMap error = new ResultMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("apiErrorCode", apiErrorCode);
        ResultMap map = new ResultMap();
        map.put("error", error);
        return map;
    }

    // The error map of a failure.
    public static ResultMap n0(Throwable error) {
        return D0("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
