/*
 * Stand-in for the AdMob interstitial component. An ad service is not rebuilt here, and nothing
 * goes to the network: LoadAd readies one ad for the unit id, ShowInterstitialAd shows that ad as
 * a full-screen dialog that stands for it and uses it up, and closing the dialog fires AdClosed.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public final class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private int targetAge;
  /** The unit id of the readied ad; null when none is ready. */
  private String readyAd;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TargetAge(int targetAge) {
    this.targetAge = targetAge;
  }

  public void LoadAd() {
    readyAd = adUnitId;
  }

  /** Nothing is shown when no ad is ready. */
  public void ShowInterstitialAd() {
    if (readyAd == null) {
      return;
    }
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView content = new TextView(form);
    content.setText(readyAd);
    ad.setContentView(content);
    ad.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    readyAd = null;
    ad.show();
  }
}
