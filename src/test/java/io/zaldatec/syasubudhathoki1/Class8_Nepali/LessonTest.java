/*
 * For every title in Screen1Test.TITLES, checks that tapping its row starts exactly one Screen2.
 * Row n must get the start value UnitN.html, load that asset, and find its own title in the page's
 * h1. Last, it raises a row click past the end of the list and expects nothing to start.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    @Test
    public void eachRowOpensItsLessonPage() throws Exception {
        Screen1 screen = Phone.start();
        // n counts from 1 because the pages are named Unit1.html upward, while TITLES is indexed
        // from 0.
        for (int n = 1; n <= Screen1Test.TITLES.length; n++) {
            assertTrue(Phone.tap(screen, Screen1Test.TITLES[n - 1]));
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
            assertNull("one screen for one tap", shadowOf(screen).getNextStartedActivity());
            Activity lesson = Phone.open(started);
            assertEquals("Unit" + n + ".html", ((Screen2) lesson).getStartValue());
            assertEquals("file:///android_asset/Unit" + n + ".html", Phone.loadedUrl(lesson));
            try (InputStream page = lesson.getAssets().open("Unit" + n + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("<h1>" + Screen1Test.TITLES[n - 1] + "</h1>"));
            }
        }
        // TITLES has 22 rows, so 23 is one past the last. The click handler must start no screen
        // for it.
        EventDispatcher.dispatchEvent(screen.Custom_ListView1, "onClick_List_Item", "", "Unit 23", "", 23);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
