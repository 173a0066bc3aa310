/*
 * Stand-in for the host runtime's YailRuntimeError: a runtime error of a screen's blocks, with a
 * message and the type shown as the error alert's title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
