/*
 * Stand-in for the host runtime's Label: a text view in its container.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class Label extends AndroidViewComponent<TextView> {
  /** TextAlignment 0 left, 1 centre, 2 right. */
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(GRAVITY[alignment]);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
