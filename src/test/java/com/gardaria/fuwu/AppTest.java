/*
 * Checks from the source tree that the generated build constants appear in the manifest and that
 * each generated resource id has a matching XML entry or PNG file. Paths are relative, so the
 * tests must run from the module root.
 */
package com.gardaria.fuwu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppTest {
    static String read(String path) throws Exception {
        // Paths resolve against the working directory, and the bytes decode with the platform
        // default charset.
        return new String(Files.readAllBytes(Paths.get("src/main/" + path)));
    }

    @Test
    public void manifestDeclaresBuildConfig() throws Exception {
        String manifest = read("AndroidManifest.xml");
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void everyIdNamesAResource() throws Exception {
        String values = read("res/values/strings.xml") + read("res/values/styles.xml");
        // Each nested class of R names both the XML tag and the res subfolder searched for that
        // id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                String tag = "<" + type.getSimpleName() + " name=\"" + id.getName() + "\"";
                String png = "src/main/res/" + type.getSimpleName() + "/" + id.getName() + ".png";
                // For example, string.app_name passes if the text holds <string name="app_name" or
                // src/main/res/string/app_name.png exists; the tag is the failure message.
                assertTrue(tag, values.contains(tag) || Files.exists(Paths.get(png)));
            }
        }
    }
}
