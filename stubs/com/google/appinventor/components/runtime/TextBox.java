// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends TextComponent {
  private boolean numbersOnly;
  private boolean multiLine;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    updateInputType();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Only numbers, with sign and decimal point, can be typed. */
  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    updateInputType();
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    updateInputType();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void updateInputType() {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
  }
}
