/*
 * Launches the main React activity on creation, then closes itself.
 */
package uk.org.pritato.zipit.v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing drops this activity so Back won't return to it.
        finish();
    }
}
