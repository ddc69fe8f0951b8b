package uk.org.pritato.zipit.v2;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name registered through AppRegistry in JavaScript exactly, or nothing
        // renders.
        return "Zipit";
    }
}
