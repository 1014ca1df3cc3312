// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

/** Something that components are built in: the screen, or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places a new visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
