package U1;

/** Stand-in for the consent SDK's form error: a code and a message. */
public class e_2 {
	private final int code;
	private final String message;

	public e_2(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
