/*
 * Checks under Robolectric that the application context reports the build's package id and
 * resolves the app name and game view description strings.
 */
package com.MA.BCS;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates an Android application on the JVM, so resources resolve without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("BCS", app.getString(R.string.app_name));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
