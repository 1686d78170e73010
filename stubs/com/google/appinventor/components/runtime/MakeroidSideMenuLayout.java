// Stands in for the side-menu component: a panel of menu items over the screen, opened from a menu button at its top.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends FormComponent {
    private final LinearLayout panel;
    private final LinearLayout header;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private boolean circleHeaderPicture;
    private int selectedColor;
    private TextView selectedItem;
    private ColorStateList itemColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        form.sideMenu = this;
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        // Taps on the open panel stay in it, off the screen below.
        panel.setClickable(true);
        panel.addView(header);
        panel.setVisibility(View.GONE);
        form.root.addView(panel, new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Button open = new Button(form);
        open.setText("\u2630");
        open.setContentDescription("Menu");
        open.setOnClickListener(v -> panel.setVisibility(View.VISIBLE));
        form.column.addView(open, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void close() {
        panel.setVisibility(View.GONE);
    }

    /**
     * In this stub the flag is only stored and no header picture is drawn, while the side-menu
     * component shows its header picture in a circle when this is true.
     */
    public void CircleHeaderPicture(boolean circle) {
        circleHeaderPicture = circle;
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(form.asset(asset));
    }

    public void HeaderSubtitle(String text) {
        headerSubtitle.setText(text);
    }

    public void HeaderTitle(String text) {
        headerTitle.setText(text);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** An item with its title and asset icon; the two flags and the number are kept on it as given. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
        item.setTag(new Object[] {flag1, flag2, number});
        itemColor = item.getTextColors();
        item.setOnClickListener(v -> {
            if (selectedItem != null) {
                selectedItem.setTextColor(itemColor);
            }
            item.setTextColor(selectedColor);
            selectedItem = item;
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(item);
    }
}
