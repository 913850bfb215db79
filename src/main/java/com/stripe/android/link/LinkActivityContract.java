/*
 * Holds a native contract, a web contract and a ContractCallback. All three are final and set
 * once, and the class has no logic.
 */
package com.stripe.android.link;

public final class LinkActivityContract {
    public final NativeLinkActivityContract nativeContract;
    public final WebLinkActivityContract webContract;
    public final contracts.ContractCallback callback;

    public LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract,
            contracts.ContractCallback callback) {
        this.nativeContract = nativeContract;
        this.webContract = webContract;
        this.callback = callback;
    }
}
