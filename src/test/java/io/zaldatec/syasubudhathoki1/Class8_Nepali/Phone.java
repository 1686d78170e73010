/*
 * Works the app through its views under Robolectric. start and open build activities from intents,
 * find walks the visible view tree by text, tap clicks and loadedUrl reads a web view's last URL
 * from its shadow. Every step that may post work ends with idle, so callers can assert on started
 * activities and shown views right after.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person does: starts it from its launcher, reads what it shows and taps it. */
final class Phone {
    private Phone() {
    }

    /** The launcher activity, started from the manifest's launcher intent. */
    static Screen1 start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return (Screen1) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The app's activity that the intent names, started with it. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist before the looper is idled.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The first view a person can see showing the text, as its text or its description; null if none does. */
    static View find(View view, String text) {
        // A hidden view hides its whole subtree, so nothing below it is searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // && binds tighter than ||, so a view matches by its text only if it is a TextView, but
        // any view can match by description. String.valueOf turns a null description into the text
        // "null", which matches only a search for that word.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // The search is depth first, earliest child first, so the first match in layout order
        // wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view where a finger would land: the view itself or the part around it that takes taps. */
    static void tap(View view) {
        // Climbs to the nearest clickable ancestor. The view must have one, or the climb leaves
        // the view tree and fails.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the list row or side-menu item showing the text, opening the side menu first when it is not in sight. */
    static boolean tap(Activity activity, String text) {
        View view = find(content(activity), text);
        if (view == null) {
            // If no Menu button shows either, find returns null and tap(View) throws a
            // NullPointerException. This branch assumes a screen with a Menu button.
            tap(find(content(activity), "Menu"));
            view = find(content(activity), text);
        }
        if (view != null) {
            tap(view);
        }
        return view != null;
    }

    /** The page that the activity's web view loaded, or null. */
    static String loadedUrl(Activity activity) {
        View view = content(activity);
        // Only the first child is followed at each level, so the web view must lie on that path,
        // as it does in Screen2, where it is the whole content.
        while (view instanceof ViewGroup && !(view instanceof WebView) && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : null;
    }

    /** The view tree, one view a line, with its text or description and whether it is hidden. */
    static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" (").append(view.getContentDescription()).append(')');
        }
        // Hidden views are still printed with their subtrees, unlike find, which skips them.
        out.append(view.getVisibility() == View.VISIBLE ? "" : " [hidden]").append('\n');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
        }
    }
}
