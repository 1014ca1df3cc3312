// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode keeps the platform's default theme; otherwise screens take a Material one. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    if (!classicMode) {
      setTheme(android.R.style.Theme_Material);
    }
    super.onCreate(savedInstanceState);
  }
}
