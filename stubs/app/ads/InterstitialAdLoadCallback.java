package app.ads;

import L0.m_2;

/** Stand-in for the ads SDK's load callback: a hears a failed load, b the loaded ad. */
public abstract class InterstitialAdLoadCallback {
	public void a(m_2 loadAdError) {
	}

	public void b(Object loadedAd) {
	}
}
