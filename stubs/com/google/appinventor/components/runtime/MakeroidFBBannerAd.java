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
        // A banner is 50dp high; a plain view would take all the height it is offered.
        view.getLayoutParams().height = (int) (50 * form.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
