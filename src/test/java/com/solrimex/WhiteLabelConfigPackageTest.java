/*
 * Runs under Robolectric to check the module this package supplies against the app's string
 * resources and fixed key values. Every test calls module(), which builds a fresh package and
 * context each time and finds the module by the name it reports.
 */
package com.solrimex;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigPackageTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private WhiteLabelConfig module() {
        // Matching on getName() ties the lookup to the name JavaScript uses. orElseThrow fails the
        // test if no module reports that name, and the cast requires the match to be a
        // WhiteLabelConfig.
        return (WhiteLabelConfig) new WhiteLabelConfigPackage().createNativeModules(new ReactApplicationContext(application))
                .stream().filter(module -> module.getName().equals("WhiteLabelConfig")).findFirst().orElseThrow();
    }

    @Test
    public void brandComesFromStringResources() {
        // Expected values come from the same Robolectric application's resources, so the test
        // follows whatever strings the build supplies.
        assertEquals(application.getString(R.string.app_name), module().getAppName());
        assertEquals(application.getString(R.string.brand_id), module().getAppId());
    }

    @Test
    public void keysAreTheOnesTheModuleHolds() {
        assertEquals("YOUR_DEV_CODEPUSH_DEPLOYMENT_KEY", module().getDevCodePushId());
        assertEquals("YOUR_PROD_CODEPUSH_DEPLOYMENT_KEY", module().getProdCodePushId());
        assertEquals("YOUR_MESSAGING_KEY", module().getMessengingKey());
    }
}
