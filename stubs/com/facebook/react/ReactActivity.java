// Stand-in for React Native's ReactActivity: shows the component name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the title; the real class starts the React application here.
        setTitle(getMainComponentName());
    }
}
