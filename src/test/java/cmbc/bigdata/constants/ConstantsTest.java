/*
 * JUnit tests fixing the shared constants: the entry separator, the version and namespace strings,
 * enum lookup by name, and the unsupported-type message prefix.
 */
package cmbc.bigdata.constants;

import static org.junit.Assert.*;

import cmbc.bigdata.exceptions.NotSupportException;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void splitsEntryIntoValueAndDescription() {
		assertArrayEquals(new String[] {"v", "d"}, "v@#@#d".split(CONSTANTSUTIL.VALUE_DESC_SPLIT));
	}

	@Test
	public void givesVersionAndDefaultNamespace() {
		assertEquals("1.2.1", CONSTANTSUTIL.VERSION);
		assertEquals("hadoopconfig", CONSTANTSUTIL.DEFAULT_NS);
	}

	@Test
	public void choosesModesByNameAndRefusesOthers() {
		assertEquals(FILETYPE.XML, FILETYPE.valueOf("XML"));
		assertEquals(PULLMODE.WATCH, PULLMODE.valueOf("WATCH"));
		assertEquals(CHANGEMODE.APPEND, CHANGEMODE.valueOf("APPEND"));
		// valueOf rejects a name outside the enum with IllegalArgumentException instead of
		// returning null.
		assertThrows(IllegalArgumentException.class, () -> PULLMODE.valueOf("TWICE"));
	}

	@Test
	public void reportsUnsupportedWithPrefixedMessage() {
		// getMessage joins a fixed prefix to the constructor argument.
		assertEquals("Not Supported Exception! xml", new NotSupportException("xml").getMessage());
	}
}
