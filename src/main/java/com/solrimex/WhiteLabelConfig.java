/*
 * Exposes the app's brand name and brand id to JavaScript as a React Native native module. Both
 * values are read from Android string resources when the module is built, and every getter is a
 * blocking synchronous call, so JavaScript gets the string directly instead of a promise.
 */
package com.solrimex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {
    @Nonnull
    private final String appName;
    private final String appId;

    public WhiteLabelConfig(@Nonnull ReactApplicationContext context) {
        super(context);
        this.appName = context.getApplicationContext().getResources().getString(R.string.app_name);
        this.appId = context.getApplicationContext().getResources().getString(R.string.brand_id);
    }

    @Override
    @Nonnull
    public String getName() {
        // JavaScript finds this module by this exact string, so renaming it breaks callers.
        return "WhiteLabelConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull public String getAppName() {
        return appName;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull public String getAppId() {
        return appId;
    }

    /**
     * Returns a fixed literal, unlike the resource-backed name and id getters above.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull public String getDevCodePushId() {
        return "YOUR_DEV_CODEPUSH_DEPLOYMENT_KEY";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull public String getProdCodePushId() {
        return "YOUR_PROD_CODEPUSH_DEPLOYMENT_KEY";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull public String getMessengingKey() {
        return "YOUR_MESSAGING_KEY";
    }
}
