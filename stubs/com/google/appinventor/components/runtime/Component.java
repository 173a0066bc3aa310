/*
 * Stand-in for the host runtime's Component: what every part of a form is, the form included.
 * The event dispatcher hands components of this type to a form's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
