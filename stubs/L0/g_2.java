package L0;

import adrequest.AdRequestBuilder;

import android.os.Bundle;

/** Stand-in for the ads SDK's ad request; a_2 is its builder, g builds it. */
public class g_2 extends AdRequestBuilder {
	public static class a_2 {
		private final g_2 request = new g_2();

		/** Adds the extras that the given network adapter receives. */
		public a_2 b(Class<?> adapter, Bundle extras) {
			request.a().put(adapter, extras);
			return this;
		}

		public g_2 g() {
			return request;
		}
	}
}
