// Stands in for the component runtime's ComponentContainer: what a component is made in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's $add takes an AndroidViewComponent; this stub's takes a plain View.
 */
public interface ComponentContainer {
    Form $form();

    /** Places a component's view after the ones already in the container. */
    void $add(View view);
}
