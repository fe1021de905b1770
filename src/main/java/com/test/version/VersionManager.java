/*
 * Reports a hard-coded app version to React Native JavaScript: the module registers as
 * "VersionModules", and each version() call passes the constant to the caller's callback.
 */
package com.test.version;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VersionManager extends ReactContextBaseJavaModule {
    private static final String APP_VERSION="2.3.0";
    @Override
    public String getName() {
        // JavaScript looks the module up by this name, which differs from the class name.
        return "VersionModules";
    }

    public VersionManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void version(Callback callback){
        callback.invoke(APP_VERSION);
    }
}
