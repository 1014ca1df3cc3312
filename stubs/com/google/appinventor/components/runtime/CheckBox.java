// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

/** A check box; the user's toggle raises Changed, setting Checked from the blocks does not. */
public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    // Only taps raise Changed; App Inventor raises it for any change.
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }
}
