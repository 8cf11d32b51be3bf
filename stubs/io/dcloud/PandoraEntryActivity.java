// Stand-in for the app engine's main activity, which no registry serves: a plain Activity
// where the engine would run the app's screens.
package io.dcloud;

import android.app.Activity;

public class PandoraEntryActivity extends Activity {
}
