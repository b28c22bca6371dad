/*
 * Checks that MainActivity's theme follows the stored color by optionally saving a color,
 * launching the activity and reading its resolved colorPrimary.
 */
package com.elvanix.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.util.TypedValue;

import com.elvanix.statussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int primary(Integer color) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, 0);
        // A null argument leaves preferences untouched, so the first case exercises the default of
        // 0.
        if (color != null) prefs.edit().putInt("color", color).commit();
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void opensInThemeOfStoredColor() {
        assertEquals(0xFFF5F5F5, primary(null));
        assertEquals(0xFF009688, primary(-16738680));
        assertEquals(0xFFFFEB3B, primary(-5317));
        // A value matching no theme color gives the same primary as the unset case.
        assertEquals(0xFFF5F5F5, primary(123));
    }
}
