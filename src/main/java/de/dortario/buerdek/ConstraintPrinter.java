/*
 * Turns a parsed Constraint model back into readable text. traverseConstraint prints the left
 * expression, the operator and the right expression, with the operator padded by single spaces.
 * Each private helper handles one node type and returns a StringBuilder, which its caller appends,
 * so the text is built bottom-up along the model tree. The class keeps no state, so one instance
 * can print any number of constraints.
 */
package de.dortario.buerdek;

import de.dortario.buerdek.constraintLanguage.Attr_Term;
import de.dortario.buerdek.constraintLanguage.Attr_Val;
import de.dortario.buerdek.constraintLanguage.Attribute;
import de.dortario.buerdek.constraintLanguage.Attribute_Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time;
import de.dortario.buerdek.constraintLanguage.Binding_Time_Value;
import de.dortario.buerdek.constraintLanguage.Bt_Term;
import de.dortario.buerdek.constraintLanguage.Constraint;
import de.dortario.buerdek.constraintLanguage.Expr;
import de.dortario.buerdek.constraintLanguage.Feature_Binding_Time;

public class ConstraintPrinter {

	public String traverseConstraint(Constraint constraint) {
		
		StringBuilder str = new StringBuilder();
		
		str.append(traverseExpr(constraint.getLeft_expr()));
		
		str.append(" "+constraint.getOp()+" ");
		
		str.append(traverseExpr(constraint.getRight_expr()));
		
		return str.toString();
		
	}
	
	/**
	 * An optional negation comes first and is glued to the operand with no space. Exactly one
	 * operand kind is printed, checked in the order feature, attribute term, binding-time term. If
	 * none of them is set, the result holds only the negation, or nothing at all.
	 */
	private StringBuilder traverseExpr(Expr expr) {
		
		StringBuilder str = new StringBuilder();
		
		if(expr.getNotop()!=null){
			
			str.append(expr.getNotop());
			
		}
		
		if(expr.getFeature()!=null){
			
			str.append(expr.getFeature());
			
		}else if(expr.getAttr_term()!=null){
			
			str.append(traverseAttributeTerm(expr.getAttr_term()));
			
		}else if(expr.getBt_term()!=null){
			
			str.append(traverseBindingTimeTerm(expr.getBt_term()));
			
		}
		
		return str;
		
	}
	
	/**
	 * There are two shapes. One is attribute op attribute, chosen whenever left_attr is set, which
	 * expects right_attr to be present too. The other is a single attribute, optionally followed
	 * by op and a value. For example, attribute F.x with op "<" and value 5 prints "F.x < 5".
	 * Without a value, only "F.x" is printed and the operator is left out.
	 */
	private StringBuilder traverseAttributeTerm(Attr_Term attr_term) {
		
		StringBuilder str = new StringBuilder();
		
		if(attr_term.getLeft_attr()!=null){
		
			str.append(traverseAttribute(attr_term.getLeft_attr()));
		
			str.append(" "+attr_term.getOp()+" ");
		
			str.append(traverseAttribute(attr_term.getRight_attr()));
		
		}else if(attr_term.getAttr()!=null){
			
			str.append(traverseAttribute(attr_term.getAttr()));
		
		if(attr_term.getAttr_val()!=null){
			
			str.append(" "+attr_term.getOp()+" ");
		
			str.append(traverseAttributeValue(attr_term.getAttr_val()));
		}
		}
		
		return str;
		
	}
	
	/**
	 * Prints the owning feature, a dot, then the attribute id. For example, feature F with id x
	 * gives "F.x".
	 */
	private StringBuilder traverseAttribute(Attribute attr) {

		StringBuilder str = new StringBuilder();

		str.append(attr.getFeature());
		
		str.append(".");
		
		str.append(attr.getId());
	
		return str;

	}
	
	private StringBuilder traverseAttributeValue(Attr_Val attr_val) {

		StringBuilder str = new StringBuilder();

		str.append(attr_val.getInt_value());

		return str;

	}
	
	/**
	 * Mirrors traverseAttributeTerm. It prints binding time op binding time when left_bt is set,
	 * or else a single binding time, followed by op and a value only when bt_val is present.
	 */
	private StringBuilder traverseBindingTimeTerm(Bt_Term bt_term) {
		
		StringBuilder str = new StringBuilder();
		
		if(bt_term.getLeft_bt()!=null){
		
			str.append(traverseBindingTime(bt_term.getLeft_bt()));
		
			str.append(" "+bt_term.getOp()+" ");
		
			str.append(traverseBindingTime(bt_term.getRight_bt()));
		
		}else if(bt_term.getBt()!=null){
			
			str.append(traverseBindingTime(bt_term.getBt()));
		
		if(bt_term.getBt_val()!=null){
			
			str.append(" "+bt_term.getOp()+" ");
		
			str.append(traverseBindingTimeValue(bt_term.getBt_val()));
		}
		}
		
		return str;
		
	}
	
	/**
	 * A feature binding time wins over an attribute binding time. If neither is set, an empty
	 * builder is returned.
	 */
	private StringBuilder traverseBindingTime(Binding_Time bt) {

		StringBuilder str = new StringBuilder();

		if (bt.getFeature_bt() != null) {
			
			str.append(traverseFeatureBindingTime(bt.getFeature_bt()));
			
		} else if (bt.getAttribute_bt() != null) {
			
			str.append(traverseAttributeBindingTime(bt.getAttribute_bt()));
			
		} 

		return str;

	}

	/**
	 * Feature F is printed as "F.bt".
	 */
	private StringBuilder traverseFeatureBindingTime(Feature_Binding_Time featurebt) {
		
		StringBuilder str = new StringBuilder();
		
		str.append(featurebt.getFeature());
		
		str.append(".bt");
		
		return str;
		
	}
	
	/**
	 * Reuses traverseAttribute, so attribute x of feature F is printed as "F.x.bt".
	 */
	private StringBuilder traverseAttributeBindingTime(Attribute_Binding_Time attributebt) {

		StringBuilder str = new StringBuilder();
		
		str.append(traverseAttribute(attributebt.getAttribute()));
		
		str.append(".bt");
		
		return str;

	}
	
	private StringBuilder traverseBindingTimeValue(Binding_Time_Value bt_val) {
		
		StringBuilder str = new StringBuilder();

		str.append(bt_val.getValue());

		return str;
		
	}

}
