package U1;

/** Stand-in for the consent SDK's request parameters; a_2 is their builder. */
public class d_2 {
	public static class a_2 {
		public d_2 a() {
			return new d_2();
		}
	}
}
