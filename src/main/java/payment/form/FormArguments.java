/*
 * Bundles the nine settings a payment form is built from into one immutable value. Five of them
 * are required and checked at construction, while amount, billingDetails and shippingDetails may
 * be null. equals, hashCode and toString each cover every field in declaration order, so two
 * instances built from the same inputs compare equal, hash alike and print identically.
 */
package payment.form;

import base.HashUtils;

import consent.PaymentMethodSaveConsentBehavior;

import kotlin.jvm.internal.Intrinsics;

import money.Amount;

import cbc.CbcEligibility;

import hashing.HashCodes;

import billing.BillingDetails;
import billing.BillingDetailsCollectionConfiguration;

import app.payments.flow.ShippingDetails;

public final class FormArguments {
    public final String paymentMethodCode;
    public final CbcEligibility cbcEligibility;
    public final String merchantName;
    public final Amount amount;
    public final BillingDetails billingDetails;
    public final ShippingDetails shippingDetails;
    public final PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior;
    public final boolean hasIntentToSetup;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;

    public FormArguments(String paymentMethodCode, CbcEligibility cbcEligibility, String merchantName, Amount amount,
            BillingDetails billingDetails, ShippingDetails shippingDetails,
            PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior, boolean hasIntentToSetup,
            BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration) {
        // The five required arguments are checked before any field is assigned, so a null among
        // them stops construction; amount, billingDetails and shippingDetails skip the check and
        // may be null.
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(paymentMethodSaveConsentBehavior, "paymentMethodSaveConsentBehavior");
        Intrinsics.checkNotNullParameter(billingDetailsCollectionConfiguration, "billingDetailsCollectionConfiguration");
        this.paymentMethodCode = paymentMethodCode;
        this.cbcEligibility = cbcEligibility;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
        this.hasIntentToSetup = hasIntentToSetup;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof FormArguments)) {
            return false;
        }
        FormArguments other = (FormArguments) o;
        String otherPaymentMethodCode = other.paymentMethodCode;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, which lets the nullable fields below compare without extra guards.
        if (!Intrinsics.areEqual(this.paymentMethodCode, otherPaymentMethodCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(cbcEligibility, other.cbcEligibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantName, other.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingDetails, other.billingDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingDetails, other.shippingDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethodSaveConsentBehavior, other.paymentMethodSaveConsentBehavior)) {
            return false;
        }
        // The boolean is primitive and cannot be null, so a plain comparison is enough.
        if (hasIntentToSetup != other.hasIntentToSetup) {
            return false;
        }
        if (!Intrinsics.areEqual(billingDetailsCollectionConfiguration, other.billingDetailsCollectionConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, in declaration order: each step adds a
        // field's hash to the running total and multiplies by 31. For example, if
        // paymentMethodCode hashes to 1 and cbcEligibility to 2, the first two steps give 31 and
        // then (2 + 31) * 31 = 1023.
        int codeHash = paymentMethodCode.hashCode() * 31;
        int eligibilityHash = (cbcEligibility.hashCode() + codeHash) * 31;
        int merchantHash = HashUtils.addString(merchantName, eligibilityHash, 31);
        Amount amount = this.amount;
        // A null amount contributes 0 instead of calling hashCode; billingDetails and
        // shippingDetails are handled the same way on the next lines.
        int amountHash = (merchantHash + (amount == null ? 0 : amount.hashCode())) * 31;
        BillingDetails billingDetails = this.billingDetails;
        int billingHash = (amountHash + (billingDetails == null ? 0 : billingDetails.hashCode())) * 31;
        ShippingDetails shippingDetails = this.shippingDetails;
        int shippingHash = (billingHash + (shippingDetails != null ? shippingDetails.hashCode() : 0)) * 31;
        // The boolean is folded in through HashCodes.addBoolean. The last field's hash is then
        // added with no final multiply, so the result ends on
        // billingDetailsCollectionConfiguration.
        int setupHash = HashCodes.addBoolean((paymentMethodSaveConsentBehavior.hashCode() + shippingHash) * 31, 31,
                hasIntentToSetup);
        return this.billingDetailsCollectionConfiguration.hashCode() + setupHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; string concatenation prints null
        // fields as the text null.
        return "FormArguments(paymentMethodCode=" + paymentMethodCode + ", cbcEligibility=" + cbcEligibility
                + ", merchantName=" + merchantName + ", amount=" + amount + ", billingDetails=" + billingDetails
                + ", shippingDetails=" + shippingDetails + ", paymentMethodSaveConsentBehavior="
                + paymentMethodSaveConsentBehavior + ", hasIntentToSetup=" + hasIntentToSetup
                + ", billingDetailsCollectionConfiguration=" + billingDetailsCollectionConfiguration + ")";
    }
}
