// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events its components raise. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of any component of the kind, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
