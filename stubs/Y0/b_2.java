package Y0;

import app.ads.InterstitialAdLoadCallback;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class b_2 extends InterstitialAdLoadCallback {
}
