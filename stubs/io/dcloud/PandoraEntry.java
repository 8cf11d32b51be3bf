// Stand-in for the app engine's entry activity, which no registry serves: it only hands
// on to the engine's main activity, as the engine's launcher does. Nothing else of the engine.
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PandoraEntry extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, PandoraEntryActivity.class));
        finish();
    }
}
