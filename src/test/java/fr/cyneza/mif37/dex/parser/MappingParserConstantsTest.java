/*
 * Checks the token image table's printable text for a quoted keyword, a named token kind and end
 * of input.
 */
package fr.cyneza.mif37.dex.parser;

import static fr.cyneza.mif37.dex.parser.MappingParserConstants.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MappingParserConstantsTest {

	@Test
	public void imageOfEachKind() {
		// Literal keywords keep their double quotes, while named kinds appear in angle brackets.
		assertEquals("\"EDB\"", tokenImage[EDB]);
		assertEquals("<VARIABLE>", tokenImage[VARIABLE]);
		assertEquals("<EOF>", tokenImage[EOF]);
	}
}
