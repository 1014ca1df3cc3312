// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  /** Whether the text keeps a small space around it. */
  public void HasMargins(boolean margins) {
    int m = margins ? MARGIN : 0;
    view.setPadding(m, m, m, m);
  }
}
