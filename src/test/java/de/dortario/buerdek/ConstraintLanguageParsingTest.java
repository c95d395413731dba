/*
 * Checks that constraint text parses into the expected model tree. Each test gets a Constraint or
 * an XtextResource from the shared test helpers, then walks the tree through its generated getters
 * and asserts operators, names and literal values. Alternatives that a text does not use read back
 * as null. The last test checks that malformed and empty input produce errors and that the first
 * error reports the right line.
 */
package de.dortario.buerdek;

import static de.dortario.buerdek.ConstraintTestSupport.load;
import static de.dortario.buerdek.ConstraintTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.Constraint;
import de.dortario.buerdek.constraintLanguage.Expr;

import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class ConstraintLanguageParsingTest {

	@Test
	void parsesAttributeComparisonImplyingFeatureBindingTime() {
		// The left side is a negated attribute compared with an integer literal. The right side is
		// a bare feature binding time with no comparison.
		Constraint constraint = parse("! a.x < 5 -> ! b bt");

		assertEquals("->", constraint.getOp());
		Expr left = constraint.getLeft_expr();
		assertEquals("!", left.getNotop());
		Attr_Term term = left.getAttr_term();
		assertEquals("a", term.getAttr().getFeature());
		assertEquals("x", term.getAttr().getId());
		assertEquals("<", term.getOp());
		// The literal is stored as a number in int_value, not as text.
		assertEquals(5, term.getAttr_val().getInt_value());
		Bt_Term right = constraint.getRight_expr().getBt_term();
		assertEquals("b", right.getBt().getFeature_bt().getFeature());
		// A binding time with no comparison leaves op unset.
		assertNull(right.getOp());
	}

	@Test
	void parsesEveryOtherAlternativeToItsShape() {
		Constraint features = parse("! a -> ! b");
		assertEquals("a", features.getLeft_expr().getFeature());
		assertEquals("b", features.getRight_expr().getFeature());

		// Comparing two attributes fills left_attr and right_attr instead of attr, which is why
		// getAttr is null below.
		Constraint attributes = parse("! a.x = b.y <-> ! c");
		assertEquals("<->", attributes.getOp());
		Attr_Term attrTerm = attributes.getLeft_expr().getAttr_term();
		assertEquals("a", attrTerm.getLeft_attr().getFeature());
		assertEquals("=", attrTerm.getOp());
		assertEquals("y", attrTerm.getRight_attr().getId());
		assertNull(attrTerm.getAttr());

		// A binding time compared with a named value stores that value in bt_val.
		Bt_Term btValue = parse("! a.x bt = early -> ! b").getLeft_expr().getBt_term();
		assertEquals("x", btValue.getBt().getAttribute_bt().getAttribute().getId());
		assertEquals("=", btValue.getOp());
		assertEquals("early", btValue.getBt_val().getValue());

		// Mixed binding-time pair: left_bt takes the feature form and right_bt takes the attribute
		// form.
		Bt_Term btPair = parse("! a bt >= b.y bt -> ! c").getLeft_expr().getBt_term();
		assertEquals("a", btPair.getLeft_bt().getFeature_bt().getFeature());
		assertEquals(">=", btPair.getOp());
		assertEquals("b", btPair.getRight_bt().getAttribute_bt().getAttribute().getFeature());
	}

	@Test
	void reportsSyntaxErrorsWithTheirLine() {
		// The two leading newlines move the unnegated "a -> b" to the third line, so the error
		// line must be 3. Error lines count from 1.
		XtextResource missingNegation = load("\n\na -> b");
		assertFalse(missingNegation.getErrors().isEmpty());
		Diagnostic error = missingNegation.getErrors().get(0);
		assertEquals(3, error.getLine());

		XtextResource empty = load("");
		assertFalse(empty.getErrors().isEmpty());
		assertEquals(1, empty.getErrors().get(0).getLine());
	}
}
