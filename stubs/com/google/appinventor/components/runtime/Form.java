/*
 * Stand-in for the host runtime's Form: the Activity that a compiled screen extends. It lays its
 * components out in a vertical root layout, defines the screen, then fires its Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  /** What the components release when the form is destroyed. */
  final List<Runnable> releaseOnDestroy = new ArrayList<>();
  /** Kept: this host has no screen animations or sizing modes of its own. */
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that the YAIL runtime takes as its current one. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Called once every component's properties are set; these components have nothing left to do then. */
  public void callInitialize(Object component) {
  }

  @Override
  protected void onDestroy() {
    releaseOnDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void ActionBarColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && argb != AndroidViewComponent.COLOR_NONE) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(AndroidViewComponent.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(AndroidViewComponent.VERTICAL_GRAVITY[alignment]);
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void BackgroundColor(int argb) {
    if (argb != AndroidViewComponent.COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(AndroidViewComponent.drawable(this, asset));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
