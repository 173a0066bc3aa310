/*
 * Stand-in for the host runtime's HandlesEventDispatching: what the event dispatcher delegates a
 * component's event to (here, the form).
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
