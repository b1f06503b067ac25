package L0;

/** Stand-in for the ads SDK's banner listener; f hears a failed load. */
public class d_2 {
	public void f(m_2 loadAdError) {
	}
}
