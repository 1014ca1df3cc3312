// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
