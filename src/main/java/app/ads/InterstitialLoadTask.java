/*
 * Runs one interstitial load attempt on whichever thread executes this Runnable. It passes the
 * stored context and ad unit id into new Nk(...), and passes the builder's a() result and the
 * callback to its f method. An IllegalStateException thrown there is caught and handed to
 * vo.c(context).b with the label "InterstitialAd.load", so it does not escape run.
 */
package app.ads;

import adrequest.AdRequestBuilder;

import android.content.Context;

import com.google.android.gms.internal.ads.Nk;
import com.google.android.gms.internal.ads.vo;

public final class InterstitialLoadTask implements Runnable {
  public final Context       context;
  public final String        adUnitId;
  public final AdRequestBuilder        requestBuilder;
  public final InterstitialAdLoadCallback callback;

  /**
   * The constructor only stores its arguments and checks none of them, so a null one surfaces only
   * when run uses it.
   */
  public InterstitialLoadTask(Context context, String adUnitId, AdRequestBuilder requestBuilder, InterstitialAdLoadCallback callback) {
    this.context        = context;
    this.adUnitId       = adUnitId;
    this.requestBuilder = requestBuilder;
    this.callback       = callback;
  }

  @Override
  public final void run() {
    try {
      new Nk(context, adUnitId).f(requestBuilder.a(), callback);
    } catch (IllegalStateException illegalstateexception) {
      vo.c(context).b(illegalstateexception, "InterstitialAd.load");
    }
  }
}
