/*
 * Checks that every generated resource ID appears in aapt's resource dump of the built APK under
 * the app's package.
 */
package ru.fenvomex.tamgdepravilno;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResourceInTheAppPackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        // R field names have underscores where resource names have dots, so the dump and the
        // package name are both normalised the same way.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        String app = BuildConfig.APPLICATION_ID.replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ID is padded to eight hex digits to match the dump's format, e.g. 255
                // becomes 0x000000ff.
                String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null), app, type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
