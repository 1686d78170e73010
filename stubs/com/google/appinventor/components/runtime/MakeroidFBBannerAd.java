// A plain stand-in for an ad service's banner: an empty view in its arrangement; no network, and every load succeeds.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd implements Component {
    private final Form form;
    private final View view;
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        form = container.$form();
        view = new View(form);
        view.setContentDescription("Banner ad");
        container.$add(view);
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

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
