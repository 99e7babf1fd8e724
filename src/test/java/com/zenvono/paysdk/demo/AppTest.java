/*
 * Robolectric tests that check the generated build constants and resource ids against the running
 * host app: the version must match the installed package info, and each R id must resolve back to
 * its own name.
 */
package com.zenvono.paysdk.demo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildSettingsReachHost() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyRIdResolvesInHost() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The entry name carries no package or type prefix, so it should equal the bare
                // field name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                if (type == R.layout.class) {
                    // Inflating with no parent makes any layout that cannot be built fail the
                    // test.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
