/*
 * Parses a value/description pair and a file type from the arguments, then prints them with
 * library constants.
 */
import cmbc.bigdata.constants.*;
import cmbc.bigdata.exceptions.NotSupportException;

public class Example {

	public static void main(String[] args) throws NotSupportException {
		String[] entry = args[0].split(CONSTANTSUTIL.VALUE_DESC_SPLIT);
		FILETYPE type = FILETYPE.valueOf(args[1]);
		if (type == FILETYPE.UNKNOWN) {
			throw new NotSupportException("file type " + type);
		}
		// Throws ArrayIndexOutOfBoundsException when the separator is absent, since split then
		// yields one element.
		System.out.println("value: " + entry[0] + ", description: " + entry[1] + ", type: " + type);
		System.out.println("version: " + CONSTANTSUTIL.VERSION + ", namespace: " + CONSTANTSUTIL.DEFAULT_NS);
	}
}
