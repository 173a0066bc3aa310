/*
 * Stand-in for the AdMob banner component. An ad service is not rebuilt here: this is a plain,
 * empty banner-sized view in its container, with no network; AdUnitID and TargetAge are kept.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public final class AdMob extends AndroidViewComponent<View> {
  private String adUnitId;
  private int targetAge;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Width(-2);
    Height(50);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }
}
