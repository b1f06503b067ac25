package L0;

/**
 * Stand-in for the ads SDK's full-screen callback: a clicked, b dismissed, c failed to show,
 * d impression, e shown.
 */
public abstract class l_2 {
	public void a() {
	}

	public void b() {
	}

	public void c(b_2 adError) {
	}

	public void d() {
	}

	public void e() {
	}
}
