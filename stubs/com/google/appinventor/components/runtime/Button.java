// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends TextComponent {
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; an image takes the button's place. */
  public void Shape(int shape) {
    if (!hasImage && shape != 0) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(0xff616161);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(background);
    }
  }

  /** The picture in the app's assets of that name shows as the button, in the picture's size. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      view.setMinWidth(0);
      view.setMinimumWidth(0);
      view.setMinHeight(0);
      view.setMinimumHeight(0);
      hasImage = true;
    }
  }
}
