// Stands in for the Custom_ListView extension: rows of a title, with an optional image and subtitle, that report taps.
package yt.DeepHost.Custom_ListView.Selling;

import android.net.Uri;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;
import gnu.lists.LList;

public class Custom_ListView extends FormComponent {
    private boolean cardView;
    private boolean imageVisible;
    private int leftIconBorderColor;
    private boolean leftIconCircle;
    private int leftIconHeight;
    private String leftIconUrl;
    private int leftIconWidth;
    /** No icon is drawn while this is false, as here; the icon settings are kept as given. */
    private boolean listIcon;
    private int rightIconHeight;
    private String rightIconUrl;
    private int rightIconWidth;
    private boolean subTittleVisible;
    private int tittleBackground;
    private int tittleSize;
    private int tittleTextColor;
    private LList secondList;

    public Custom_ListView(ComponentContainer container) {
        super(container);
    }

    /**
     * In this stub the flag is only stored and every row is laid out as a plain column, while the
     * extension draws its rows as cards when this is set.
     */
    public void Card_View(boolean cardView) {
        this.cardView = cardView;
    }

    public void Image_Visible(boolean visible) {
        imageVisible = visible;
    }

    public void Left_Icon_BorderColor(int argb) {
        leftIconBorderColor = argb;
    }

    public void Left_Icon_Circle(boolean circle) {
        leftIconCircle = circle;
    }

    public void Left_Icon_Height(int height) {
        leftIconHeight = height;
    }

    public void Left_Icon_URL(String url) {
        leftIconUrl = url;
    }

    public void Left_Icon_Width(int width) {
        leftIconWidth = width;
    }

    public void List_Icon(boolean listIcon) {
        this.listIcon = listIcon;
    }

    public void Right_Icon_Height(int height) {
        rightIconHeight = height;
    }

    public void Right_Icon_URL(String url) {
        rightIconUrl = url;
    }

    public void Right_Icon_Width(int width) {
        rightIconWidth = width;
    }

    public void SubTittle_Visible(boolean visible) {
        subTittleVisible = visible;
    }

    public void Tittle_Background(int argb) {
        tittleBackground = argb;
    }

    /** In sp. */
    public void Tittle_Size(int size) {
        tittleSize = size;
    }

    public void Tittle_Text_Color(int argb) {
        tittleTextColor = argb;
    }

    /**
     * Adds to the layout one row per title, in order. The images and subtitles lists give a row its image and
     * subtitle where they have an entry; the second list is kept as given.
     */
    public void Create_List(ComponentContainer layout, LList images, LList secondList, LList titles, LList subtitles) {
        this.secondList = secondList;
        for (int i = 0; i < titles.size(); i++) {
            String image = i < images.size() ? images.get(i).toString() : "";
            String title = titles.get(i).toString();
            String subtitle = i < subtitles.size() ? subtitles.get(i).toString() : "";
            int position = i + 1;
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.VERTICAL);
            if (imageVisible && !image.isEmpty()) {
                ImageView picture = new ImageView(form);
                picture.setImageURI(Uri.parse(image));
                row.addView(picture);
            }
            TextView titleView = new TextView(form);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tittleSize);
            titleView.setTextColor(tittleTextColor);
            titleView.setBackgroundColor(tittleBackground);
            row.addView(titleView);
            if (subTittleVisible && !subtitle.isEmpty()) {
                TextView subtitleView = new TextView(form);
                subtitleView.setText(subtitle);
                row.addView(subtitleView);
            }
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onClick_List_Item", image, title, subtitle,
                    position));
            layout.$add(row);
        }
    }
}
