// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  /**
   * Filling the container along its row or column shares the space left there with the other
   * filling components; across it, the component takes the container's whole breadth.
   */
  private void setSize(int size, boolean horizontal) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Every negative size but -2 becomes wrap content, so a percentage (App Inventor encodes it
    // below -1000) sizes to content, unlike App Inventor, which gives that share of the screen.
    int value = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (params instanceof LinearLayout.LayoutParams) {
      boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
      if (along) {
        ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        value = size == -2 ? 0 : value;
      }
    }
    if (horizontal) {
      params.width = value;
    } else {
      params.height = value;
    }
    view.setLayoutParams(params);
  }
}
