/*
 * Checks under Robolectric that starting the screen yields a layout holding both the webview and
 * progressBar views.
 */
package com.ralnerex.science14286;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Starts the app's screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void showsBothViews() {
    // setupActivity runs onCreate first, so the layout is set before the view lookups below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
