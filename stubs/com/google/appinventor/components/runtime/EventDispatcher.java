// Stand-in for App Inventor's EventDispatcher: hands events to the forms that handle them.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher
{
  // event name, then component name, to the form that handles it
  private static final Map<String, Map<String, Form>> delegates = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    // A later form that registers the same component name and event replaces the earlier one here;
    // App Inventor keeps each form's registrations apart.
    delegates.computeIfAbsent(eventName, event -> new HashMap<>()).put(componentName, form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Map.Entry<String, Form> delegate : delegates.getOrDefault(eventName, Map.of()).entrySet()) {
      handled |= delegate.getValue().dispatchEvent(component, delegate.getKey(), eventName, args);
    }
    return handled;
  }
}
