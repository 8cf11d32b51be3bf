/*
 * Checks that the package Robolectric installs from the manifest agrees with the generated
 * BuildConfig and R: version code and name, label and launcher icon. It also checks that the push
 * and push_small drawables resolve.
 */
package com.taltalix.smartwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageResourcesTest {
    @Test
    public void installedPackageAnswersBuildConfigAndR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);

        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // loadLabel resolves the label to text, so any manifest label whose text equals app_name
        // passes.
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        // getDrawable throws Resources.NotFoundException for an id it cannot find, so a missing
        // resource fails here by exception.
        assertNotNull(app.getDrawable(R.drawable.push));
        assertNotNull(app.getDrawable(R.drawable.push_small));
    }
}
