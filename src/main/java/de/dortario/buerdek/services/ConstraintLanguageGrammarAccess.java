/*
 * Gives other code typed handles on the rules, keywords and assignments of the
 * de.dortario.buerdek.ConstraintLanguage grammar, so they can be reached through a method instead of a
 * walk of the grammar model. The constructor first resolves the grammar through the injected
 * GrammarProvider, then builds one element-finder object per parser rule and looks up the three
 * terminal rules; every later getter just returns a field filled in there. Each inner finder finds
 * its rule by qualified name and then descends into the rule's contents by fixed positions, so
 * those positions must match the order of elements in the rule text quoted above each getter. The
 * inner finders read the enclosing instance's grammar while their own fields initialize, which is
 * why the grammar must be assigned before any finder is created.
 */
package de.dortario.buerdek.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice makes one instance per injector, so every user shares the same finder objects and grammar
 * reference; all fields are final and written only in the constructor, after which the instance is
 * only read.
 */
@Singleton
public class ConstraintLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the top-level rule: two expressions joined by an implication operator. For
	 * example, "! a -> ! b bt" gives left_expr "! a", op "->" and right_expr "! b bt".
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Found by fully qualified rule name in the enclosing instance's grammar; because this
		 * field belongs to a non-static inner class, it is initialized while the finder is
		 * constructed and calls the outer getGrammar(), which must already return the resolved
		 * grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Constraint");
		/**
		 * The rule body is taken as the rule's second contained element; the cast to Group matches
		 * the three-part sequence in the rule text and would throw ClassCastException if the body
		 * became a choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group children are indexed in the order they appear in the rule: 0 is left_expr, 1 is op
		 * and 2 is right_expr, and the numbers at the end of each field name record that path.
		 */
		private final Assignment cLeft_exprAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment's only child is the rule call it assigns from, so child 0 is the Expr
		 * call; the suffix _0_0 reads as element 0 of the group, then child 0 of that assignment.
		 */
		private final RuleCall cLeft_exprExprParserRuleCall_0_0 = (RuleCall)cLeft_exprAssignment_0.eContents().get(0);
		private final Assignment cOpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOpImpl_opParserRuleCall_1_0 = (RuleCall)cOpAssignment_1.eContents().get(0);
		/**
		 * Same layout as the left side but at group index 2, so it is a separate Assignment object
		 * from cLeft_exprAssignment_0 even though both call Expr.
		 */
		private final Assignment cRight_exprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRight_exprExprParserRuleCall_2_0 = (RuleCall)cRight_exprAssignment_2.eContents().get(0);
		
		//Constraint:
		//	left_expr=Expr op=Impl_op right_expr=Expr
		//;
		@Override public ParserRule getRule() { return rule; }

		//left_expr=Expr op=Impl_op right_expr=Expr
		public Group getGroup() { return cGroup; }

		//left_expr=Expr
		public Assignment getLeft_exprAssignment_0() { return cLeft_exprAssignment_0; }

		//Expr
		public RuleCall getLeft_exprExprParserRuleCall_0_0() { return cLeft_exprExprParserRuleCall_0_0; }

		//op=Impl_op
		public Assignment getOpAssignment_1() { return cOpAssignment_1; }

		//Impl_op
		public RuleCall getOpImpl_opParserRuleCall_1_0() { return cOpImpl_opParserRuleCall_1_0; }

		//right_expr=Expr
		public Assignment getRight_exprAssignment_2() { return cRight_exprAssignment_2; }

		//Expr
		public RuleCall getRight_exprExprParserRuleCall_2_0() { return cRight_exprExprParserRuleCall_2_0; }
	}

	/**
	 * Handles for Expr, a choice of three groups that each start with the '!' operator and then
	 * take a feature, an attribute term or a binding-time term, as in "! a", "! a.b = 3" and "! a
	 * bt".
	 */
	public class ExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Expr");
		/**
		 * Cast to Alternatives because the body is the three-way choice; branch k is reached by
		 * cAlternatives.eContents().get(k), and the first number in each field suffix is that k.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * There is one notop assignment per branch, so the three notop handles are distinct
		 * grammar elements even though all three assign the same name.
		 */
		private final Assignment cNotopAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNotopNot_opParserRuleCall_0_0_0 = (RuleCall)cNotopAssignment_0_0.eContents().get(0);
		private final Assignment cFeatureAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cFeatureFeatureParserRuleCall_0_1_0 = (RuleCall)cFeatureAssignment_0_1.eContents().get(0);
		/**
		 * Second branch, index 1; the suffix _1_1_0 on the Attr_Term call below reads branch 1,
		 * element 1, child 0.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNotopAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNotopNot_opParserRuleCall_1_0_0 = (RuleCall)cNotopAssignment_1_0.eContents().get(0);
		private final Assignment cAttr_termAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAttr_termAttr_TermParserRuleCall_1_1_0 = (RuleCall)cAttr_termAssignment_1_1.eContents().get(0);
		/**
		 * Third branch, index 2, whose element 1 calls Bt_Term instead of Feature or Attr_Term.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cNotopAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cNotopNot_opParserRuleCall_2_0_0 = (RuleCall)cNotopAssignment_2_0.eContents().get(0);
		private final Assignment cBt_termAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBt_termBt_TermParserRuleCall_2_1_0 = (RuleCall)cBt_termAssignment_2_1.eContents().get(0);
		
		//Expr:
		//	notop=Not_op feature=Feature | notop=Not_op attr_term=Attr_Term | notop=Not_op bt_term=Bt_Term
		//;
		@Override public ParserRule getRule() { return rule; }

		//notop=Not_op feature=Feature | notop=Not_op attr_term=Attr_Term | notop=Not_op bt_term=Bt_Term
		public Alternatives getAlternatives() { return cAlternatives; }

		//notop=Not_op feature=Feature
		public Group getGroup_0() { return cGroup_0; }

		//notop=Not_op
		public Assignment getNotopAssignment_0_0() { return cNotopAssignment_0_0; }

		//Not_op
		public RuleCall getNotopNot_opParserRuleCall_0_0_0() { return cNotopNot_opParserRuleCall_0_0_0; }

		//feature=Feature
		public Assignment getFeatureAssignment_0_1() { return cFeatureAssignment_0_1; }

		//Feature
		public RuleCall getFeatureFeatureParserRuleCall_0_1_0() { return cFeatureFeatureParserRuleCall_0_1_0; }

		//notop=Not_op attr_term=Attr_Term
		public Group getGroup_1() { return cGroup_1; }

		//notop=Not_op
		public Assignment getNotopAssignment_1_0() { return cNotopAssignment_1_0; }

		//Not_op
		public RuleCall getNotopNot_opParserRuleCall_1_0_0() { return cNotopNot_opParserRuleCall_1_0_0; }

		//attr_term=Attr_Term
		public Assignment getAttr_termAssignment_1_1() { return cAttr_termAssignment_1_1; }

		//Attr_Term
		public RuleCall getAttr_termAttr_TermParserRuleCall_1_1_0() { return cAttr_termAttr_TermParserRuleCall_1_1_0; }

		//notop=Not_op bt_term=Bt_Term
		public Group getGroup_2() { return cGroup_2; }

		//notop=Not_op
		public Assignment getNotopAssignment_2_0() { return cNotopAssignment_2_0; }

		//Not_op
		public RuleCall getNotopNot_opParserRuleCall_2_0_0() { return cNotopNot_opParserRuleCall_2_0_0; }

		//bt_term=Bt_Term
		public Assignment getBt_termAssignment_2_1() { return cBt_termAssignment_2_1; }

		//Bt_Term
		public RuleCall getBt_termBt_TermParserRuleCall_2_1_0() { return cBt_termBt_TermParserRuleCall_2_1_0; }
	}

	/**
	 * Feature has no assignment: its body is a bare call of the ID terminal, so a feature name
	 * such as "a" is matched by the ID rule that the outer constructor also looks up.
	 */
	public class FeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Feature");
		/**
		 * Cast straight to RuleCall because the body is a single call, not a group; adding any
		 * element before or after ID in the rule would change this element's type and break the
		 * cast.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Feature:
		//	ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Handles for Attr_Term, which offers a lone attribute, an attribute compared with another
	 * attribute, or an attribute compared with an integer value, as in "a.b", "a.b < c.d" and "a.b
	 * >= 5".
	 */
	public class Attr_TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Attr_Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first branch is a single assignment rather than a group, so index 0 of the choice is
		 * cast to Assignment while branches 1 and 2 are cast to Group.
		 */
		private final Assignment cAttrAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cAttrAttributeParserRuleCall_0_0 = (RuleCall)cAttrAssignment_0.eContents().get(0);
		/**
		 * Branch 1 holds the left attribute, the Rel_op and the right attribute at child indices
		 * 0, 1 and 2.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cLeft_attrAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cLeft_attrAttributeParserRuleCall_1_0_0 = (RuleCall)cLeft_attrAssignment_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpRel_opParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRight_attrAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRight_attrAttributeParserRuleCall_1_2_0 = (RuleCall)cRight_attrAssignment_1_2.eContents().get(0);
		/**
		 * Branch 2 reuses the attr and op names from other branches but has its own Assignment
		 * objects; its third child assigns attr_val from Attr_Val instead of a second attribute.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cAttrAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cAttrAttributeParserRuleCall_2_0_0 = (RuleCall)cAttrAssignment_2_0.eContents().get(0);
		private final Assignment cOpAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOpRel_opParserRuleCall_2_1_0 = (RuleCall)cOpAssignment_2_1.eContents().get(0);
		private final Assignment cAttr_valAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cAttr_valAttr_ValParserRuleCall_2_2_0 = (RuleCall)cAttr_valAssignment_2_2.eContents().get(0);
		
		//Attr_Term:
		//	attr=Attribute | left_attr=Attribute op=Rel_op right_attr=Attribute |
		//	attr=Attribute op=Rel_op attr_val=Attr_Val
		//;
		@Override public ParserRule getRule() { return rule; }

		//attr=Attribute | left_attr=Attribute op=Rel_op right_attr=Attribute |
		//attr=Attribute op=Rel_op attr_val=Attr_Val
		public Alternatives getAlternatives() { return cAlternatives; }

		//attr=Attribute
		public Assignment getAttrAssignment_0() { return cAttrAssignment_0; }

		//Attribute
		public RuleCall getAttrAttributeParserRuleCall_0_0() { return cAttrAttributeParserRuleCall_0_0; }

		//left_attr=Attribute op=Rel_op right_attr=Attribute
		public Group getGroup_1() { return cGroup_1; }

		//left_attr=Attribute
		public Assignment getLeft_attrAssignment_1_0() { return cLeft_attrAssignment_1_0; }

		//Attribute
		public RuleCall getLeft_attrAttributeParserRuleCall_1_0_0() { return cLeft_attrAttributeParserRuleCall_1_0_0; }

		//op=Rel_op
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//Rel_op
		public RuleCall getOpRel_opParserRuleCall_1_1_0() { return cOpRel_opParserRuleCall_1_1_0; }

		//right_attr=Attribute
		public Assignment getRight_attrAssignment_1_2() { return cRight_attrAssignment_1_2; }

		//Attribute
		public RuleCall getRight_attrAttributeParserRuleCall_1_2_0() { return cRight_attrAttributeParserRuleCall_1_2_0; }

		//attr=Attribute op=Rel_op attr_val=Attr_Val
		public Group getGroup_2() { return cGroup_2; }

		//attr=Attribute
		public Assignment getAttrAssignment_2_0() { return cAttrAssignment_2_0; }

		//Attribute
		public RuleCall getAttrAttributeParserRuleCall_2_0_0() { return cAttrAttributeParserRuleCall_2_0_0; }

		//op=Rel_op
		public Assignment getOpAssignment_2_1() { return cOpAssignment_2_1; }

		//Rel_op
		public RuleCall getOpRel_opParserRuleCall_2_1_0() { return cOpRel_opParserRuleCall_2_1_0; }

		//attr_val=Attr_Val
		public Assignment getAttr_valAssignment_2_2() { return cAttr_valAssignment_2_2; }

		//Attr_Val
		public RuleCall getAttr_valAttr_ValParserRuleCall_2_2_0() { return cAttr_valAttr_ValParserRuleCall_2_2_0; }
	}

	/**
	 * Handles for Attribute: a feature name, the '.' keyword and an ID, so "a.b" gives feature a
	 * and id b.
	 */
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Attribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFeatureAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFeatureFeatureParserRuleCall_0_0 = (RuleCall)cFeatureAssignment_0.eContents().get(0);
		/**
		 * The full stop sits between the two assignments at index 1 and is a Keyword, not an
		 * Assignment, so it adds no value to the parsed object.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Unlike the feature part, the trailing name is assigned straight from the ID terminal
		 * rule, not through another parser rule.
		 */
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		
		//Attribute:
		//	feature=Feature '.' id=ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//feature=Feature '.' id=ID
		public Group getGroup() { return cGroup; }

		//feature=Feature
		public Assignment getFeatureAssignment_0() { return cFeatureAssignment_0; }

		//Feature
		public RuleCall getFeatureFeatureParserRuleCall_0_0() { return cFeatureFeatureParserRuleCall_0_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for Attr_Val, a single assignment of the INT terminal to int_value, as in the 5 of
	 * "a.b >= 5".
	 */
	public class Attr_ValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Attr_Val");
		/**
		 * The body is the assignment itself, so it is cast to Assignment, and its only child,
		 * index 0, is the INT call.
		 */
		private final Assignment cInt_valueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cInt_valueINTTerminalRuleCall_0 = (RuleCall)cInt_valueAssignment.eContents().get(0);
		
		//Attr_Val:
		//	int_value=INT
		//;
		@Override public ParserRule getRule() { return rule; }

		//int_value=INT
		public Assignment getInt_valueAssignment() { return cInt_valueAssignment; }

		//INT
		public RuleCall getInt_valueINTTerminalRuleCall_0() { return cInt_valueINTTerminalRuleCall_0; }
	}

	/**
	 * Handles for Bt_Term, which has the same shape as Attr_Term with binding times in place of
	 * attributes: "a bt", "a bt = b.c bt" or "a bt != x", where x is an ID assigned through
	 * Binding_Time_Value.
	 */
	public class Bt_TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Bt_Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * As in Attr_Term, only branch 0 is a bare assignment; branches 1 and 2 are three-element
		 * groups cast to Group.
		 */
		private final Assignment cBtAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cBtBinding_TimeParserRuleCall_0_0 = (RuleCall)cBtAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cLeft_btAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cLeft_btBinding_TimeParserRuleCall_1_0_0 = (RuleCall)cLeft_btAssignment_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpRel_opParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRight_btAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRight_btBinding_TimeParserRuleCall_1_2_0 = (RuleCall)cRight_btAssignment_1_2.eContents().get(0);
		/**
		 * Branch 2's third element calls Binding_Time_Value rather than Binding_Time; in the
		 * grammar model, that call is what sets it apart from branch 1.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cBtAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cBtBinding_TimeParserRuleCall_2_0_0 = (RuleCall)cBtAssignment_2_0.eContents().get(0);
		private final Assignment cOpAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOpRel_opParserRuleCall_2_1_0 = (RuleCall)cOpAssignment_2_1.eContents().get(0);
		private final Assignment cBt_valAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cBt_valBinding_Time_ValueParserRuleCall_2_2_0 = (RuleCall)cBt_valAssignment_2_2.eContents().get(0);
		
		//Bt_Term:
		//	bt=Binding_Time | left_bt=Binding_Time op=Rel_op right_bt=Binding_Time
		//	| bt=Binding_Time op=Rel_op bt_val=Binding_Time_Value
		//;
		@Override public ParserRule getRule() { return rule; }

		//bt=Binding_Time | left_bt=Binding_Time op=Rel_op right_bt=Binding_Time
		//| bt=Binding_Time op=Rel_op bt_val=Binding_Time_Value
		public Alternatives getAlternatives() { return cAlternatives; }

		//bt=Binding_Time
		public Assignment getBtAssignment_0() { return cBtAssignment_0; }

		//Binding_Time
		public RuleCall getBtBinding_TimeParserRuleCall_0_0() { return cBtBinding_TimeParserRuleCall_0_0; }

		//left_bt=Binding_Time op=Rel_op right_bt=Binding_Time
		public Group getGroup_1() { return cGroup_1; }

		//left_bt=Binding_Time
		public Assignment getLeft_btAssignment_1_0() { return cLeft_btAssignment_1_0; }

		//Binding_Time
		public RuleCall getLeft_btBinding_TimeParserRuleCall_1_0_0() { return cLeft_btBinding_TimeParserRuleCall_1_0_0; }

		//op=Rel_op
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//Rel_op
		public RuleCall getOpRel_opParserRuleCall_1_1_0() { return cOpRel_opParserRuleCall_1_1_0; }

		//right_bt=Binding_Time
		public Assignment getRight_btAssignment_1_2() { return cRight_btAssignment_1_2; }

		//Binding_Time
		public RuleCall getRight_btBinding_TimeParserRuleCall_1_2_0() { return cRight_btBinding_TimeParserRuleCall_1_2_0; }

		//bt=Binding_Time op=Rel_op bt_val=Binding_Time_Value
		public Group getGroup_2() { return cGroup_2; }

		//bt=Binding_Time
		public Assignment getBtAssignment_2_0() { return cBtAssignment_2_0; }

		//Binding_Time
		public RuleCall getBtBinding_TimeParserRuleCall_2_0_0() { return cBtBinding_TimeParserRuleCall_2_0_0; }

		//op=Rel_op
		public Assignment getOpAssignment_2_1() { return cOpAssignment_2_1; }

		//Rel_op
		public RuleCall getOpRel_opParserRuleCall_2_1_0() { return cOpRel_opParserRuleCall_2_1_0; }

		//bt_val=Binding_Time_Value
		public Assignment getBt_valAssignment_2_2() { return cBt_valAssignment_2_2; }

		//Binding_Time_Value
		public RuleCall getBt_valBinding_Time_ValueParserRuleCall_2_2_0() { return cBt_valBinding_Time_ValueParserRuleCall_2_2_0; }
	}

	/**
	 * Handles for Binding_Time, a two-way choice whose branches are single assignments: a feature
	 * binding time such as "a bt" or an attribute binding time such as "a.b bt".
	 */
	public class Binding_TimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Binding_Time");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Both branches are Assignments, so each is cast directly, with no Group in between.
		 */
		private final Assignment cFeature_btAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cFeature_btFeature_Binding_TimeParserRuleCall_0_0 = (RuleCall)cFeature_btAssignment_0.eContents().get(0);
		private final Assignment cAttribute_btAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cAttribute_btAttribute_Binding_TimeParserRuleCall_1_0 = (RuleCall)cAttribute_btAssignment_1.eContents().get(0);
		
		//Binding_Time:
		//	feature_bt=Feature_Binding_Time | attribute_bt=Attribute_Binding_Time
		//;
		@Override public ParserRule getRule() { return rule; }

		//feature_bt=Feature_Binding_Time | attribute_bt=Attribute_Binding_Time
		public Alternatives getAlternatives() { return cAlternatives; }

		//feature_bt=Feature_Binding_Time
		public Assignment getFeature_btAssignment_0() { return cFeature_btAssignment_0; }

		//Feature_Binding_Time
		public RuleCall getFeature_btFeature_Binding_TimeParserRuleCall_0_0() { return cFeature_btFeature_Binding_TimeParserRuleCall_0_0; }

		//attribute_bt=Attribute_Binding_Time
		public Assignment getAttribute_btAssignment_1() { return cAttribute_btAssignment_1; }

		//Attribute_Binding_Time
		public RuleCall getAttribute_btAttribute_Binding_TimeParserRuleCall_1_0() { return cAttribute_btAttribute_Binding_TimeParserRuleCall_1_0; }
	}

	/**
	 * Handles for Feature_Binding_Time: a feature followed by the 'bt' keyword.
	 */
	public class Feature_Binding_TimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Feature_Binding_Time");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFeatureAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFeatureFeatureParserRuleCall_0_0 = (RuleCall)cFeatureAssignment_0.eContents().get(0);
		/**
		 * The 'bt' keyword is child 1 of the group and has no assignment, so only the feature is
		 * stored.
		 */
		private final Keyword cBtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Feature_Binding_Time:
		//	feature=Feature 'bt'
		//;
		@Override public ParserRule getRule() { return rule; }

		//feature=Feature 'bt'
		public Group getGroup() { return cGroup; }

		//feature=Feature
		public Assignment getFeatureAssignment_0() { return cFeatureAssignment_0; }

		//Feature
		public RuleCall getFeatureFeatureParserRuleCall_0_0() { return cFeatureFeatureParserRuleCall_0_0; }

		//'bt'
		public Keyword getBtKeyword_1() { return cBtKeyword_1; }
	}

	/**
	 * Handles for Attribute_Binding_Time, with the same shape as Feature_Binding_Time but an
	 * Attribute before 'bt', so "a.b bt" assigns the attribute a.b.
	 */
	public class Attribute_Binding_TimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Attribute_Binding_Time");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttributeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAttributeAttributeParserRuleCall_0_0 = (RuleCall)cAttributeAssignment_0.eContents().get(0);
		/**
		 * This keyword is a separate grammar element from the 'bt' in
		 * Feature_Binding_TimeElements, even though the text is the same.
		 */
		private final Keyword cBtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Attribute_Binding_Time:
		//	attribute=Attribute 'bt'
		//;
		@Override public ParserRule getRule() { return rule; }

		//attribute=Attribute 'bt'
		public Group getGroup() { return cGroup; }

		//attribute=Attribute
		public Assignment getAttributeAssignment_0() { return cAttributeAssignment_0; }

		//Attribute
		public RuleCall getAttributeAttributeParserRuleCall_0_0() { return cAttributeAttributeParserRuleCall_0_0; }

		//'bt'
		public Keyword getBtKeyword_1() { return cBtKeyword_1; }
	}

	/**
	 * Handles for Binding_Time_Value, which assigns one ID to value; its body is the assignment,
	 * read from index 1 like every rule body in this class.
	 */
	public class Binding_Time_ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Binding_Time_Value");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueIDTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//Binding_Time_Value:
		//	value=ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//value=ID
		public Assignment getValueAssignment() { return cValueAssignment; }

		//ID
		public RuleCall getValueIDTerminalRuleCall_0() { return cValueIDTerminalRuleCall_0; }
	}

	/**
	 * Handles for Impl_op, a choice of the keywords "->" and "<->" at indices 0 and 1, with no
	 * assignment around either.
	 */
	public class Impl_opElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Impl_op");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Keyword field names spell out each character of the token, so HyphenMinusGreaterThanSign
		 * is "->"; swapping the two keywords in the rule would leave these names pointing at the
		 * wrong tokens.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Impl_op:
		//	"->" | "<->"
		//;
		@Override public ParserRule getRule() { return rule; }

		//"->" | "<->"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_0() { return cHyphenMinusGreaterThanSignKeyword_0; }

		//"<->"
		public Keyword getLessThanSignHyphenMinusGreaterThanSignKeyword_1() { return cLessThanSignHyphenMinusGreaterThanSignKeyword_1; }
	}

	/**
	 * Handles for Not_op, whose body is the single '!' keyword, cast straight to Keyword because
	 * no group or choice surrounds it.
	 */
	public class Not_opElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Not_op");
		private final Keyword cExclamationMarkKeyword = (Keyword)rule.eContents().get(1);
		
		//Not_op:
		//	'!'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'!'
		public Keyword getExclamationMarkKeyword() { return cExclamationMarkKeyword; }
	}

	/**
	 * Handles for Rel_op, six comparison keywords at choice indices 0 to 5, in the order "=",
	 * "!=", "<", ">", "<=", ">=".
	 */
	public class Rel_opElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.Rel_op");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		/**
		 * The index of each keyword, and the number in its field name, follow its place in the
		 * rule; a new operator inserted before "<" would shift "<" and every later keyword by one
		 * and change what each getter returns.
		 */
		private final Keyword cLessThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cLessThanSignEqualsSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cGreaterThanSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		
		//Rel_op:
		//	"=" | "!=" | "<" | ">" | "<=" | ">="
		//;
		@Override public ParserRule getRule() { return rule; }

		//"=" | "!=" | "<" | ">" | "<=" | ">="
		public Alternatives getAlternatives() { return cAlternatives; }

		//"="
		public Keyword getEqualsSignKeyword_0() { return cEqualsSignKeyword_0; }

		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }

		//"<"
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }

		//">"
		public Keyword getGreaterThanSignKeyword_3() { return cGreaterThanSignKeyword_3; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_4() { return cLessThanSignEqualsSignKeyword_4; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_5() { return cGreaterThanSignEqualsSignKeyword_5; }
	}

	/**
	 * One finder per parser rule, all built in the constructor and returned unchanged by the
	 * matching get...Access method.
	 */
	private final ConstraintElements pConstraint;
	private final ExprElements pExpr;
	private final FeatureElements pFeature;
	private final Attr_TermElements pAttr_Term;
	private final AttributeElements pAttribute;
	private final Attr_ValElements pAttr_Val;
	private final Bt_TermElements pBt_Term;
	private final Binding_TimeElements pBinding_Time;
	private final Feature_Binding_TimeElements pFeature_Binding_Time;
	private final Attribute_Binding_TimeElements pAttribute_Binding_Time;
	private final Binding_Time_ValueElements pBinding_Time_Value;
	private final Impl_opElements pImpl_op;
	private final Not_opElements pNot_op;
	private final Rel_opElements pRel_op;
	/**
	 * Terminal rules are not wrapped in finders; they are held as the TerminalRule objects found
	 * by name.
	 */
	private final TerminalRule tWS;
	private final TerminalRule tID;
	private final TerminalRule tINT;
	
	/**
	 * Resolved once in the constructor; every inner finder reads it through getGrammar() while its
	 * fields initialize.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the GrammarProvider; this constructor is the only place the fields are
	 * written.
	 */
	@Inject
	public ConstraintLanguageGrammarAccess(GrammarProvider grammarProvider) {
		// Must run first: each new ...Elements() below initializes its rule field through
		// getGrammar(), so a finder created before this assignment would search a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each finder looks up only its own rule by name and does not read the others, so the
		// order of these lines after the grammar assignment has no effect.
		this.pConstraint = new ConstraintElements();
		this.pExpr = new ExprElements();
		this.pFeature = new FeatureElements();
		this.pAttr_Term = new Attr_TermElements();
		this.pAttribute = new AttributeElements();
		this.pAttr_Val = new Attr_ValElements();
		this.pBt_Term = new Bt_TermElements();
		this.pBinding_Time = new Binding_TimeElements();
		this.pFeature_Binding_Time = new Feature_Binding_TimeElements();
		this.pAttribute_Binding_Time = new Attribute_Binding_TimeElements();
		this.pBinding_Time_Value = new Binding_Time_ValueElements();
		this.pImpl_op = new Impl_opElements();
		this.pNot_op = new Not_opElements();
		this.pRel_op = new Rel_opElements();
		// Terminal rules are found the same way as parser rules, by a name qualified with this
		// grammar's name, but cast to TerminalRule.
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.WS");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.ID");
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.dortario.buerdek.ConstraintLanguage.INT");
	}
	
	/**
	 * Starts from the grammar the provider returns for this instance and follows the chain of used
	 * grammars until one is named de.dortario.buerdek.ConstraintLanguage, returning null if the chain
	 * runs out first.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The match is by exact name, so a start grammar that itself has a different name is
			// skipped and the search moves on to what it uses.
			if ("de.dortario.buerdek.ConstraintLanguage".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step; if the start grammar uses [B,
			// C] and only C has the wanted name, the walk goes to B and can end in null without
			// visiting C.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammars ends the search without a match.
				return null;
			}
		}
		// Reached only once grammar is null, so the method returns null here as well.
		return grammar;
	}
	
	
	/**
	 * Returns the grammar chosen by internalFindGrammar, which is null if no grammar on the
	 * followed chain had the wanted name.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Each get...Access returns the shared finder built in the constructor, and the matching
	 * get...Rule delegates to that finder's getRule(), so both paths give the same ParserRule
	 * object.
	 */
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	
	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}

	
	public FeatureElements getFeatureAccess() {
		return pFeature;
	}
	
	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}

	
	public Attr_TermElements getAttr_TermAccess() {
		return pAttr_Term;
	}
	
	public ParserRule getAttr_TermRule() {
		return getAttr_TermAccess().getRule();
	}

	
	public AttributeElements getAttributeAccess() {
		return pAttribute;
	}
	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}

	
	public Attr_ValElements getAttr_ValAccess() {
		return pAttr_Val;
	}
	
	public ParserRule getAttr_ValRule() {
		return getAttr_ValAccess().getRule();
	}

	
	public Bt_TermElements getBt_TermAccess() {
		return pBt_Term;
	}
	
	public ParserRule getBt_TermRule() {
		return getBt_TermAccess().getRule();
	}

	
	public Binding_TimeElements getBinding_TimeAccess() {
		return pBinding_Time;
	}
	
	public ParserRule getBinding_TimeRule() {
		return getBinding_TimeAccess().getRule();
	}

	
	public Feature_Binding_TimeElements getFeature_Binding_TimeAccess() {
		return pFeature_Binding_Time;
	}
	
	public ParserRule getFeature_Binding_TimeRule() {
		return getFeature_Binding_TimeAccess().getRule();
	}

	
	public Attribute_Binding_TimeElements getAttribute_Binding_TimeAccess() {
		return pAttribute_Binding_Time;
	}
	
	public ParserRule getAttribute_Binding_TimeRule() {
		return getAttribute_Binding_TimeAccess().getRule();
	}

	
	public Binding_Time_ValueElements getBinding_Time_ValueAccess() {
		return pBinding_Time_Value;
	}
	
	public ParserRule getBinding_Time_ValueRule() {
		return getBinding_Time_ValueAccess().getRule();
	}

	
	public Impl_opElements getImpl_opAccess() {
		return pImpl_op;
	}
	
	public ParserRule getImpl_opRule() {
		return getImpl_opAccess().getRule();
	}

	
	public Not_opElements getNot_opAccess() {
		return pNot_op;
	}
	
	public ParserRule getNot_opRule() {
		return getNot_opAccess().getRule();
	}

	
	public Rel_opElements getRel_opAccess() {
		return pRel_op;
	}
	
	public ParserRule getRel_opRule() {
		return getRel_opAccess().getRule();
	}

	
	/**
	 * The terminal getters return the rule found by name in the constructor, with no finder object
	 * around it.
	 */
	public TerminalRule getWSRule() {
		return tWS;
	} 

	
	public TerminalRule getIDRule() {
		return tID;
	}

	
	public TerminalRule getINTRule() {
		return tINT;
	} 
}
