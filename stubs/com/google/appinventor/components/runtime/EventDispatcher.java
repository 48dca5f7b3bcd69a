// Stand-in for App Inventor's runtime: which component events each form's blocks handle, and
// raising an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per form, the registered pairs of component name and event name. */
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> registered = REGISTRATIONS.get(form);
    if (registered != null) {
      registered.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form's dispatchEvent under each name registered with it, and to
   * dispatchGenericEvent when none of them handled it. Returns whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.dispatcher();
    // Its blocks run on their own screen, even when another screen is in front.
    Form.activeForm = (Form) form;
    boolean handled = false;
    for (String[] registration : new ArrayList<>(REGISTRATIONS.getOrDefault(form, List.of()))) {
      if (registration[1].equals(eventName)) {
        handled |= form.dispatchEvent(component, registration[0], eventName, args);
      }
    }
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
