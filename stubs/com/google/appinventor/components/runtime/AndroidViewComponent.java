/*
 * Stand-in for the host runtime's AndroidViewComponent: a component shown as an Android view in
 * its container, with the layout properties that the screen's components share.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
  /** The colour that means none: the view keeps its own background. */
  static final int COLOR_NONE = 0x00FFFFFF;
  /** AlignHorizontal 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** AlignVertical 1 top, 2 centre, 3 bottom. */
  static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setLength(height, LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  public void Image(String asset) throws IOException {
    view.setBackground(drawable(view.getContext(), asset));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * -2 fills the parent (along the parent's own direction: the room its other children leave),
   * -1 is automatic, and n > 0 is n pixels.
   */
  private void setLength(int length, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int size = length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.requestLayout();
  }

  /** The picture of a file in the app's assets. */
  static Drawable drawable(Context context, String asset) throws IOException {
    try (InputStream in = context.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    }
  }
}
