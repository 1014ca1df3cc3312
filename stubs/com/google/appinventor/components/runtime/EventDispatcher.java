// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands the events that components raise to the screens registered for them. */
public class EventDispatcher {
  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching d, String component, String event) {
      return dispatcher == d && componentName.equals(component) && eventName.equals(event);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    for (Registration r : registrations) {
      if (r.is(dispatcher, componentName, eventName)) {
        return;
      }
    }
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.removeIf(r -> r.is(dispatcher, componentName, eventName));
  }

  /** Forgets every registration of a screen that has gone. */
  static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(r -> r.dispatcher == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: each screen registered for the event is asked to run its handler,
   * then the component's own screen may run a handler for any component of its kind.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Registration r : registrations) {
        if (r.eventName.equals(eventName)) {
          targets.add(r);
        }
      }
    }
    boolean handled = false;
    for (Registration r : targets) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
