/*
 * Launcher activity that swaps in AppTheme before the base class builds its window.
 */
package com.caldavex.mymailapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme stands only while the app starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
