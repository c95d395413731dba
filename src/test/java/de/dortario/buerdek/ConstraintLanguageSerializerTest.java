/*
 * Round-trips constraint models between objects and text. A model built by hand through the
 * generated factory is serialized with the injector's ISerializer. It is then parsed back and
 * compared structurally with EcoreUtil.equals. A parsed model is also edited and saved through its
 * own resource to confirm that the new value reaches the text. Finally, models with a required
 * value removed must make serialization throw a message that names the missing feature.
 * buildConstraint returns a fresh model on each call, so one test's changes never reach another.
 */
package de.dortario.buerdek;

import static de.dortario.buerdek.ConstraintTestSupport.INJECTOR;
import static de.dortario.buerdek.ConstraintTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Attr_Val;
import de.dortario.buerdek.constraintLanguage.Attribute;
import de.dortario.buerdek.constraintLanguage.Binding_Time;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.Constraint;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguageFactory;
import de.dortario.buerdek.constraintLanguage.Expr;
import de.dortario.buerdek.constraintLanguage.Feature_Binding_Time;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class ConstraintLanguageSerializerTest {

	/**
	 * Shared factory singleton used to create every model element in buildConstraint.
	 */
	private static final ConstraintLanguageFactory FACTORY = ConstraintLanguageFactory.eINSTANCE;

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	/** Builds the model of "! a.x < 5 -> ! b bt" by hand. */
	private static Constraint buildConstraint() {
		Attribute attribute = FACTORY.createAttribute();
		attribute.setFeature("a");
		attribute.setId("x");
		Attr_Val value = FACTORY.createAttr_Val();
		value.setInt_value(5);
		Attr_Term attrTerm = FACTORY.createAttr_Term();
		attrTerm.setAttr(attribute);
		attrTerm.setOp("<");
		attrTerm.setAttr_val(value);
		Expr left = FACTORY.createExpr();
		left.setNotop("!");
		left.setAttr_term(attrTerm);

		// The right side mirrors the parsed shape of "! b bt": the Binding_Time holds only a
		// Feature_Binding_Time, and the Bt_Term sets no op or value.
		Feature_Binding_Time featureBt = FACTORY.createFeature_Binding_Time();
		featureBt.setFeature("b");
		Binding_Time bt = FACTORY.createBinding_Time();
		bt.setFeature_bt(featureBt);
		Bt_Term btTerm = FACTORY.createBt_Term();
		btTerm.setBt(bt);
		Expr right = FACTORY.createExpr();
		right.setNotop("!");
		right.setBt_term(btTerm);

		Constraint constraint = FACTORY.createConstraint();
		constraint.setLeft_expr(left);
		constraint.setOp("->");
		constraint.setRight_expr(right);
		return constraint;
	}

	@Test
	void factoryModelSerializesToTextThatParsesBackEqual() {
		Constraint built = buildConstraint();

		String text = serializer.serialize(built);

		// EcoreUtil.equals compares the whole tree by features and values. Any text that reparses
		// to a different shape fails, and the produced text is shown as the failure message.
		assertTrue(EcoreUtil.equals(built, parse(text)), text);
	}

	@Test
	void changedParsedModelSavesBackItsNewText() throws Exception {
		Constraint constraint = parse("! a -> ! b");
		constraint.setOp("<->");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving through the resource that parse created serializes the model's current state,
		// including the changed op.
		constraint.eResource().save(out, Collections.emptyMap());

		// Whitespace is collapsed and trimmed, so only the token order is checked and not the
		// serializer's spacing or line breaks.
		assertEquals("! a <-> ! b", out.toString(StandardCharsets.UTF_8).replaceAll("\\s+", " ").trim());
	}

	@Test
	void missingRequiredValuesFailWithTheSerializersOwnError() {
		Constraint noOp = buildConstraint();
		// Clearing op, a value the serializer requires, must make serialization throw rather than
		// write incomplete text.
		noOp.setOp(null);
		RuntimeException opError = assertThrows(RuntimeException.class, () -> serializer.serialize(noOp));
		assertTrue(opError.getMessage().startsWith("A value for feature 'op' is missing but required."), opError.getMessage());

		Constraint noRight = buildConstraint();
		// Removing the right expression must also fail, and the message must name right_expr.
		noRight.setRight_expr(null);
		RuntimeException rightError = assertThrows(RuntimeException.class, () -> serializer.serialize(noRight));
		assertTrue(rightError.getMessage().startsWith("A value for feature 'right_expr' is missing but required."), rightError.getMessage());
	}
}
