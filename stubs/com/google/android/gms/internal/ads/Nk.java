package com.google.android.gms.internal.ads;

import L0.m_2;

import app.ads.InterstitialAdLoadCallback;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the ads SDK's interstitial loader. No ad server is here: f serves a test ad, or
 * hands on the error that a test put in nextError.
 */
public class Nk {
	public static m_2 nextError;

	public Nk(Context context, String adUnitId) {
	}

	public void f(Map<Class<?>, Bundle> networkExtras, InterstitialAdLoadCallback callback) {
		m_2 error = nextError;
		nextError = null;
		if (error != null) {
			callback.a(error);
		} else {
			callback.b(new Y0.a_2());
		}
	}
}
