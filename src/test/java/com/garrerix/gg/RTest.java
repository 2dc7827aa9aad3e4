/*
 * Builds an APK with aapt from the manifest and res directory, dumps its resource table, and
 * checks that every field of each nested R class appears there with matching id, type and name.
 */
package com.garrerix.gg;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        // Errors are merged into the output, which becomes the failure message when the tool exits
        // nonzero.
        assertTrue(output, process.waitFor() == 0);
        return output;
    }

    @Test
    public void everyIdNamesItsResourceInThePackedApp() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/gg.apk");
        String dump = run("aapt", "dump", "resources", "target/gg.apk");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field drawable.icon holding 0x7f020000 gives "0x7f020000
                // com.garrerix.gg:drawable/icon:", with the id padded to eight hex digits.
                String entry = String.format("0x%08x com.garrerix.gg:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
