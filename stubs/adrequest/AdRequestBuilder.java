package adrequest;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's request base; a gives the network extras that the request carries. */
public class AdRequestBuilder {
	private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

	public Map<Class<?>, Bundle> a() {
		return networkExtras;
	}
}
