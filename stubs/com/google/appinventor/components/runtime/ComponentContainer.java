/*
 * Stand-in for the host runtime's ComponentContainer: what a component is made in (the form or an
 * arrangement). Its views go into the container's layout.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
