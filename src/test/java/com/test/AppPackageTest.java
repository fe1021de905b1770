/*
 * Checks that AppPackage, given a null context, returns its two modules in order with the expected
 * names, and that the version module calls back with "2.3.0".
 */
package com.test;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.test.version.VersionManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppPackageTest {
    @Test
    public void createsBothModulesAndVersionAnswers() {
        List<NativeModule> modules = new AppPackage().createNativeModules(null);
        assertEquals("AliPayModules", modules.get(0).getName());
        assertEquals("VersionModules", modules.get(1).getName());
        List<Object> got = new ArrayList<>();
        ((VersionManager) modules.get(1)).version(args -> got.add(args[0]));
        assertEquals(List.of("2.3.0"), got);
    }
}
