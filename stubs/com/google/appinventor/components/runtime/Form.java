// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen. onCreate lays out a vertical root for its components, makes the screen the active
 * one, builds it through $define, and raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private ScrollView scroller;

  /** The screen the user sees now, or null before the first one is created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(-1, -1));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Creates the screen's components, runs their property settings and registers its events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Lets a component that has an Initialize method finish setting itself up. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // The component needs no initializing.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the screen's PermissionDenied event for a component whose function lacked one. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of the given name: the activity of that name in this screen's package. */
  public void switchForm(String screenName) {
    String pkg = getClass().getPackage().getName();
    startActivity(new Intent().setComponent(new ComponentName(getPackageName(), pkg + "." + screenName)));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HorizontalArrangement.gravityOf(alignment));
  }

  public void AppName(String name) {
    getApplicationInfo().nonLocalizedLabel = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** A scrollable screen puts its components in a vertical scroller. */
  public void Scrollable(boolean scrollable) {
    if (scrollable == (scroller != null)) {
      return;
    }
    ViewGroup content = findViewById(android.R.id.content);
    content.removeAllViews();
    if (scrollable) {
      scroller = new ScrollView(this);
      scroller.addView(root, new ViewGroup.LayoutParams(-1, -2));
      content.addView(scroller, new ViewGroup.LayoutParams(-1, -1));
    } else {
      scroller.removeView(root);
      scroller = null;
      content.addView(root, new ViewGroup.LayoutParams(-1, -1));
    }
  }

  /** How lists show as text; no list is shown as text on these screens, so nothing changes. */
  public void ShowListsAsJson(boolean json) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** "Fixed" or "Responsive": this stand-in always lays out responsively. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
