/*
 * Registers the app's native modules with React Native. createNativeModules builds an
 * AliPayModules and a VersionManager, both bound to the given context, and no view managers are
 * supplied.
 */
package com.test;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.test.aliPay.AliPayModules;
import com.test.version.VersionManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AppPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Order matters: AppPackageTest reads the AliPayModules instance at index 0 and the
        // VersionManager at index 1.
        return Arrays.<NativeModule>asList(new AliPayModules(reactContext), new VersionManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
