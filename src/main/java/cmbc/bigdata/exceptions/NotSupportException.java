/*
 * Checked exception whose message is the caller's text after a fixed "Not Supported Exception! "
 * prefix.
 */
package cmbc.bigdata.exceptions;

public class NotSupportException extends Exception{

	public NotSupportException(String msg) {
		super("Not Supported Exception! "+msg);
	}
}
