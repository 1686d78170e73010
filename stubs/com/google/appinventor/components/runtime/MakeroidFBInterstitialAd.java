// A plain stand-in for an ad service's full-screen ad: no network; a load succeeds, and a shown ad closes at once.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AdComponent {
    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    /** Shows nothing, as if the person closed the ad straight away. */
    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
