/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its package id,
 * activity name string and splash background color resolve from the built resources.
 */
package ru.ixtania.mobile.KOLPIZZA2961;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("KOLPIZZA2961", app.getString(R.string.activity_name));
    // The literal 0xFFFFFFFF is an int, so it compares directly with getColor's packed ARGB value.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
  }
}
