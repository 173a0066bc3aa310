/*
 * Stand-in for the host runtime's Button: a button in its container; a tap fires Click.
 */
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
