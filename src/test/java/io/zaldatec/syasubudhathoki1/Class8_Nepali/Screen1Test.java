/*
 * Tests Screen1 as the launcher shows it and as the runtime drives it: its layout and side menu,
 * the runtime-error alert, how events reach handlers bound in the form environment, rebuilding in
 * live-preview mode, and joining symbols. TITLES and symbol are shared with the other tests.
 * recorder stands in for a block handler by noting its name in a list, so a test can assert which
 * handlers ran and in what order.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The row titles in list order. LessonTest expects row n, counted from 1, to open UnitN.html,
     * so the order matters.
     */
    static final String[] TITLES = {"नेपाल", "भाग्य", "देवकुमारी थापा", "ग्रन्थचित्र", "निबेदन", "मित्रता", "सिप र श्रम",
        "भूगोलविद हर्क गुरुङ", "प्रकृति र वातावरण", "एउटा घटना", "दाजुलाई चिठी", "मेरो घर", "विज्ञान अभिशाप नभई वरदान",
        "साहित्यकार रविन्द्रनाथ ठकुर", "ठग समातियो", "कम्प्युटर र इन्टरनेट", "हामी एउटै हौ", "आव्हान", "सिंह र स्याल कथा",
        "नेपाली सस्कृति", "सर आइज्याक न्युटन", "स्वाभिमान"};

    /**
     * string->symbol interns the name, so two calls with the same text give the same Symbol, which
     * the assertSame checks rely on.
     */
    static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A handler that notes each call under its name. */
    static Procedure recorder(List<String> calls, String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(name);
                return null;
            }
        };
    }

    @Test
    public void startShowsTitleStripBannerListAndSideMenu() throws Exception {
        Screen1 screen = Phone.start();
        assertEquals("Class 8 Nepali Notes", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Content holds one root whose first child is the column. The column's children are, in
        // order, the Menu button, the scrolling list, a 2-pixel black strip and the banner's
        // holder.
        ViewGroup column = (ViewGroup) ((ViewGroup) ((ViewGroup) Phone.content(screen)).getChildAt(0)).getChildAt(0);
        assertEquals("Menu", column.getChildAt(0).getContentDescription());
        ViewGroup list = (ViewGroup) ((ScrollView) column.getChildAt(1)).getChildAt(0);
        View strip = column.getChildAt(2);
        assertEquals(2, strip.getLayoutParams().height);
        assertEquals(0xFF000000, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals("Banner ad", ((ViewGroup) column.getChildAt(3)).getChildAt(0).getContentDescription());
        assertEquals(TITLES.length, list.getChildCount());
        // The scroll view must be at least one row tall, so a list squeezed to nothing by the
        // strip and banner fails here.
        assertTrue("the list has room for its rows", column.getChildAt(1).getHeight() >= list.getChildAt(0).getHeight());
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics());
        for (int i = 0; i < TITLES.length; i++) {
            TextView title = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            assertEquals(TITLES[i], title.getText().toString());
            assertEquals(size, title.getTextSize(), 0.01);
            assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
            assertEquals(0xFF009688, ((ColorDrawable) title.getBackground()).getColor());
        }
        // Home is found only while the menu is open, because find skips hidden views.
        assertNull("the side menu starts closed", Phone.find(Phone.content(screen), "Home"));
        Phone.tap(Phone.find(Phone.content(screen), "Menu"));
        View header = Phone.find(Phone.content(screen), "BLE Class 8 Nepali Notes");
        assertNotNull(((View) header.getParent()).getBackground());
        assertNotNull(Phone.find(Phone.content(screen), "               नेपाली "));
        for (String caption : new String[] {"Home", "Share", "Rate", "Privacy Policy", "Exit"}) {
            // Index 0 of getCompoundDrawables is the left drawable, so each item must show an icon
            // before its caption.
            assertNotNull(caption, ((TextView) Phone.find(Phone.content(screen), caption)).getCompoundDrawables()[0]);
        }
    }

    @Test
    public void failingHandlerEndsInAlertThatClosesTheApp() throws Exception {
        Screen1 screen = Phone.start();
        // Two arguments reach a handler that takes one. dispatchEvent then returns false and shows
        // the error as an alert instead of throwing.
        assertFalse(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick",
                new Object[] {"Home", "a second argument"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError's error type, not the fixed text "Runtime Error", becomes the alert's
        // title.
        screen.processException(new YailRuntimeError("bad value", "Bad arguments to set Visible"));
        assertEquals("Bad arguments to set Visible", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void eventsReachOnlyTheBoundComponent() throws Exception {
        Screen1 screen = Phone.start();
        List<String> calls = new ArrayList<>();
        // A name that is not bound is unregistered on its first event, so binding it later brings no handler call.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
        screen.Facebook_Banner1.LoadAd();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Facebook_Banner1);
        screen.addToFormEnvironment(symbol("Ghost$AdLoaded"), recorder(calls, "Ghost"));
        screen.Facebook_Banner1.LoadAd();
        // Empty because the second LoadAd found Ghost no longer registered for AdLoaded.
        assertEquals(List.of(), calls);
        // Raised by another object than the one bound under the name, the event is not handled.
        screen.addToFormEnvironment(symbol("Facebook_Banner1$AdLoaded"), recorder(calls, "banner"));
        // Same name and event, but raised by the interstitial: false, and the recorder is not
        // called. Raised by the banner, it is true and calls it.
        assertFalse(screen.dispatchEvent(screen.Facebook_Interstitial1, "Facebook_Banner1", "AdLoaded", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.Facebook_Banner1, "Facebook_Banner1", "AdLoaded", new Object[0]));
        assertEquals(List.of("banner"), calls);
    }

    @Test
    public void livePreviewBuildsTheScreenOnTheCurrentForm() throws Exception {
        Screen1 form = Phone.start();
        VerticalScrollArrangement mainScreen = form.MainScreen;
        form.Facebook_Banner1.Visible(false);
        form.setTitle("changed");
        // With this runtime flag set after setThisForm, running a new Screen1 rebuilds onto the
        // current form, as the assertions below show. The finally clears the flag so later tests
        // in the same JVM run with it off.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.setThisForm();
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The components are replaced: MainScreen is a new object, registered under its name, and
        // p$procedure is bound to Screen1.lambda$Fn2. The title set to changed is also reset.
        assertNotSame(mainScreen, form.MainScreen);
        assertSame(form.MainScreen, form.lookupInFormEnvironment(symbol("MainScreen")));
        assertSame(Screen1.lambda$Fn2, form.global$Mnvar$Mnenvironment.get(symbol("p$procedure")));
        assertEquals("Class 8 Nepali Notes", form.getTitle().toString());
        // The new banner's AdLoaded is registered with the new handler, which shows it; the old one stays hidden.
        form.Facebook_Banner1.Visible(false);
        form.Facebook_Banner1.LoadAd();
        assertNotNull(Phone.find(Phone.content(form), "Banner ad"));
    }

    @Test
    public void symbolAppendJoinsNamesAndRefusesOtherValues() {
        // assertSame holds because the joined name comes back as the interned Symbol.
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
    }
}
