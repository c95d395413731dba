/*
 * Checks that ConstraintPrinter turns a parsed constraint back into compact text, by parsing each
 * source with the shared test helper and comparing the printed string.
 */
package de.dortario.buerdek;

import static de.dortario.buerdek.ConstraintTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstraintPrinterTest {

	private final ConstraintPrinter printer = new ConstraintPrinter();

	private void assertPrints(String expected, String source) {
		assertEquals(expected, printer.traverseConstraint(parse(source)), source);
	}

	@Test
	void printsEachKindOfExpression() {
		// Input and output spacing differ: "! b bt" prints as "!b.bt", so the space after "!" is
		// dropped and the binding-time suffix is joined with a dot.
		assertPrints("!a.x < 5 -> !b.bt", "! a.x < 5 -> ! b bt");
		assertPrints("!a <-> !b", "! a <-> ! b");
		assertPrints("!a.x != b.y -> !c.z", "! a.x != b.y -> ! c.z");
	}

	@Test
	void printsEachKindOfBindingTime() {
		assertPrints("!a.x.bt -> !b.bt = late", "! a.x bt -> ! b bt = late");
		assertPrints("!a.bt <= b.y.bt -> !c", "! a bt <= b.y bt -> ! c");
	}
}
