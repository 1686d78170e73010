// A plain stand-in for an ad service's banner: an empty view in its arrangement; no network, and every load succeeds.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AdComponent {
    private final View view;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setContentDescription("Banner ad");
        container.$add(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
