// A plain stand-in for what an ad service's components share: a placement, and a load that always succeeds.
package com.google.appinventor.components.runtime;

public abstract class AdComponent extends FormComponent {
    private String placementId;

    protected AdComponent(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
