package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

/**
 * Shows the lesson page from the app's assets that Screen1 names in the start value.
 */
public class Screen2 extends Form {
    @Override
    public void $define() {
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl("file:///android_asset/" + getStartValue());
    }
}
