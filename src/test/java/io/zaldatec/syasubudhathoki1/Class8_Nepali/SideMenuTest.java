/*
 * Taps each side-menu item on a freshly started Screen1 and checks what it does: open a share
 * chooser, view the store or privacy page, close the menu, or finish the app. Before each test,
 * recorders are bound as generic handlers of the interstitial's AdLoaded and AdClosed. This lets
 * every item be checked for showing and closing the ad first. tap asserts that sequence and
 * returns the next started intent, or null if none.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    /**
     * The store page that both Share's message and Rate's view carry.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.BLE_Class8_Nepali_Notes_Nepal";
    private Screen1 screen;
    /**
     * Interstitial events in arrival order. JUnit makes a new instance for each test, so each test
     * starts with an empty list.
     */
    private final List<String> adEvents = new ArrayList<>();

    @Before
    public void start() throws Exception {
        screen = Phone.start();
        // Generic handlers see every event of the interstitial, whatever its named handlers do with it.
        screen.addToFormEnvironment(Screen1Test.symbol("any$MakeroidFBInterstitialAd$AdClosed"),
                Screen1Test.recorder(adEvents, "AdClosed"));
        screen.addToFormEnvironment(Screen1Test.symbol("any$MakeroidFBInterstitialAd$AdLoaded"),
                Screen1Test.recorder(adEvents, "AdLoaded"));
    }

    /**
     * Taps the item and checks that the interstitial was shown and, once closed, loaded again: the reload runs in
     * the AdClosed handler, before the generic handlers hear of the close.
     */
    private Intent tap(String caption) {
        assertTrue(Phone.tap(screen, caption));
        assertEquals(List.of("AdLoaded", "AdClosed"), adEvents);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void shareOpensTheChooserWithTheJoinedMessage() {
        Intent chooser = tap("Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT. This typed getParcelableExtra needs
        // API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The message and the store link are joined by a newline into one text extra.
        assertEquals("Download Class 8 Nepali Notes App\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateViewsTheStorePage() {
        Intent view = tap("Rate");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void privacyPolicyViewsThePrivacyPage() {
        Intent view = tap("Privacy Policy");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://privacy.example/home", view.getDataString());
    }

    @Test
    public void homeClosesTheSideMenu() {
        // Home starts nothing, and find no longer sees Home because the closed menu hides it.
        assertNull(tap("Home"));
        assertNull(Phone.find(Phone.content(screen), "Home"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        assertNull(tap("Exit"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anotherCaptionOnlyShowsTheAd() {
        // Raised directly, since no item shows this caption. The ad still runs, but nothing
        // starts, the Menu button stays and the app keeps running.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
        assertEquals(List.of("AdLoaded", "AdClosed"), adEvents);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNotNull(Phone.find(Phone.content(screen), "Menu"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        // Hidden first so that only the AdLoaded handler can make it visible again.
        screen.Facebook_Banner1.Visible(false);
        assertNull(Phone.find(Phone.content(screen), "Banner ad"));
        screen.Facebook_Banner1.LoadAd();
        assertNotNull(Phone.find(Phone.content(screen), "Banner ad"));
    }
}
