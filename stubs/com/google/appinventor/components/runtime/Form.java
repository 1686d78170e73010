// Stands in for the component runtime's Form: the Activity that is a screen's component, container and event dispatcher.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra that carries a screen's start value. */
    static final String START_VALUE = "startValue";
    private static Form activeForm;

    /** The screen: the column of components, with the side menu over it. */
    FrameLayout root;
    LinearLayout column;
    MakeroidSideMenuLayout sideMenu;
    // Kept as set; the manifest carries what the system reads at install time.
    private int accentColor;
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private boolean showOptionsMenu;
    private String splashIcon;
    private int versionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(column);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, or last built. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components; a screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    /** An image from the app's assets. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the asset " + name, "Asset");
        }
    }

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name, in the package of this one, with the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        // The start value travels as its String.valueOf text, unlike App Inventor, which sends it
        // JSON-encoded, so a list or number comes back here only as plain text.
        startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    public void SideMenuClose() {
        sideMenu.close();
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColor(int argb) {
        // A theme without a title bar leaves nothing to colour.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" is honoured here, and "landscape", "sensor" and every other value give
        // unspecified, unlike App Inventor, which maps each to its own orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** With no menu items of its own, the screen shows no options menu either way. */
    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashIcon(String name) {
        splashIcon = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }
}
