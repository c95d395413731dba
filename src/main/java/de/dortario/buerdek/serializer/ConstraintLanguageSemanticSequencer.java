/*
 * Turns constraint-language model objects back into a token sequence for text serialization. The
 * sequence method picks a per-type routine from the object's EMF classifier ID. Types with a fixed
 * grammar shape feed their values in grammar order through a SequenceFeeder, while the rest use
 * the inherited generic sequencer. Each fixed-shape routine first reports any required value
 * marked transient, through the shared error acceptor if one is set, and then emits the values
 * anyway. The injected grammar access supplies the grammar element each value is tied to.
 */
package de.dortario.buerdek.serializer;

import com.google.inject.Inject;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Attr_Val;
import de.dortario.buerdek.constraintLanguage.Attribute;
import de.dortario.buerdek.constraintLanguage.Attribute_Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time_Value;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.Constraint;
import de.dortario.buerdek.constraintLanguage.ConstraintLanguagePackage;
import de.dortario.buerdek.constraintLanguage.Expr;
import de.dortario.buerdek.constraintLanguage.Feature_Binding_Time;
import de.dortario.buerdek.services.ConstraintLanguageGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class ConstraintLanguageSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Each feeder call passes a grammar element from this object, so the value is matched to the
	 * rule call or terminal that assigns it.
	 */
	@Inject
	private ConstraintLanguageGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Dispatch only happens for objects of this language's package; objects from another
		// EPackage skip the switch and fall through to the error report below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		if (epackage == ConstraintLanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each classifier ID selects one model type, and the cast relies on the ID belonging
			// to that type. Every case returns, so only unmatched objects reach the diagnostic
			// below.
			case ConstraintLanguagePackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case ConstraintLanguagePackage.ATTR_TERM:
				sequence_Attr_Term(context, (Attr_Term) semanticObject); 
				return; 
			case ConstraintLanguagePackage.ATTR_VAL:
				sequence_Attr_Val(context, (Attr_Val) semanticObject); 
				return; 
			case ConstraintLanguagePackage.ATTRIBUTE_BINDING_TIME:
				sequence_Attribute_Binding_Time(context, (Attribute_Binding_Time) semanticObject); 
				return; 
			case ConstraintLanguagePackage.BINDING_TIME:
				sequence_Binding_Time(context, (Binding_Time) semanticObject); 
				return; 
			case ConstraintLanguagePackage.BINDING_TIME_VALUE:
				sequence_Binding_Time_Value(context, (Binding_Time_Value) semanticObject); 
				return; 
			case ConstraintLanguagePackage.BT_TERM:
				sequence_Bt_Term(context, (Bt_Term) semanticObject); 
				return; 
			case ConstraintLanguagePackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case ConstraintLanguagePackage.EXPR:
				sequence_Expr(context, (Expr) semanticObject); 
				return; 
			case ConstraintLanguagePackage.FEATURE_BINDING_TIME:
				sequence_Feature_Binding_Time(context, (Feature_Binding_Time) semanticObject); 
				return; 
			}
		// Reached for a foreign package or an unlisted classifier ID; with no error acceptor set,
		// the call ends with nothing emitted and nothing reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the inherited generic sequencer, which works out the output from the grammar
	 * reachable in the given context rather than from a hand-listed order.
	 */
	protected void sequence_Attr_Term(ISerializationContext context, Attr_Term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     int_value=INT
	 */
	protected void sequence_Attr_Val(ISerializationContext context, Attr_Val semanticObject) {
		// The transient check only runs when errors are being collected. A YES result records a
		// missing-value diagnostic but does not stop the value from being fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.ATTR_VAL__INT_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.ATTR_VAL__INT_VALUE));
		}
		// A feeder is created for this context and object, given each value in grammar order, and
		// closed by finish after the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The integer value is bound to the INT terminal call at position 0 of the Attr_Val rule.
		feeder.accept(grammarAccess.getAttr_ValAccess().getInt_valueINTTerminalRuleCall_0(), semanticObject.getInt_value());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (feature=Feature id=ID)
	 */
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		// The two required values are checked separately, so an object missing both feature and id
		// yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.ATTRIBUTE__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.ATTRIBUTE__FEATURE));
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.ATTRIBUTE__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.ATTRIBUTE__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feature is fed before id, matching their grammar positions 0 and 2; swapping the calls
		// would place them out of order in the output.
		feeder.accept(grammarAccess.getAttributeAccess().getFeatureFeatureParserRuleCall_0_0(), semanticObject.getFeature());
		feeder.accept(grammarAccess.getAttributeAccess().getIdIDTerminalRuleCall_2_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     attribute=Attribute
	 */
	protected void sequence_Attribute_Binding_Time(ISerializationContext context, Attribute_Binding_Time semanticObject) {
		if (errorAcceptor != null) {
			// The attribute reference is the only value this rule assigns, so it is the only one
			// checked.
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.ATTRIBUTE_BINDING_TIME__ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.ATTRIBUTE_BINDING_TIME__ATTRIBUTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested Attribute object is serialized through the Attribute parser rule call at
		// position 0.
		feeder.accept(grammarAccess.getAttribute_Binding_TimeAccess().getAttributeAttributeParserRuleCall_0_0(), semanticObject.getAttribute());
		feeder.finish();
	}
	
	
	/**
	 * Binding_Time, like Attr_Term, Bt_Term and Expr, has no hand-written feed and is left to the
	 * generic sequencer.
	 */
	protected void sequence_Binding_Time(ISerializationContext context, Binding_Time semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=ID
	 */
	protected void sequence_Binding_Time_Value(ISerializationContext context, Binding_Time_Value semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.BINDING_TIME_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.BINDING_TIME_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value string is bound to the ID terminal call at position 0 of the
		// Binding_Time_Value rule.
		feeder.accept(grammarAccess.getBinding_Time_ValueAccess().getValueIDTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Bt_Term(ISerializationContext context, Bt_Term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left_expr=Expr op=Impl_op right_expr=Expr)
	 */
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		// Three required values are each checked on their own, so an object missing all three
		// collects three diagnostics before serialization goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.CONSTRAINT__LEFT_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.CONSTRAINT__LEFT_EXPR));
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.CONSTRAINT__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.CONSTRAINT__OP));
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.CONSTRAINT__RIGHT_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.CONSTRAINT__RIGHT_EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left expression, operator and right expression are accepted in grammar order 0, 1, 2.
		// The operator goes through the Impl_op parser rule call, not a terminal.
		feeder.accept(grammarAccess.getConstraintAccess().getLeft_exprExprParserRuleCall_0_0(), semanticObject.getLeft_expr());
		feeder.accept(grammarAccess.getConstraintAccess().getOpImpl_opParserRuleCall_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getConstraintAccess().getRight_exprExprParserRuleCall_2_0(), semanticObject.getRight_expr());
		feeder.finish();
	}
	
	
	/**
	 * The generic sequencer picks the matching grammar path for an Expr from the context at call
	 * time.
	 */
	protected void sequence_Expr(ISerializationContext context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     feature=Feature
	 */
	protected void sequence_Feature_Binding_Time(ISerializationContext context, Feature_Binding_Time semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConstraintLanguagePackage.Literals.FEATURE_BINDING_TIME__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConstraintLanguagePackage.Literals.FEATURE_BINDING_TIME__FEATURE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feature is fed through the Feature rule call at position 0, the only value this rule
		// assigns.
		feeder.accept(grammarAccess.getFeature_Binding_TimeAccess().getFeatureFeatureParserRuleCall_0_0(), semanticObject.getFeature());
		feeder.finish();
	}
	
}
