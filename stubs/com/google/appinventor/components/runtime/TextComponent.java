// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The text properties that Button, CheckBox, Label and TextBox share, on their TextView. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    placeIn(container);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }

  private void setStyle(int flag, boolean on) {
    Typeface typeface = view.getTypeface();
    int style = typeface == null ? 0 : typeface.getStyle();
    view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
  }
}
