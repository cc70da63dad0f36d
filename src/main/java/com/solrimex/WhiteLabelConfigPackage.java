/*
 * Registers one native module with React Native, a WhiteLabelConfig built on the app's React
 * context, and adds no view managers.
 */
package com.solrimex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import javax.annotation.Nonnull;

public class WhiteLabelConfigPackage implements ReactPackage {
    @Override
    @Nonnull
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext context) {
        // List.of returns an immutable single-item list, and each call builds a new module
        // instance.
        return List.of(new WhiteLabelConfig(context));
    }

    @Override
    @Nonnull
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext context) {
        return List.of();
    }
}
