// Stands in for what the component runtime's arrangements share: a row or column of components inside a container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends FormComponent implements ComponentContainer {
    final LinearLayout layout;
    /** What stands in the container: the layout, or a scroll view around it. */
    private final View view;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrolls) {
            ScrollView scroll = new ScrollView(form);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    /** -2 fills the parent; any other width is in pixels. */
    public void Width(int width) {
        // Unlike App Inventor, -1 (automatic) passes to Android unchanged here, where -1 means
        // MATCH_PARENT, and percent widths of -1000 or less are not converted.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    /** -2 takes the room that the container's other components leave; any other height is in pixels. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        params.weight = height == -2 ? 1 : 0;
        view.requestLayout();
    }
}
