// Stands in for the component runtime's ActivityStarter: starts another app's activity for an action and a URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Starts at once with only action and URI, unlike App Inventor's ActivityStarter, which
        // raises an error event when no activity matches.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
