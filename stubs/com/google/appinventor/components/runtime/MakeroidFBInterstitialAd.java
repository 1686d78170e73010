// A plain stand-in for an ad service's full-screen ad: no network; a load succeeds, and a shown ad closes at once.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd implements Component {
    private final Form form;
    private String placementId;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows nothing, as if the person closed the ad straight away. */
    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
