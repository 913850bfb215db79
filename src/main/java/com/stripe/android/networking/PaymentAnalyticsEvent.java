/*
 * Four event constants; b6.q_2.a takes one of them per call.
 */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
