/*
 * Shows one screen whose views all come from the activity_main layout, set when the activity is
 * created.
 */
package com.ralnerex.science14286;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
