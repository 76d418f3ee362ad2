/*
 * Prints the fixed version string "1.04" to standard output, then exits.
 */
package air.ninjastarorigami;

public class GetVersionCode {
	public static void main(String[] args) {
        System.out.println("1.04");
    }
}
