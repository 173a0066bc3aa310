/*
 * Stand-in for the host runtime's EventDispatcher: keeps which dispatchers take which event of
 * which component name, and hands a fired event to each of them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Event name, then component name, then the dispatchers registered for the two. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<HandlesEventDispatching> dispatchers = registry.getOrDefault(eventName, Map.of()).get(componentName);
    if (dispatchers != null) {
      dispatchers.remove(dispatcher);
    }
  }

  /**
   * Hands the event to every dispatcher registered for it under any component name; each one
   * decides whether the component is the one it binds under that name. True when one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry
        : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
      for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
        handled |= dispatcher.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
