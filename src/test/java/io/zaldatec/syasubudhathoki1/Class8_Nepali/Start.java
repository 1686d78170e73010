/*
 * Prints, for a person at a console, the window title and view tree of the started Screen1. If the
 * tap property is set, it also prints what tapping that text did: the activities started, whether
 * the side menu is open, whether Screen1 is finishing and the latest alert. report describes each
 * started intent and the send intent inside a chooser. For an intent that names a class, it also
 * opens that screen and checks that its asset page opens.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the phone does and prints what the screen shows; with -Dtap=TEXT it then taps the list row
 * or side-menu item showing TEXT and prints what followed. Named so that the test run skips it:
 * mvn -q test -Dtest=Start [-Dtap=TEXT]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Phone.start();
        StringBuilder out = new StringBuilder("Window title: " + screen.getTitle() + "\n");
        Phone.print(Phone.content(screen), "", out);
        String tap = System.getProperty("tap");
        if (tap != null) {
            out.append("\nTap \"").append(tap).append("\": ");
            out.append(Phone.tap(screen, tap) ? "done\n" : "nothing shows that text\n");
            // Drains every started intent in order, since one tap may start more than one
            // activity.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                report(started, out);
            }
            // Home is visible only while the side menu is open, so finding it tells whether the
            // menu is open.
            out.append("Side menu open: ").append(Phone.find(Phone.content(screen), "Home") != null).append('\n');
            out.append("Screen1 finishing: ").append(screen.isFinishing()).append('\n');
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // Prints the title, message and positive-button text of the latest alert, if there is
            // one.
            if (alert != null) {
                out.append("Alert: ").append(shadowOf(alert).getTitle()).append(" / ").append(shadowOf(alert).getMessage())
                        .append(" [").append(alert.getButton(DialogInterface.BUTTON_POSITIVE).getText()).append("]\n");
            }
        }
        System.out.println(out);
    }

    private static void report(Intent started, StringBuilder out) throws Exception {
        out.append("Started: action ").append(started.getAction()).append(", data ").append(started.getData())
                .append(", extras ").append(started.getExtras()).append(", component ").append(started.getComponent())
                .append('\n');
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (shared != null) {
            out.append("Handed to the chooser: ").append(shared.getAction()).append(' ').append(shared.getType())
                    .append(" \"").append(shared.getStringExtra(Intent.EXTRA_TEXT)).append("\"\n");
        }
        // Only an intent that names a class can be opened here. An intent built from just an
        // action and a URI, as ActivityStarter makes, has no component and is only reported.
        if (started.getComponent() != null) {
            Activity opened = Phone.open(started);
            String url = Phone.loadedUrl(opened);
            out.append(opened.getClass().getSimpleName()).append(" loaded ").append(url).append('\n');
            if (url != null && url.startsWith("file:///android_asset/")) {
                // open throws if the asset is missing, which fails the run. The stream is closed
                // at once because only its existence is checked.
                opened.getAssets().open(url.substring("file:///android_asset/".length())).close();
                out.append("The asset opens\n");
            }
        }
    }
}
