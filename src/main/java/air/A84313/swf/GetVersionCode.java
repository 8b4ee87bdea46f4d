package air.A84313.swf;

/**
 * Prints this package's version code.
 */
public class GetVersionCode {

	private static final String	VERSION	= "4.0.4";

	public static void main(String[] args) {
		// Prints only the version string and a newline, nothing else.
		System.out.println(VERSION);
	}
}
