// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view, placed in its container when built. Width and Height:
 * -1 sizes to the content, -2 fills the container, a positive number is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  /** Adds the view to the container; each component calls it once its view exists. */
  protected void placeIn(ComponentContainer container) {
    getView().setTag(this);
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toLayoutSize(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toLayoutSize(height);
    getView().setLayoutParams(params);
  }

  private static int toLayoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
