/*
 * Parses a small constraint language into an EMF model. A Constraint is two Exprs joined by '->'
 * or '<->'. Each Expr starts with '!' and goes on with a feature name, an attribute term or a
 * binding-time term, and those terms may compare operands with one of six relational operators.
 * Each ruleX method matches its syntax and records composite and leaf nodes, and the object rules
 * create their EObject on the first assignment; each entryRuleX wraps one ruleX and then requires
 * end of input. Choices use fixed lookahead or, for Attr_Term and Bt_Term, two table-driven DFAs.
 */
package de.dortario.buerdek.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import de.dortario.buerdek.services.ConstraintLanguageGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Recursive-descent parser whose node-model and model-building helpers (newCompositeNode,
 * newLeafNode, set, setWithLastConsumed, recover, appendSkippedTokens) are inherited through
 * AbstractInternalAntlrParser. Per-instance state is the grammar access, the two DFA objects and
 * the inherited input stream and recognizer state. The token-type constants, DFA tables and follow
 * sets are static and shared by every instance. Every pushFollow is undone by a state._fsp-- right
 * after its call, which keeps the shared follow stack balanced for recovery.
 */
@SuppressWarnings("all")
public class InternalConstraintLanguageParser extends AbstractInternalAntlrParser {
    /**
     * Display names indexed by token type, so tokenNames[t] names type t: entries 0 to 3 are
     * ANTLR's reserved types, 4 to 6 the terminals and 7 to 17 the keywords in quotes. For example
     * type 11, the T__11 constant, is '!'. A new token type has to sit at the index equal to its
     * constant, or error messages will name the wrong token.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_INT", "RULE_WS", "'.'", "'bt'", "'->'", "'<->'", "'!'", "'='", "'!='", "'<'", "'>'", "'<='", "'>='"
    };
    /**
     * Keyword token types, one per quoted literal in tokenNames. The rule methods compare
     * lookahead against these numbers directly, for example 9 for '->' and 10 for '<->' in
     * ruleImpl_op. The values therefore have to agree with whatever produces the token stream.
     */
    public static final int T__9=9;
    public static final int T__8=8;
    public static final int T__7=7;
    /**
     * Terminal token types: RULE_ID (4) is matched for feature names, attribute ids and
     * binding-time values, and RULE_INT (5) only inside Attr_Val.
     */
    public static final int RULE_ID=4;
    public static final int RULE_WS=6;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int RULE_INT=5;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * ANTLR's end-of-input type. Because it is negative it has no slot in tokenNames, and ruleExpr
     * accepts it as a lookahead that ends an Expr.
     */
    public static final int EOF=-1;
    public static final int T__10=10;

    // delegates
    // delegators


        public InternalConstraintLanguageParser(TokenStream input) {
            // Starts with a fresh shared state. grammarAccess stays null through this constructor
            // and the next one, yet every rule method reads it, so a parser that is meant to run
            // rules has to come from the grammar-access constructor.
            this(input, new RecognizerSharedState());
        }
        public InternalConstraintLanguageParser(TokenStream input, RecognizerSharedState state) {
            // The RecognizerSharedState carries the follow stack, indexed by _fsp, that every rule
            // call pushes to and pops, along with the recovery bookkeeping that recover uses.
            super(input, state);
             
        }
        

    /**
     * Returns the static array itself, which lets ANTLR's error reporting map token types to the
     * names above.
     */
    public String[] getTokenNames() { return InternalConstraintLanguageParser.tokenNames; }
    /**
     * Only a label handed to ANTLR's recognizer machinery; nothing in this class opens that file.
     */
    public String getGrammarFileName() { return "InternalConstraintLanguage.g"; }



     	/**
     	 * Supplies every grammar element passed to newCompositeNode, newLeafNode and the
     	 * createModelElement calls. It is assigned only in the constructor below and never changed
     	 * afterwards.
     	 */
     	private ConstraintLanguageGrammarAccess grammarAccess;

        /**
         * Constructor meant for parsing. It chains to the one-argument constructor for a fresh
         * shared state, then stores the grammar access before registering rules, because the rule
         * methods and getGrammarAccess both depend on the field.
         */
        public InternalConstraintLanguageParser(TokenStream input, ConstraintLanguageGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            // Passes the whole grammar to the base class once per parser instance, before any
            // entry rule runs.
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	// Constraint is the root rule, and entryRuleConstraint is the matching entry method
        	// that parses it and then demands end of input.
        	return "Constraint";
       	}

       	@Override
       	protected ConstraintLanguageGrammarAccess getGrammarAccess() {
       		// Gives the base class the same grammar access that the rule methods use. It is null
       		// if the parser was built through either of the first two constructors.
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleConstraint"
    // InternalConstraintLanguage.g:64:1: entryRuleConstraint returns [EObject current=null] : iv_ruleConstraint= ruleConstraint EOF ;
    public final EObject entryRuleConstraint() throws RecognitionException {
        // Entry point for a whole Constraint. Whatever ruleConstraint returns is kept and
        // returned, even when the final EOF match fails.
        EObject current = null;

        EObject iv_ruleConstraint = null;


        try {
            // InternalConstraintLanguage.g:64:51: (iv_ruleConstraint= ruleConstraint EOF )
            // InternalConstraintLanguage.g:65:2: iv_ruleConstraint= ruleConstraint EOF
            {
             // Opens the root composite node for the Constraint rule, so that the nodes created by
             // ruleConstraint become its children.
             newCompositeNode(grammarAccess.getConstraintRule()); 
            // FOLLOW_1 is the empty set, because in an entry rule only EOF may follow the nested
            // rule.
            pushFollow(FOLLOW_1);
            iv_ruleConstraint=ruleConstraint();

            // Pops the follow set pushed just above. The callee catches its own
            // RecognitionException, so this pop runs after a failed inner parse too.
            state._fsp--;

             // Copied before the EOF match, so trailing tokens that make that match fail still
             // leave the parsed Constraint as the result.
             current =iv_ruleConstraint; 
            // Requires all input to be used. For example, with '! a -> ! b ->' both Exprs parse,
            // since '->' after b is valid lookahead for alternative 1 of ruleExpr, and the failure
            // comes here on the last '->'.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // Reached only from the EOF match, since ruleConstraint handles its own
                // recognition errors. recover consumes tokens up to a resynchronization point, and
                // appendSkippedTokens adds those tokens to the node model so it still covers the
                // whole input.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Holds whatever ruleConstraint produced, including a partly filled object after an inner
        // error.
        return current;
    }
    // $ANTLR end "entryRuleConstraint"


    // $ANTLR start "ruleConstraint"
    // InternalConstraintLanguage.g:71:1: ruleConstraint returns [EObject current=null] : ( ( (lv_left_expr_0_0= ruleExpr ) ) ( (lv_op_1_0= ruleImpl_op ) ) ( (lv_right_expr_2_0= ruleExpr ) ) ) ;
    public final EObject ruleConstraint() throws RecognitionException {
        // Stays null until the first assignment. Because ruleExpr handles its own errors and
        // returns normally, that assignment happens right after the left Expr call even when that
        // Expr failed to parse.
        EObject current = null;

        EObject lv_left_expr_0_0 = null;

        AntlrDatatypeRuleToken lv_op_1_0 = null;

        EObject lv_right_expr_2_0 = null;



        	// Brackets the rule body for the base class, together with the leaveRule call after
        	// the last part.
        	enterRule();

        try {
            // InternalConstraintLanguage.g:77:2: ( ( ( (lv_left_expr_0_0= ruleExpr ) ) ( (lv_op_1_0= ruleImpl_op ) ) ( (lv_right_expr_2_0= ruleExpr ) ) ) )
            // InternalConstraintLanguage.g:78:2: ( ( (lv_left_expr_0_0= ruleExpr ) ) ( (lv_op_1_0= ruleImpl_op ) ) ( (lv_right_expr_2_0= ruleExpr ) ) )
            {
            // InternalConstraintLanguage.g:78:2: ( ( (lv_left_expr_0_0= ruleExpr ) ) ( (lv_op_1_0= ruleImpl_op ) ) ( (lv_right_expr_2_0= ruleExpr ) ) )
            // InternalConstraintLanguage.g:79:3: ( (lv_left_expr_0_0= ruleExpr ) ) ( (lv_op_1_0= ruleImpl_op ) ) ( (lv_right_expr_2_0= ruleExpr ) )
            {
            // InternalConstraintLanguage.g:79:3: ( (lv_left_expr_0_0= ruleExpr ) )
            // InternalConstraintLanguage.g:80:4: (lv_left_expr_0_0= ruleExpr )
            {
            // InternalConstraintLanguage.g:80:4: (lv_left_expr_0_0= ruleExpr )
            // InternalConstraintLanguage.g:81:5: lv_left_expr_0_0= ruleExpr
            {

            					// Opens a composite node for the left Expr under the Constraint
            					// node; ruleExpr then adds its own nodes into it.
            					newCompositeNode(grammarAccess.getConstraintAccess().getLeft_exprExprParserRuleCall_0_0());
            				
            // FOLLOW_3 is used only here, where an Impl_op has to come next.
            pushFollow(FOLLOW_3);
            lv_left_expr_0_0=ruleExpr();

            state._fsp--;


            					if (current==null) {
            						// The ForParent variant ties the new Constraint to this rule's
            						// node rather than to the Expr child node, which stays current
            						// until afterParserOrEnumRuleCall runs. Later assignments find
            						// current non-null and reuse the same object.
            						current = createModelElementForParent(grammarAccess.getConstraintRule());
            					}
            					set(
            						current,
            						"left_expr",
            						lv_left_expr_0_0,
            						"de.dortario.buerdek.ConstraintLanguage.Expr");
            					// Closes the composite node opened before the call. In every rule
            					// body each newCompositeNode is matched by one
            					// afterParserOrEnumRuleCall, which keeps the node tree nesting
            					// aligned with the rule calls.
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalConstraintLanguage.g:98:3: ( (lv_op_1_0= ruleImpl_op ) )
            // InternalConstraintLanguage.g:99:4: (lv_op_1_0= ruleImpl_op )
            {
            // InternalConstraintLanguage.g:99:4: (lv_op_1_0= ruleImpl_op )
            // InternalConstraintLanguage.g:100:5: lv_op_1_0= ruleImpl_op
            {

            					// Impl_op is a datatype rule, so its value arrives as an
            					// AntlrDatatypeRuleToken. set receives it with the Impl_op rule
            					// name and stores it under 'op'.
            					newCompositeNode(grammarAccess.getConstraintAccess().getOpImpl_opParserRuleCall_1_0());
            				
            // FOLLOW_4 is used only here: after the operator the right Expr follows, and every
            // Expr starts with '!'.
            pushFollow(FOLLOW_4);
            lv_op_1_0=ruleImpl_op();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getConstraintRule());
            					}
            					set(
            						current,
            						"op",
            						lv_op_1_0,
            						"de.dortario.buerdek.ConstraintLanguage.Impl_op");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalConstraintLanguage.g:117:3: ( (lv_right_expr_2_0= ruleExpr ) )
            // InternalConstraintLanguage.g:118:4: (lv_right_expr_2_0= ruleExpr )
            {
            // InternalConstraintLanguage.g:118:4: (lv_right_expr_2_0= ruleExpr )
            // InternalConstraintLanguage.g:119:5: lv_right_expr_2_0= ruleExpr
            {

            					newCompositeNode(grammarAccess.getConstraintAccess().getRight_exprExprParserRuleCall_2_0());
            				
            // The right Expr ends the Constraint, so it gets FOLLOW_2, the set passed wherever a
            // call or match is the last element of a rule.
            pushFollow(FOLLOW_2);
            lv_right_expr_2_0=ruleExpr();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getConstraintRule());
            					}
            					set(
            						current,
            						"right_expr",
            						lv_right_expr_2_0,
            						"de.dortario.buerdek.ConstraintLanguage.Expr");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // A finished Constraint has 'left_expr', 'op' and 'right_expr' set, for example from '! a
        // -> ! b bt'.
        return current;
    }
    // $ANTLR end "ruleConstraint"


    // $ANTLR start "entryRuleExpr"
    // InternalConstraintLanguage.g:140:1: entryRuleExpr returns [EObject current=null] : iv_ruleExpr= ruleExpr EOF ;
    public final EObject entryRuleExpr() throws RecognitionException {
        // Parses a lone Expr with nothing after it. Like the other entry methods, it opens the
        // rule's composite node, calls the rule with the empty FOLLOW_1 context and then matches
        // EOF.
        EObject current = null;

        EObject iv_ruleExpr = null;


        try {
            // InternalConstraintLanguage.g:140:45: (iv_ruleExpr= ruleExpr EOF )
            // InternalConstraintLanguage.g:141:2: iv_ruleExpr= ruleExpr EOF
            {
             newCompositeNode(grammarAccess.getExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExpr=ruleExpr();

            state._fsp--;

             // As in entryRuleConstraint, the result is kept before EOF is checked, so a
             // trailing-token error still returns it.
             current =iv_ruleExpr; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleExpr"


    // $ANTLR start "ruleExpr"
    // InternalConstraintLanguage.g:147:1: ruleExpr returns [EObject current=null] : ( ( ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) ) ) | ( ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) ) ) | ( ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) ) ) ) ;
    public final EObject ruleExpr() throws RecognitionException {
        // Every alternative begins with Not_op, so every accepted Expr starts with '!'. The three
        // alternatives differ only in what follows, and the lookahead below picks one before any
        // token is consumed.
        EObject current = null;

        AntlrDatatypeRuleToken lv_notop_0_0 = null;

        AntlrDatatypeRuleToken lv_feature_1_0 = null;

        AntlrDatatypeRuleToken lv_notop_2_0 = null;

        EObject lv_attr_term_3_0 = null;

        AntlrDatatypeRuleToken lv_notop_4_0 = null;

        EObject lv_bt_term_5_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:153:2: ( ( ( ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) ) ) | ( ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) ) ) | ( ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) ) ) ) )
            // InternalConstraintLanguage.g:154:2: ( ( ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) ) ) | ( ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) ) ) | ( ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) ) ) )
            {
            // InternalConstraintLanguage.g:154:2: ( ( ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) ) ) | ( ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) ) ) | ( ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) ) ) )
            int alt1=3;
            // Decision 1 is made by hand from up to five tokens of lookahead. Type 11 is '!' in
            // tokenNames, and anything else fails at once because all three alternatives start
            // with Not_op.
            int LA1_0 = input.LA(1);

            if ( (LA1_0==11) ) {
                // The second token must be an ID, since Feature, Attribute and both binding-time
                // forms all begin with one.
                int LA1_1 = input.LA(2);

                if ( (LA1_1==RULE_ID) ) {
                    // The third token separates the forms: '.' means an attribute (alternative 2
                    // or 3), 'bt' a feature binding time (alternative 3), and EOF, '->' or '<->' a
                    // bare feature (alternative 1).
                    switch ( input.LA(3) ) {
                    case 7:
                        {
                        // After '.', the fourth token must be the attribute id.
                        int LA1_3 = input.LA(4);

                        if ( (LA1_3==RULE_ID) ) {
                            // The fifth token decides: 'bt' makes this an attribute binding time
                            // and picks alternative 3; otherwise the attribute is the start of an
                            // Attr_Term.
                            int LA1_6 = input.LA(5);

                            if ( (LA1_6==8) ) {
                                alt1=3;
                            }
                            else if ( (LA1_6==EOF||(LA1_6>=9 && LA1_6<=10)||(LA1_6>=12 && LA1_6<=17)) ) {
                                // EOF, an Impl_op (9 or 10) or a Rel_op (12 to 17) after 'f . a'
                                // picks the Attr_Term case. For example '! f . a < 5' has the
                                // types 11, 4, 7, 4, 14 and lands here.
                                alt1=2;
                            }
                            else {
                                // The arguments are decision 1 and state 6, the state reached. Any
                                // other token after 'f . a', such as a second ID, ends up here and
                                // is caught at the end of the method.
                                NoViableAltException nvae =
                                    new NoViableAltException("", 1, 6, input);

                                throw nvae;
                            }
                        }
                        else {
                            // A '.' that is not followed by an ID fails in state 3 of decision 1.
                            NoViableAltException nvae =
                                new NoViableAltException("", 1, 3, input);

                            throw nvae;
                        }
                        }
                        break;
                    case 8:
                        {
                        // '! f bt' is a feature binding time, and only alternative 3 can start
                        // with the types 11, 4, 8.
                        alt1=3;
                        }
                        break;
                    case EOF:
                    case 9:
                    case 10:
                        {
                        // A bare feature may be followed only by the end of input or an
                        // implication operator. '! f < 5' therefore fails in the default branch,
                        // because a relational operator after a plain feature belongs to no
                        // alternative.
                        alt1=1;
                        }
                        break;
                    default:
                        // Any other third token, such as a second ID, fails here in state 2.
                        NoViableAltException nvae =
                            new NoViableAltException("", 1, 2, input);

                        throw nvae;
                    }

                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 1, 1, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            // Each branch parses Not_op and then the form chosen above. 'notop' is assigned in all
            // three branches, and only one of 'feature', 'attr_term' or 'bt_term' gets a value.
            switch (alt1) {
                case 1 :
                    // InternalConstraintLanguage.g:155:3: ( ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) ) )
                    {
                    // InternalConstraintLanguage.g:155:3: ( ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) ) )
                    // InternalConstraintLanguage.g:156:4: ( (lv_notop_0_0= ruleNot_op ) ) ( (lv_feature_1_0= ruleFeature ) )
                    {
                    // InternalConstraintLanguage.g:156:4: ( (lv_notop_0_0= ruleNot_op ) )
                    // InternalConstraintLanguage.g:157:5: (lv_notop_0_0= ruleNot_op )
                    {
                    // InternalConstraintLanguage.g:157:5: (lv_notop_0_0= ruleNot_op )
                    // InternalConstraintLanguage.g:158:6: lv_notop_0_0= ruleNot_op
                    {

                    						newCompositeNode(grammarAccess.getExprAccess().getNotopNot_opParserRuleCall_0_0_0());
                    					
                    // FOLLOW_5 is the follow context wherever an ID comes next. Feature, Attr_Term
                    // and Bt_Term all begin with one, so all three branches pass it after Not_op.
                    pushFollow(FOLLOW_5);
                    lv_notop_0_0=ruleNot_op();

                    state._fsp--;


                    						// The Expr object is created on its first assignment,
                    						// the notop, whose token holds the '!' text.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExprRule());
                    						}
                    						set(
                    							current,
                    							"notop",
                    							lv_notop_0_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Not_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:175:4: ( (lv_feature_1_0= ruleFeature ) )
                    // InternalConstraintLanguage.g:176:5: (lv_feature_1_0= ruleFeature )
                    {
                    // InternalConstraintLanguage.g:176:5: (lv_feature_1_0= ruleFeature )
                    // InternalConstraintLanguage.g:177:6: lv_feature_1_0= ruleFeature
                    {

                    						newCompositeNode(grammarAccess.getExprAccess().getFeatureFeatureParserRuleCall_0_1_0());
                    					
                    // The feature name ends the Expr, hence FOLLOW_2.
                    pushFollow(FOLLOW_2);
                    lv_feature_1_0=ruleFeature();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExprRule());
                    						}
                    						set(
                    							current,
                    							"feature",
                    							lv_feature_1_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Feature");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalConstraintLanguage.g:196:3: ( ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) ) )
                    {
                    // InternalConstraintLanguage.g:196:3: ( ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) ) )
                    // InternalConstraintLanguage.g:197:4: ( (lv_notop_2_0= ruleNot_op ) ) ( (lv_attr_term_3_0= ruleAttr_Term ) )
                    {
                    // InternalConstraintLanguage.g:197:4: ( (lv_notop_2_0= ruleNot_op ) )
                    // InternalConstraintLanguage.g:198:5: (lv_notop_2_0= ruleNot_op )
                    {
                    // InternalConstraintLanguage.g:198:5: (lv_notop_2_0= ruleNot_op )
                    // InternalConstraintLanguage.g:199:6: lv_notop_2_0= ruleNot_op
                    {

                    						// The same Not_op step, but with this branch's own
                    						// grammar element, so the node model records which
                    						// alternative matched.
                    						newCompositeNode(grammarAccess.getExprAccess().getNotopNot_opParserRuleCall_1_0_0());
                    					
                    pushFollow(FOLLOW_5);
                    lv_notop_2_0=ruleNot_op();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExprRule());
                    						}
                    						set(
                    							current,
                    							"notop",
                    							lv_notop_2_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Not_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:216:4: ( (lv_attr_term_3_0= ruleAttr_Term ) )
                    // InternalConstraintLanguage.g:217:5: (lv_attr_term_3_0= ruleAttr_Term )
                    {
                    // InternalConstraintLanguage.g:217:5: (lv_attr_term_3_0= ruleAttr_Term )
                    // InternalConstraintLanguage.g:218:6: lv_attr_term_3_0= ruleAttr_Term
                    {

                    						newCompositeNode(grammarAccess.getExprAccess().getAttr_termAttr_TermParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    // ruleAttr_Term makes its own three-way choice through dfa2, so this branch
                    // covers comparisons as well as a lone attribute.
                    lv_attr_term_3_0=ruleAttr_Term();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExprRule());
                    						}
                    						set(
                    							current,
                    							"attr_term",
                    							lv_attr_term_3_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Attr_Term");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalConstraintLanguage.g:237:3: ( ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) ) )
                    {
                    // InternalConstraintLanguage.g:237:3: ( ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) ) )
                    // InternalConstraintLanguage.g:238:4: ( (lv_notop_4_0= ruleNot_op ) ) ( (lv_bt_term_5_0= ruleBt_Term ) )
                    {
                    // InternalConstraintLanguage.g:238:4: ( (lv_notop_4_0= ruleNot_op ) )
                    // InternalConstraintLanguage.g:239:5: (lv_notop_4_0= ruleNot_op )
                    {
                    // InternalConstraintLanguage.g:239:5: (lv_notop_4_0= ruleNot_op )
                    // InternalConstraintLanguage.g:240:6: lv_notop_4_0= ruleNot_op
                    {

                    						// Alternative 3 covers both binding-time forms, 'f bt'
                    						// and 'f . a bt'; ruleBt_Term and ruleBinding_Time
                    						// later choose between them.
                    						newCompositeNode(grammarAccess.getExprAccess().getNotopNot_opParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_5);
                    lv_notop_4_0=ruleNot_op();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExprRule());
                    						}
                    						set(
                    							current,
                    							"notop",
                    							lv_notop_4_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Not_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:257:4: ( (lv_bt_term_5_0= ruleBt_Term ) )
                    // InternalConstraintLanguage.g:258:5: (lv_bt_term_5_0= ruleBt_Term )
                    {
                    // InternalConstraintLanguage.g:258:5: (lv_bt_term_5_0= ruleBt_Term )
                    // InternalConstraintLanguage.g:259:6: lv_bt_term_5_0= ruleBt_Term
                    {

                    						newCompositeNode(grammarAccess.getExprAccess().getBt_termBt_TermParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_bt_term_5_0=ruleBt_Term();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExprRule());
                    						}
                    						set(
                    							current,
                    							"bt_term",
                    							lv_bt_term_5_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Bt_Term");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // When prediction threw, the catch above has already run recover, so the caller gets null
        // or a partly filled Expr instead of an exception.
        return current;
    }
    // $ANTLR end "ruleExpr"


    // $ANTLR start "entryRuleFeature"
    // InternalConstraintLanguage.g:281:1: entryRuleFeature returns [String current=null] : iv_ruleFeature= ruleFeature EOF ;
    public final String entryRuleFeature() throws RecognitionException {
        // String-returning entry point: the datatype rule yields a token, and only its text is
        // returned.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleFeature = null;


        try {
            // InternalConstraintLanguage.g:281:47: (iv_ruleFeature= ruleFeature EOF )
            // InternalConstraintLanguage.g:282:2: iv_ruleFeature= ruleFeature EOF
            {
             newCompositeNode(grammarAccess.getFeatureRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeature=ruleFeature();

            state._fsp--;

             // ruleFeature starts with a new AntlrDatatypeRuleToken and returns it even after an
             // error, so getText here is never called on null.
             current =iv_ruleFeature.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFeature"


    // $ANTLR start "ruleFeature"
    // InternalConstraintLanguage.g:288:1: ruleFeature returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this_ID_0= RULE_ID ;
    public final AntlrDatatypeRuleToken ruleFeature() throws RecognitionException {
        // Datatype rule: instead of an EObject it builds a token whose text is made of the tokens
        // merged into it, here exactly one ID.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;


        	enterRule();

        try {
            // InternalConstraintLanguage.g:294:2: (this_ID_0= RULE_ID )
            // InternalConstraintLanguage.g:295:2: this_ID_0= RULE_ID
            {
            // Only an ID is accepted here. match uses FOLLOW_2 in its own mismatch handling, and a
            // mismatch it cannot repair reaches the catch below.
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            		// merge takes over the ID's text, so the returned token's text is the feature
            		// name itself.
            		current.merge(this_ID_0);
            	

            		// Adds a leaf node for the ID under the Feature composite node that the caller
            		// opened.
            		newLeafNode(this_ID_0, grammarAccess.getFeatureAccess().getIDTerminalRuleCall());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFeature"


    // $ANTLR start "entryRuleAttr_Term"
    // InternalConstraintLanguage.g:305:1: entryRuleAttr_Term returns [EObject current=null] : iv_ruleAttr_Term= ruleAttr_Term EOF ;
    public final EObject entryRuleAttr_Term() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttr_Term = null;


        try {
            // InternalConstraintLanguage.g:305:50: (iv_ruleAttr_Term= ruleAttr_Term EOF )
            // InternalConstraintLanguage.g:306:2: iv_ruleAttr_Term= ruleAttr_Term EOF
            {
             newCompositeNode(grammarAccess.getAttr_TermRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttr_Term=ruleAttr_Term();

            state._fsp--;

             current =iv_ruleAttr_Term; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttr_Term"


    // $ANTLR start "ruleAttr_Term"
    // InternalConstraintLanguage.g:312:1: ruleAttr_Term returns [EObject current=null] : ( ( (lv_attr_0_0= ruleAttribute ) ) | ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) ) | ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) ) ) ;
    public final EObject ruleAttr_Term() throws RecognitionException {
        // Attr_Term is a lone Attribute, an Attribute compared with another Attribute, or an
        // Attribute compared with an integer Attr_Val.
        EObject current = null;

        EObject lv_attr_0_0 = null;

        EObject lv_left_attr_1_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_attr_3_0 = null;

        EObject lv_attr_4_0 = null;

        AntlrDatatypeRuleToken lv_op_5_0 = null;

        EObject lv_attr_val_6_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:318:2: ( ( ( (lv_attr_0_0= ruleAttribute ) ) | ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) ) | ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) ) ) )
            // InternalConstraintLanguage.g:319:2: ( ( (lv_attr_0_0= ruleAttribute ) ) | ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) ) | ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) ) )
            {
            // InternalConstraintLanguage.g:319:2: ( ( (lv_attr_0_0= ruleAttribute ) ) | ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) ) | ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) ) )
            int alt2=3;
            // Alternatives 2 and 3 share the prefix Attribute Rel_op and differ only after the
            // operator: an ID starting another Attribute, or an INT. dfa2 walks its tables over
            // the lookahead without consuming it; for 'f . a < 5' it must read five tokens before
            // it can pick alternative 3. A failed prediction throws and is caught below.
            alt2 = dfa2.predict(input);
            switch (alt2) {
                case 1 :
                    // InternalConstraintLanguage.g:320:3: ( (lv_attr_0_0= ruleAttribute ) )
                    {
                    // InternalConstraintLanguage.g:320:3: ( (lv_attr_0_0= ruleAttribute ) )
                    // InternalConstraintLanguage.g:321:4: (lv_attr_0_0= ruleAttribute )
                    {
                    // InternalConstraintLanguage.g:321:4: (lv_attr_0_0= ruleAttribute )
                    // InternalConstraintLanguage.g:322:5: lv_attr_0_0= ruleAttribute
                    {

                    					newCompositeNode(grammarAccess.getAttr_TermAccess().getAttrAttributeParserRuleCall_0_0());
                    				
                    // A lone Attribute closes the term, so it gets FOLLOW_2.
                    pushFollow(FOLLOW_2);
                    lv_attr_0_0=ruleAttribute();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    					}
                    					set(
                    						current,
                    						"attr",
                    						lv_attr_0_0,
                    						"de.dortario.buerdek.ConstraintLanguage.Attribute");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalConstraintLanguage.g:340:3: ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) )
                    {
                    // InternalConstraintLanguage.g:340:3: ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) )
                    // InternalConstraintLanguage.g:341:4: ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) )
                    {
                    // InternalConstraintLanguage.g:341:4: ( (lv_left_attr_1_0= ruleAttribute ) )
                    // InternalConstraintLanguage.g:342:5: (lv_left_attr_1_0= ruleAttribute )
                    {
                    // InternalConstraintLanguage.g:342:5: (lv_left_attr_1_0= ruleAttribute )
                    // InternalConstraintLanguage.g:343:6: lv_left_attr_1_0= ruleAttribute
                    {

                    						newCompositeNode(grammarAccess.getAttr_TermAccess().getLeft_attrAttributeParserRuleCall_1_0_0());
                    					
                    // FOLLOW_6 is passed exactly where a Rel_op comes next, so recovery can expect
                    // an operator after this Attribute.
                    pushFollow(FOLLOW_6);
                    lv_left_attr_1_0=ruleAttribute();

                    state._fsp--;


                    						// 'left_attr' and 'right_attr' are assigned only in
                    						// this branch; the other two branches use 'attr'.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    						}
                    						set(
                    							current,
                    							"left_attr",
                    							lv_left_attr_1_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Attribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:360:4: ( (lv_op_2_0= ruleRel_op ) )
                    // InternalConstraintLanguage.g:361:5: (lv_op_2_0= ruleRel_op )
                    {
                    // InternalConstraintLanguage.g:361:5: (lv_op_2_0= ruleRel_op )
                    // InternalConstraintLanguage.g:362:6: lv_op_2_0= ruleRel_op
                    {

                    						newCompositeNode(grammarAccess.getAttr_TermAccess().getOpRel_opParserRuleCall_1_1_0());
                    					
                    // The right operand is another Attribute, which begins with an ID, so FOLLOW_5
                    // is passed.
                    pushFollow(FOLLOW_5);
                    lv_op_2_0=ruleRel_op();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    						}
                    						set(
                    							current,
                    							"op",
                    							lv_op_2_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Rel_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:379:4: ( (lv_right_attr_3_0= ruleAttribute ) )
                    // InternalConstraintLanguage.g:380:5: (lv_right_attr_3_0= ruleAttribute )
                    {
                    // InternalConstraintLanguage.g:380:5: (lv_right_attr_3_0= ruleAttribute )
                    // InternalConstraintLanguage.g:381:6: lv_right_attr_3_0= ruleAttribute
                    {

                    						newCompositeNode(grammarAccess.getAttr_TermAccess().getRight_attrAttributeParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_right_attr_3_0=ruleAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    						}
                    						set(
                    							current,
                    							"right_attr",
                    							lv_right_attr_3_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Attribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalConstraintLanguage.g:400:3: ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) )
                    {
                    // InternalConstraintLanguage.g:400:3: ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) )
                    // InternalConstraintLanguage.g:401:4: ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) )
                    {
                    // InternalConstraintLanguage.g:401:4: ( (lv_attr_4_0= ruleAttribute ) )
                    // InternalConstraintLanguage.g:402:5: (lv_attr_4_0= ruleAttribute )
                    {
                    // InternalConstraintLanguage.g:402:5: (lv_attr_4_0= ruleAttribute )
                    // InternalConstraintLanguage.g:403:6: lv_attr_4_0= ruleAttribute
                    {

                    						// 'attr' is also the feature set by alternative 1, so
                    						// in the model only 'op' and 'attr_val' being set tell
                    						// this comparison apart from a lone attribute.
                    						newCompositeNode(grammarAccess.getAttr_TermAccess().getAttrAttributeParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_6);
                    lv_attr_4_0=ruleAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    						}
                    						set(
                    							current,
                    							"attr",
                    							lv_attr_4_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Attribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:420:4: ( (lv_op_5_0= ruleRel_op ) )
                    // InternalConstraintLanguage.g:421:5: (lv_op_5_0= ruleRel_op )
                    {
                    // InternalConstraintLanguage.g:421:5: (lv_op_5_0= ruleRel_op )
                    // InternalConstraintLanguage.g:422:6: lv_op_5_0= ruleRel_op
                    {

                    						newCompositeNode(grammarAccess.getAttr_TermAccess().getOpRel_opParserRuleCall_2_1_0());
                    					
                    // FOLLOW_7 is used only here, where the integer Attr_Val comes next.
                    pushFollow(FOLLOW_7);
                    lv_op_5_0=ruleRel_op();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    						}
                    						set(
                    							current,
                    							"op",
                    							lv_op_5_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Rel_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:439:4: ( (lv_attr_val_6_0= ruleAttr_Val ) )
                    // InternalConstraintLanguage.g:440:5: (lv_attr_val_6_0= ruleAttr_Val )
                    {
                    // InternalConstraintLanguage.g:440:5: (lv_attr_val_6_0= ruleAttr_Val )
                    // InternalConstraintLanguage.g:441:6: lv_attr_val_6_0= ruleAttr_Val
                    {

                    						newCompositeNode(grammarAccess.getAttr_TermAccess().getAttr_valAttr_ValParserRuleCall_2_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_attr_val_6_0=ruleAttr_Val();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAttr_TermRule());
                    						}
                    						set(
                    							current,
                    							"attr_val",
                    							lv_attr_val_6_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Attr_Val");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttr_Term"


    // $ANTLR start "entryRuleAttribute"
    // InternalConstraintLanguage.g:463:1: entryRuleAttribute returns [EObject current=null] : iv_ruleAttribute= ruleAttribute EOF ;
    public final EObject entryRuleAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttribute = null;


        try {
            // InternalConstraintLanguage.g:463:50: (iv_ruleAttribute= ruleAttribute EOF )
            // InternalConstraintLanguage.g:464:2: iv_ruleAttribute= ruleAttribute EOF
            {
             newCompositeNode(grammarAccess.getAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttribute=ruleAttribute();

            state._fsp--;

             current =iv_ruleAttribute; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttribute"


    // $ANTLR start "ruleAttribute"
    // InternalConstraintLanguage.g:470:1: ruleAttribute returns [EObject current=null] : ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= '.' ( (lv_id_2_0= RULE_ID ) ) ) ;
    public final EObject ruleAttribute() throws RecognitionException {
        // Attribute is Feature '.' ID, for example 'engine . power'. The feature text is stored
        // under 'feature', and the ID after the dot is stored under 'id'.
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        AntlrDatatypeRuleToken lv_feature_0_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:476:2: ( ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= '.' ( (lv_id_2_0= RULE_ID ) ) ) )
            // InternalConstraintLanguage.g:477:2: ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= '.' ( (lv_id_2_0= RULE_ID ) ) )
            {
            // InternalConstraintLanguage.g:477:2: ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= '.' ( (lv_id_2_0= RULE_ID ) ) )
            // InternalConstraintLanguage.g:478:3: ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= '.' ( (lv_id_2_0= RULE_ID ) )
            {
            // InternalConstraintLanguage.g:478:3: ( (lv_feature_0_0= ruleFeature ) )
            // InternalConstraintLanguage.g:479:4: (lv_feature_0_0= ruleFeature )
            {
            // InternalConstraintLanguage.g:479:4: (lv_feature_0_0= ruleFeature )
            // InternalConstraintLanguage.g:480:5: lv_feature_0_0= ruleFeature
            {

            					newCompositeNode(grammarAccess.getAttributeAccess().getFeatureFeatureParserRuleCall_0_0());
            				
            // FOLLOW_8 is used only here, where '.' has to come next.
            pushFollow(FOLLOW_8);
            lv_feature_0_0=ruleFeature();

            state._fsp--;


            					if (current==null) {
            						// Created while the Feature child node is still current, which
            						// is why the ForParent form is used.
            						current = createModelElementForParent(grammarAccess.getAttributeRule());
            					}
            					set(
            						current,
            						"feature",
            						lv_feature_0_0,
            						"de.dortario.buerdek.ConstraintLanguage.Feature");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Type 7 is '.'. The dot is recorded only as a leaf node and assigned to no feature,
            // and FOLLOW_5 is passed because the attribute id comes next.
            otherlv_1=(Token)match(input,7,FOLLOW_5); 

            			newLeafNode(otherlv_1, grammarAccess.getAttributeAccess().getFullStopKeyword_1());
            		
            // InternalConstraintLanguage.g:501:3: ( (lv_id_2_0= RULE_ID ) )
            // InternalConstraintLanguage.g:502:4: (lv_id_2_0= RULE_ID )
            {
            // InternalConstraintLanguage.g:502:4: (lv_id_2_0= RULE_ID )
            // InternalConstraintLanguage.g:503:5: lv_id_2_0= RULE_ID
            {
            // The attribute id is matched directly as a terminal rather than through ruleFeature,
            // so it gets no composite node of its own.
            lv_id_2_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					// The leaf has to exist before setWithLastConsumed, which attaches
            					// the assignment to the node consumed most recently.
            					newLeafNode(lv_id_2_0, grammarAccess.getAttributeAccess().getIdIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						// This uses plain createModelElement rather than the ForParent
            						// form, because no child rule node is current at this point.
            						current = createModelElement(grammarAccess.getAttributeRule());
            					}
            					// Stores the matched ID under 'id'. The ID rule name tells the
            					// base class which terminal rule's conversion applies.
            					setWithLastConsumed(
            						current,
            						"id",
            						lv_id_2_0,
            						"de.dortario.buerdek.ConstraintLanguage.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttribute"


    // $ANTLR start "entryRuleAttr_Val"
    // InternalConstraintLanguage.g:523:1: entryRuleAttr_Val returns [EObject current=null] : iv_ruleAttr_Val= ruleAttr_Val EOF ;
    public final EObject entryRuleAttr_Val() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttr_Val = null;


        try {
            // InternalConstraintLanguage.g:523:49: (iv_ruleAttr_Val= ruleAttr_Val EOF )
            // InternalConstraintLanguage.g:524:2: iv_ruleAttr_Val= ruleAttr_Val EOF
            {
             newCompositeNode(grammarAccess.getAttr_ValRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttr_Val=ruleAttr_Val();

            state._fsp--;

             current =iv_ruleAttr_Val; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttr_Val"


    // $ANTLR start "ruleAttr_Val"
    // InternalConstraintLanguage.g:530:1: ruleAttr_Val returns [EObject current=null] : ( (lv_int_value_0_0= RULE_INT ) ) ;
    public final EObject ruleAttr_Val() throws RecognitionException {
        // Attr_Val wraps a single INT token in an object under 'int_value'; for '5' in 'f . a < 5'
        // that token is the only one it reads.
        EObject current = null;

        Token lv_int_value_0_0=null;


        	enterRule();

        try {
            // InternalConstraintLanguage.g:536:2: ( ( (lv_int_value_0_0= RULE_INT ) ) )
            // InternalConstraintLanguage.g:537:2: ( (lv_int_value_0_0= RULE_INT ) )
            {
            // InternalConstraintLanguage.g:537:2: ( (lv_int_value_0_0= RULE_INT ) )
            // InternalConstraintLanguage.g:538:3: (lv_int_value_0_0= RULE_INT )
            {
            // InternalConstraintLanguage.g:538:3: (lv_int_value_0_0= RULE_INT )
            // InternalConstraintLanguage.g:539:4: lv_int_value_0_0= RULE_INT
            {
            // Only RULE_INT matches here, and FOLLOW_2 is passed because the value ends the term.
            lv_int_value_0_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            				newLeafNode(lv_int_value_0_0, grammarAccess.getAttr_ValAccess().getInt_valueINTTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getAttr_ValRule());
            				}
            				// Passes the INT rule name, so the base class converts the token text
            				// through that rule rather than storing it raw.
            				setWithLastConsumed(
            					current,
            					"int_value",
            					lv_int_value_0_0,
            					"de.dortario.buerdek.ConstraintLanguage.INT");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttr_Val"


    // $ANTLR start "entryRuleBt_Term"
    // InternalConstraintLanguage.g:558:1: entryRuleBt_Term returns [EObject current=null] : iv_ruleBt_Term= ruleBt_Term EOF ;
    public final EObject entryRuleBt_Term() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBt_Term = null;


        try {
            // InternalConstraintLanguage.g:558:48: (iv_ruleBt_Term= ruleBt_Term EOF )
            // InternalConstraintLanguage.g:559:2: iv_ruleBt_Term= ruleBt_Term EOF
            {
             newCompositeNode(grammarAccess.getBt_TermRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBt_Term=ruleBt_Term();

            state._fsp--;

             current =iv_ruleBt_Term; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBt_Term"


    // $ANTLR start "ruleBt_Term"
    // InternalConstraintLanguage.g:565:1: ruleBt_Term returns [EObject current=null] : ( ( (lv_bt_0_0= ruleBinding_Time ) ) | ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) ) | ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) ) ) ;
    public final EObject ruleBt_Term() throws RecognitionException {
        // Bt_Term has the same three shapes as Attr_Term, applied to binding times: one
        // Binding_Time, two compared with a Rel_op, or one compared with a Binding_Time_Value.
        EObject current = null;

        EObject lv_bt_0_0 = null;

        EObject lv_left_bt_1_0 = null;

        AntlrDatatypeRuleToken lv_op_2_0 = null;

        EObject lv_right_bt_3_0 = null;

        EObject lv_bt_4_0 = null;

        AntlrDatatypeRuleToken lv_op_5_0 = null;

        EObject lv_bt_val_6_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:571:2: ( ( ( (lv_bt_0_0= ruleBinding_Time ) ) | ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) ) | ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) ) ) )
            // InternalConstraintLanguage.g:572:2: ( ( (lv_bt_0_0= ruleBinding_Time ) ) | ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) ) | ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) ) )
            {
            // InternalConstraintLanguage.g:572:2: ( ( (lv_bt_0_0= ruleBinding_Time ) ) | ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) ) | ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) ) )
            int alt3=3;
            // Alternatives 2 and 3 both continue with an ID after the operator. A Binding_Time is
            // that ID followed by 'bt' or '.', while a Binding_Time_Value is the ID alone, so dfa3
            // has to look at the token after it. For 'f bt = g bt' that token is 'bt' (alternative
            // 2); for 'f bt = v' it is whatever ends the term (alternative 3).
            alt3 = dfa3.predict(input);
            switch (alt3) {
                case 1 :
                    // InternalConstraintLanguage.g:573:3: ( (lv_bt_0_0= ruleBinding_Time ) )
                    {
                    // InternalConstraintLanguage.g:573:3: ( (lv_bt_0_0= ruleBinding_Time ) )
                    // InternalConstraintLanguage.g:574:4: (lv_bt_0_0= ruleBinding_Time )
                    {
                    // InternalConstraintLanguage.g:574:4: (lv_bt_0_0= ruleBinding_Time )
                    // InternalConstraintLanguage.g:575:5: lv_bt_0_0= ruleBinding_Time
                    {

                    					newCompositeNode(grammarAccess.getBt_TermAccess().getBtBinding_TimeParserRuleCall_0_0());
                    				
                    // A lone binding time closes the term, hence FOLLOW_2.
                    pushFollow(FOLLOW_2);
                    lv_bt_0_0=ruleBinding_Time();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    					}
                    					set(
                    						current,
                    						"bt",
                    						lv_bt_0_0,
                    						"de.dortario.buerdek.ConstraintLanguage.Binding_Time");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalConstraintLanguage.g:593:3: ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) )
                    {
                    // InternalConstraintLanguage.g:593:3: ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) )
                    // InternalConstraintLanguage.g:594:4: ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) )
                    {
                    // InternalConstraintLanguage.g:594:4: ( (lv_left_bt_1_0= ruleBinding_Time ) )
                    // InternalConstraintLanguage.g:595:5: (lv_left_bt_1_0= ruleBinding_Time )
                    {
                    // InternalConstraintLanguage.g:595:5: (lv_left_bt_1_0= ruleBinding_Time )
                    // InternalConstraintLanguage.g:596:6: lv_left_bt_1_0= ruleBinding_Time
                    {

                    						newCompositeNode(grammarAccess.getBt_TermAccess().getLeft_btBinding_TimeParserRuleCall_1_0_0());
                    					
                    // A Rel_op follows this left operand, so FOLLOW_6 is passed, as in
                    // ruleAttr_Term.
                    pushFollow(FOLLOW_6);
                    lv_left_bt_1_0=ruleBinding_Time();

                    state._fsp--;


                    						// 'left_bt' and 'right_bt' are used only by this
                    						// alternative; alternatives 1 and 3 put their
                    						// Binding_Time under 'bt'.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    						}
                    						set(
                    							current,
                    							"left_bt",
                    							lv_left_bt_1_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Binding_Time");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:613:4: ( (lv_op_2_0= ruleRel_op ) )
                    // InternalConstraintLanguage.g:614:5: (lv_op_2_0= ruleRel_op )
                    {
                    // InternalConstraintLanguage.g:614:5: (lv_op_2_0= ruleRel_op )
                    // InternalConstraintLanguage.g:615:6: lv_op_2_0= ruleRel_op
                    {

                    						newCompositeNode(grammarAccess.getBt_TermAccess().getOpRel_opParserRuleCall_1_1_0());
                    					
                    // The right Binding_Time begins with an ID, so FOLLOW_5 is passed.
                    pushFollow(FOLLOW_5);
                    lv_op_2_0=ruleRel_op();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    						}
                    						set(
                    							current,
                    							"op",
                    							lv_op_2_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Rel_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:632:4: ( (lv_right_bt_3_0= ruleBinding_Time ) )
                    // InternalConstraintLanguage.g:633:5: (lv_right_bt_3_0= ruleBinding_Time )
                    {
                    // InternalConstraintLanguage.g:633:5: (lv_right_bt_3_0= ruleBinding_Time )
                    // InternalConstraintLanguage.g:634:6: lv_right_bt_3_0= ruleBinding_Time
                    {

                    						newCompositeNode(grammarAccess.getBt_TermAccess().getRight_btBinding_TimeParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_right_bt_3_0=ruleBinding_Time();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    						}
                    						set(
                    							current,
                    							"right_bt",
                    							lv_right_bt_3_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Binding_Time");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalConstraintLanguage.g:653:3: ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) )
                    {
                    // InternalConstraintLanguage.g:653:3: ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) )
                    // InternalConstraintLanguage.g:654:4: ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) )
                    {
                    // InternalConstraintLanguage.g:654:4: ( (lv_bt_4_0= ruleBinding_Time ) )
                    // InternalConstraintLanguage.g:655:5: (lv_bt_4_0= ruleBinding_Time )
                    {
                    // InternalConstraintLanguage.g:655:5: (lv_bt_4_0= ruleBinding_Time )
                    // InternalConstraintLanguage.g:656:6: lv_bt_4_0= ruleBinding_Time
                    {

                    						newCompositeNode(grammarAccess.getBt_TermAccess().getBtBinding_TimeParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_6);
                    lv_bt_4_0=ruleBinding_Time();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    						}
                    						set(
                    							current,
                    							"bt",
                    							lv_bt_4_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Binding_Time");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:673:4: ( (lv_op_5_0= ruleRel_op ) )
                    // InternalConstraintLanguage.g:674:5: (lv_op_5_0= ruleRel_op )
                    {
                    // InternalConstraintLanguage.g:674:5: (lv_op_5_0= ruleRel_op )
                    // InternalConstraintLanguage.g:675:6: lv_op_5_0= ruleRel_op
                    {

                    						newCompositeNode(grammarAccess.getBt_TermAccess().getOpRel_opParserRuleCall_2_1_0());
                    					
                    // FOLLOW_5 again, because a Binding_Time_Value is a single ID.
                    pushFollow(FOLLOW_5);
                    lv_op_5_0=ruleRel_op();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    						}
                    						set(
                    							current,
                    							"op",
                    							lv_op_5_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Rel_op");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalConstraintLanguage.g:692:4: ( (lv_bt_val_6_0= ruleBinding_Time_Value ) )
                    // InternalConstraintLanguage.g:693:5: (lv_bt_val_6_0= ruleBinding_Time_Value )
                    {
                    // InternalConstraintLanguage.g:693:5: (lv_bt_val_6_0= ruleBinding_Time_Value )
                    // InternalConstraintLanguage.g:694:6: lv_bt_val_6_0= ruleBinding_Time_Value
                    {

                    						newCompositeNode(grammarAccess.getBt_TermAccess().getBt_valBinding_Time_ValueParserRuleCall_2_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_bt_val_6_0=ruleBinding_Time_Value();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBt_TermRule());
                    						}
                    						set(
                    							current,
                    							"bt_val",
                    							lv_bt_val_6_0,
                    							"de.dortario.buerdek.ConstraintLanguage.Binding_Time_Value");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBt_Term"


    // $ANTLR start "entryRuleBinding_Time"
    // InternalConstraintLanguage.g:716:1: entryRuleBinding_Time returns [EObject current=null] : iv_ruleBinding_Time= ruleBinding_Time EOF ;
    public final EObject entryRuleBinding_Time() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBinding_Time = null;


        try {
            // InternalConstraintLanguage.g:716:53: (iv_ruleBinding_Time= ruleBinding_Time EOF )
            // InternalConstraintLanguage.g:717:2: iv_ruleBinding_Time= ruleBinding_Time EOF
            {
             newCompositeNode(grammarAccess.getBinding_TimeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBinding_Time=ruleBinding_Time();

            state._fsp--;

             current =iv_ruleBinding_Time; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBinding_Time"


    // $ANTLR start "ruleBinding_Time"
    // InternalConstraintLanguage.g:723:1: ruleBinding_Time returns [EObject current=null] : ( ( (lv_feature_bt_0_0= ruleFeature_Binding_Time ) ) | ( (lv_attribute_bt_1_0= ruleAttribute_Binding_Time ) ) ) ;
    public final EObject ruleBinding_Time() throws RecognitionException {
        // Binding_Time is either a Feature_Binding_Time ('f bt') or an Attribute_Binding_Time ('f
        // . a bt'), chosen by two tokens of lookahead below. The chosen child object goes under
        // 'feature_bt' or 'attribute_bt'.
        EObject current = null;

        EObject lv_feature_bt_0_0 = null;

        EObject lv_attribute_bt_1_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:729:2: ( ( ( (lv_feature_bt_0_0= ruleFeature_Binding_Time ) ) | ( (lv_attribute_bt_1_0= ruleAttribute_Binding_Time ) ) ) )
            // InternalConstraintLanguage.g:730:2: ( ( (lv_feature_bt_0_0= ruleFeature_Binding_Time ) ) | ( (lv_attribute_bt_1_0= ruleAttribute_Binding_Time ) ) )
            {
            // InternalConstraintLanguage.g:730:2: ( ( (lv_feature_bt_0_0= ruleFeature_Binding_Time ) ) | ( (lv_attribute_bt_1_0= ruleAttribute_Binding_Time ) ) )
            int alt4=2;
            // Decision 4: the first token must be an ID, the shared start of both forms.
            int LA4_0 = input.LA(1);

            if ( (LA4_0==RULE_ID) ) {
                int LA4_1 = input.LA(2);

                // Type 8 is 'bt', so 'f bt', with the types 4 and 8, picks the feature form.
                if ( (LA4_1==8) ) {
                    alt4=1;
                }
                else if ( (LA4_1==7) ) {
                    // Type 7 is '.', the start of an Attribute. 'f . a bt' (4, 7, 4, 8) therefore
                    // picks the attribute form without looking further, and
                    // ruleAttribute_Binding_Time later demands the closing 'bt'.
                    alt4=2;
                }
                else {
                    // Any other second token fails in state 1 of decision 4 and is caught below.
                    NoViableAltException nvae =
                        new NoViableAltException("", 4, 1, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalConstraintLanguage.g:731:3: ( (lv_feature_bt_0_0= ruleFeature_Binding_Time ) )
                    {
                    // InternalConstraintLanguage.g:731:3: ( (lv_feature_bt_0_0= ruleFeature_Binding_Time ) )
                    // InternalConstraintLanguage.g:732:4: (lv_feature_bt_0_0= ruleFeature_Binding_Time )
                    {
                    // InternalConstraintLanguage.g:732:4: (lv_feature_bt_0_0= ruleFeature_Binding_Time )
                    // InternalConstraintLanguage.g:733:5: lv_feature_bt_0_0= ruleFeature_Binding_Time
                    {

                    					newCompositeNode(grammarAccess.getBinding_TimeAccess().getFeature_btFeature_Binding_TimeParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_feature_bt_0_0=ruleFeature_Binding_Time();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getBinding_TimeRule());
                    					}
                    					set(
                    						current,
                    						"feature_bt",
                    						lv_feature_bt_0_0,
                    						"de.dortario.buerdek.ConstraintLanguage.Feature_Binding_Time");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalConstraintLanguage.g:751:3: ( (lv_attribute_bt_1_0= ruleAttribute_Binding_Time ) )
                    {
                    // InternalConstraintLanguage.g:751:3: ( (lv_attribute_bt_1_0= ruleAttribute_Binding_Time ) )
                    // InternalConstraintLanguage.g:752:4: (lv_attribute_bt_1_0= ruleAttribute_Binding_Time )
                    {
                    // InternalConstraintLanguage.g:752:4: (lv_attribute_bt_1_0= ruleAttribute_Binding_Time )
                    // InternalConstraintLanguage.g:753:5: lv_attribute_bt_1_0= ruleAttribute_Binding_Time
                    {

                    					newCompositeNode(grammarAccess.getBinding_TimeAccess().getAttribute_btAttribute_Binding_TimeParserRuleCall_1_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_attribute_bt_1_0=ruleAttribute_Binding_Time();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getBinding_TimeRule());
                    					}
                    					set(
                    						current,
                    						"attribute_bt",
                    						lv_attribute_bt_1_0,
                    						"de.dortario.buerdek.ConstraintLanguage.Attribute_Binding_Time");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBinding_Time"


    // $ANTLR start "entryRuleFeature_Binding_Time"
    // InternalConstraintLanguage.g:774:1: entryRuleFeature_Binding_Time returns [EObject current=null] : iv_ruleFeature_Binding_Time= ruleFeature_Binding_Time EOF ;
    public final EObject entryRuleFeature_Binding_Time() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFeature_Binding_Time = null;


        try {
            // InternalConstraintLanguage.g:774:61: (iv_ruleFeature_Binding_Time= ruleFeature_Binding_Time EOF )
            // InternalConstraintLanguage.g:775:2: iv_ruleFeature_Binding_Time= ruleFeature_Binding_Time EOF
            {
             newCompositeNode(grammarAccess.getFeature_Binding_TimeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeature_Binding_Time=ruleFeature_Binding_Time();

            state._fsp--;

             current =iv_ruleFeature_Binding_Time; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFeature_Binding_Time"


    // $ANTLR start "ruleFeature_Binding_Time"
    // InternalConstraintLanguage.g:781:1: ruleFeature_Binding_Time returns [EObject current=null] : ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= 'bt' ) ;
    public final EObject ruleFeature_Binding_Time() throws RecognitionException {
        // Feature_Binding_Time is a Feature followed by the keyword 'bt'. Only the feature text is
        // stored, under 'feature'.
        EObject current = null;

        Token otherlv_1=null;
        AntlrDatatypeRuleToken lv_feature_0_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:787:2: ( ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= 'bt' ) )
            // InternalConstraintLanguage.g:788:2: ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= 'bt' )
            {
            // InternalConstraintLanguage.g:788:2: ( ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= 'bt' )
            // InternalConstraintLanguage.g:789:3: ( (lv_feature_0_0= ruleFeature ) ) otherlv_1= 'bt'
            {
            // InternalConstraintLanguage.g:789:3: ( (lv_feature_0_0= ruleFeature ) )
            // InternalConstraintLanguage.g:790:4: (lv_feature_0_0= ruleFeature )
            {
            // InternalConstraintLanguage.g:790:4: (lv_feature_0_0= ruleFeature )
            // InternalConstraintLanguage.g:791:5: lv_feature_0_0= ruleFeature
            {

            					newCompositeNode(grammarAccess.getFeature_Binding_TimeAccess().getFeatureFeatureParserRuleCall_0_0());
            				
            // FOLLOW_9 is passed exactly where 'bt' comes next, here and in
            // ruleAttribute_Binding_Time.
            pushFollow(FOLLOW_9);
            lv_feature_0_0=ruleFeature();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFeature_Binding_TimeRule());
            					}
            					set(
            						current,
            						"feature",
            						lv_feature_0_0,
            						"de.dortario.buerdek.ConstraintLanguage.Feature");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Type 8 is 'bt'. It is kept only as a leaf node and assigned to no feature.
            otherlv_1=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_1, grammarAccess.getFeature_Binding_TimeAccess().getBtKeyword_1());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFeature_Binding_Time"


    // $ANTLR start "entryRuleAttribute_Binding_Time"
    // InternalConstraintLanguage.g:816:1: entryRuleAttribute_Binding_Time returns [EObject current=null] : iv_ruleAttribute_Binding_Time= ruleAttribute_Binding_Time EOF ;
    public final EObject entryRuleAttribute_Binding_Time() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttribute_Binding_Time = null;


        try {
            // InternalConstraintLanguage.g:816:63: (iv_ruleAttribute_Binding_Time= ruleAttribute_Binding_Time EOF )
            // InternalConstraintLanguage.g:817:2: iv_ruleAttribute_Binding_Time= ruleAttribute_Binding_Time EOF
            {
             newCompositeNode(grammarAccess.getAttribute_Binding_TimeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttribute_Binding_Time=ruleAttribute_Binding_Time();

            state._fsp--;

             current =iv_ruleAttribute_Binding_Time; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttribute_Binding_Time"


    // $ANTLR start "ruleAttribute_Binding_Time"
    // InternalConstraintLanguage.g:823:1: ruleAttribute_Binding_Time returns [EObject current=null] : ( ( (lv_attribute_0_0= ruleAttribute ) ) otherlv_1= 'bt' ) ;
    public final EObject ruleAttribute_Binding_Time() throws RecognitionException {
        // Same shape as Feature_Binding_Time, but a whole Attribute object is stored under
        // 'attribute' before the 'bt' keyword.
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_attribute_0_0 = null;



        	enterRule();

        try {
            // InternalConstraintLanguage.g:829:2: ( ( ( (lv_attribute_0_0= ruleAttribute ) ) otherlv_1= 'bt' ) )
            // InternalConstraintLanguage.g:830:2: ( ( (lv_attribute_0_0= ruleAttribute ) ) otherlv_1= 'bt' )
            {
            // InternalConstraintLanguage.g:830:2: ( ( (lv_attribute_0_0= ruleAttribute ) ) otherlv_1= 'bt' )
            // InternalConstraintLanguage.g:831:3: ( (lv_attribute_0_0= ruleAttribute ) ) otherlv_1= 'bt'
            {
            // InternalConstraintLanguage.g:831:3: ( (lv_attribute_0_0= ruleAttribute ) )
            // InternalConstraintLanguage.g:832:4: (lv_attribute_0_0= ruleAttribute )
            {
            // InternalConstraintLanguage.g:832:4: (lv_attribute_0_0= ruleAttribute )
            // InternalConstraintLanguage.g:833:5: lv_attribute_0_0= ruleAttribute
            {

            					newCompositeNode(grammarAccess.getAttribute_Binding_TimeAccess().getAttributeAttributeParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_9);
            lv_attribute_0_0=ruleAttribute();

            state._fsp--;


            					if (current==null) {
            						// The Attribute child node is still current here, so the
            						// ForParent form attaches the new object to this rule's node.
            						current = createModelElementForParent(grammarAccess.getAttribute_Binding_TimeRule());
            					}
            					set(
            						current,
            						"attribute",
            						lv_attribute_0_0,
            						"de.dortario.buerdek.ConstraintLanguage.Attribute");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // ruleBinding_Time picks this form after seeing only '.', so a missing 'bt' after 'f .
            // a' is first detected by this match.
            otherlv_1=(Token)match(input,8,FOLLOW_2); 

            			newLeafNode(otherlv_1, grammarAccess.getAttribute_Binding_TimeAccess().getBtKeyword_1());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttribute_Binding_Time"


    // $ANTLR start "entryRuleBinding_Time_Value"
    // InternalConstraintLanguage.g:858:1: entryRuleBinding_Time_Value returns [EObject current=null] : iv_ruleBinding_Time_Value= ruleBinding_Time_Value EOF ;
    public final EObject entryRuleBinding_Time_Value() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBinding_Time_Value = null;


        try {
            // InternalConstraintLanguage.g:858:59: (iv_ruleBinding_Time_Value= ruleBinding_Time_Value EOF )
            // InternalConstraintLanguage.g:859:2: iv_ruleBinding_Time_Value= ruleBinding_Time_Value EOF
            {
             newCompositeNode(grammarAccess.getBinding_Time_ValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBinding_Time_Value=ruleBinding_Time_Value();

            state._fsp--;

             current =iv_ruleBinding_Time_Value; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBinding_Time_Value"


    // $ANTLR start "ruleBinding_Time_Value"
    // InternalConstraintLanguage.g:865:1: ruleBinding_Time_Value returns [EObject current=null] : ( (lv_value_0_0= RULE_ID ) ) ;
    public final EObject ruleBinding_Time_Value() throws RecognitionException {
        // Binding_Time_Value is a single ID stored under 'value'. Unlike Feature, it produces its
        // own EObject rather than a token.
        EObject current = null;

        Token lv_value_0_0=null;


        	enterRule();

        try {
            // InternalConstraintLanguage.g:871:2: ( ( (lv_value_0_0= RULE_ID ) ) )
            // InternalConstraintLanguage.g:872:2: ( (lv_value_0_0= RULE_ID ) )
            {
            // InternalConstraintLanguage.g:872:2: ( (lv_value_0_0= RULE_ID ) )
            // InternalConstraintLanguage.g:873:3: (lv_value_0_0= RULE_ID )
            {
            // InternalConstraintLanguage.g:873:3: (lv_value_0_0= RULE_ID )
            // InternalConstraintLanguage.g:874:4: lv_value_0_0= RULE_ID
            {
            // This is the same ID terminal type used for feature names, which is why dfa3 must
            // look past this token to tell a value from a Binding_Time.
            lv_value_0_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(lv_value_0_0, grammarAccess.getBinding_Time_ValueAccess().getValueIDTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getBinding_Time_ValueRule());
            				}
            				// Assigns the ID through the ID rule, with the leaf just created
            				// serving as the consumed node.
            				setWithLastConsumed(
            					current,
            					"value",
            					lv_value_0_0,
            					"de.dortario.buerdek.ConstraintLanguage.ID");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBinding_Time_Value"


    // $ANTLR start "entryRuleImpl_op"
    // InternalConstraintLanguage.g:893:1: entryRuleImpl_op returns [String current=null] : iv_ruleImpl_op= ruleImpl_op EOF ;
    public final String entryRuleImpl_op() throws RecognitionException {
        // Returns the operator text, '->' or '<->', for input that holds just an Impl_op.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleImpl_op = null;


        try {
            // InternalConstraintLanguage.g:893:47: (iv_ruleImpl_op= ruleImpl_op EOF )
            // InternalConstraintLanguage.g:894:2: iv_ruleImpl_op= ruleImpl_op EOF
            {
             newCompositeNode(grammarAccess.getImpl_opRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleImpl_op=ruleImpl_op();

            state._fsp--;

             current =iv_ruleImpl_op.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleImpl_op"


    // $ANTLR start "ruleImpl_op"
    // InternalConstraintLanguage.g:900:1: ruleImpl_op returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '->' | kw= '<->' ) ;
    public final AntlrDatatypeRuleToken ruleImpl_op() throws RecognitionException {
        // Datatype rule for the two implication operators; the returned token's text is the
        // keyword that was matched.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalConstraintLanguage.g:906:2: ( (kw= '->' | kw= '<->' ) )
            // InternalConstraintLanguage.g:907:2: (kw= '->' | kw= '<->' )
            {
            // InternalConstraintLanguage.g:907:2: (kw= '->' | kw= '<->' )
            int alt5=2;
            // Decision 5 on one token: type 9 is '->' and type 10 is '<->', and anything else
            // fails in state 0.
            int LA5_0 = input.LA(1);

            if ( (LA5_0==9) ) {
                alt5=1;
            }
            else if ( (LA5_0==10) ) {
                alt5=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    // InternalConstraintLanguage.g:908:3: kw= '->'
                    {
                    // The match repeats the type already checked, so it consumes exactly the
                    // predicted token.
                    kw=(Token)match(input,9,FOLLOW_2); 

                    			// merge gives the result the keyword text, and newLeafNode records
                    			// which of the two keywords was seen.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getImpl_opAccess().getHyphenMinusGreaterThanSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalConstraintLanguage.g:914:3: kw= '<->'
                    {
                    kw=(Token)match(input,10,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getImpl_opAccess().getLessThanSignHyphenMinusGreaterThanSignKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleImpl_op"


    // $ANTLR start "entryRuleNot_op"
    // InternalConstraintLanguage.g:923:1: entryRuleNot_op returns [String current=null] : iv_ruleNot_op= ruleNot_op EOF ;
    public final String entryRuleNot_op() throws RecognitionException {
        // Returns '!' as text when the whole input is that single keyword.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleNot_op = null;


        try {
            // InternalConstraintLanguage.g:923:46: (iv_ruleNot_op= ruleNot_op EOF )
            // InternalConstraintLanguage.g:924:2: iv_ruleNot_op= ruleNot_op EOF
            {
             newCompositeNode(grammarAccess.getNot_opRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNot_op=ruleNot_op();

            state._fsp--;

             current =iv_ruleNot_op.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNot_op"


    // $ANTLR start "ruleNot_op"
    // InternalConstraintLanguage.g:930:1: ruleNot_op returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : kw= '!' ;
    public final AntlrDatatypeRuleToken ruleNot_op() throws RecognitionException {
        // Not_op has no alternatives: it matches the '!' keyword (type 11) and returns it as the
        // token text. Every Expr alternative calls it first.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalConstraintLanguage.g:936:2: (kw= '!' )
            // InternalConstraintLanguage.g:937:2: kw= '!'
            {
            // No prediction is made here, so a missing '!' is handled by match and, if match gives
            // up, by the catch below.
            kw=(Token)match(input,11,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getNot_opAccess().getExclamationMarkKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNot_op"


    // $ANTLR start "entryRuleRel_op"
    // InternalConstraintLanguage.g:945:1: entryRuleRel_op returns [String current=null] : iv_ruleRel_op= ruleRel_op EOF ;
    public final String entryRuleRel_op() throws RecognitionException {
        // String form of a lone relational operator, checked against end of input.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleRel_op = null;


        try {
            // InternalConstraintLanguage.g:945:46: (iv_ruleRel_op= ruleRel_op EOF )
            // InternalConstraintLanguage.g:946:2: iv_ruleRel_op= ruleRel_op EOF
            {
             newCompositeNode(grammarAccess.getRel_opRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRel_op=ruleRel_op();

            state._fsp--;

             current =iv_ruleRel_op.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRel_op"


    // $ANTLR start "ruleRel_op"
    // InternalConstraintLanguage.g:952:1: ruleRel_op returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= '=' | kw= '!=' | kw= '<' | kw= '>' | kw= '<=' | kw= '>=' ) ;
    public final AntlrDatatypeRuleToken ruleRel_op() throws RecognitionException {
        // Datatype rule for the six relational operators; ruleAttr_Term and ruleBt_Term both call
        // it between their operands.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalConstraintLanguage.g:958:2: ( (kw= '=' | kw= '!=' | kw= '<' | kw= '>' | kw= '<=' | kw= '>=' ) )
            // InternalConstraintLanguage.g:959:2: (kw= '=' | kw= '!=' | kw= '<' | kw= '>' | kw= '<=' | kw= '>=' )
            {
            // InternalConstraintLanguage.g:959:2: (kw= '=' | kw= '!=' | kw= '<' | kw= '>' | kw= '<=' | kw= '>=' )
            int alt6=6;
            // Decision 6 maps the token types 12 to 17, which are '=', '!=', '<', '>', '<=', '>='
            // in tokenNames order, to alternatives 1 to 6. For example '<=' is type 16 and becomes
            // alternative 5.
            switch ( input.LA(1) ) {
            case 12:
                {
                alt6=1;
                }
                break;
            case 13:
                {
                alt6=2;
                }
                break;
            case 14:
                {
                alt6=3;
                }
                break;
            case 15:
                {
                alt6=4;
                }
                break;
            case 16:
                {
                alt6=5;
                }
                break;
            case 17:
                {
                alt6=6;
                }
                break;
            default:
                // Any other token, such as an ID where an operator was expected, fails in state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            // Each case matches the predicted type and merges it, so the returned text is exactly
            // the operator, for example '>='.
            switch (alt6) {
                case 1 :
                    // InternalConstraintLanguage.g:960:3: kw= '='
                    {
                    kw=(Token)match(input,12,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getRel_opAccess().getEqualsSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalConstraintLanguage.g:966:3: kw= '!='
                    {
                    kw=(Token)match(input,13,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getRel_opAccess().getExclamationMarkEqualsSignKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    // InternalConstraintLanguage.g:972:3: kw= '<'
                    {
                    kw=(Token)match(input,14,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getRel_opAccess().getLessThanSignKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    // InternalConstraintLanguage.g:978:3: kw= '>'
                    {
                    kw=(Token)match(input,15,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getRel_opAccess().getGreaterThanSignKeyword_3());
                    		

                    }
                    break;
                case 5 :
                    // InternalConstraintLanguage.g:984:3: kw= '<='
                    {
                    kw=(Token)match(input,16,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getRel_opAccess().getLessThanSignEqualsSignKeyword_4());
                    		

                    }
                    break;
                case 6 :
                    // InternalConstraintLanguage.g:990:3: kw= '>='
                    {
                    kw=(Token)match(input,17,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getRel_opAccess().getGreaterThanSignEqualsSignKeyword_5());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRel_op"

    // Delegated rules


    protected DFA2 dfa2 = new DFA2(this);
    /**
     * dfa2 and dfa3 are instance fields because DFA2 and DFA3 are inner classes bound to this
     * parser. The tables they read are the static arrays below, which are unpacked once per class
     * load.
     */
    protected DFA3 dfa3 = new DFA3(this);
    /**
     * Packed tables for decision 2 (Attr_Term). They only have meaning after unpacking below into
     * ANTLR's eot, eof, min, max, accept and special arrays plus the per-state transition rows.
     */
    static final String dfa_1s = "\15\uffff";
    static final String dfa_2s = "\3\uffff\1\4\11\uffff";
    static final String dfa_3s = "\1\4\1\7\1\4\1\11\1\uffff\6\4\2\uffff";
    static final String dfa_4s = "\1\4\1\7\1\4\1\21\1\uffff\6\5\2\uffff";
    static final String dfa_5s = "\4\uffff\1\1\6\uffff\1\2\1\3";
    static final String dfa_6s = "\15\uffff}>";
    /**
     * One packed transition row per DFA state, read relative to that state's minimum token type;
     * an empty row belongs to a state with no outgoing transitions.
     */
    static final String[] dfa_7s = {
            "\1\1",
            "\1\2",
            "\1\3",
            "\2\4\1\uffff\1\5\1\6\1\7\1\10\1\11\1\12",
            "",
            "\1\13\1\14",
            "\1\13\1\14",
            "\1\13\1\14",
            "\1\13\1\14",
            "\1\13\1\14",
            "\1\13\1\14",
            "",
            ""
    };

    /**
     * Unpacked when the class loads. The short tables hold state numbers or predicted
     * alternatives, and the char tables hold each state's lowest and highest token type.
     */
    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    /**
     * Transition rows unpacked into one short array per state.
     */
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    /**
     * Prediction object for decision 2, the choice among the three Attr_Term alternatives. ANTLR's
     * DFA.predict marks the input, walks these tables over the lookahead and rewinds, then returns
     * the alternative number, or throws NoViableAltException when no transition fits.
     */
    class DFA2 extends DFA {

        public DFA2(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            // Decision number reported in exceptions; it matches the alt2 choice in ruleAttr_Term.
            this.decisionNumber = 2;
            // These are plain reference assignments, so all parser instances predict from the same
            // static arrays.
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        /**
         * Text placed in the NoViableAltException when prediction fails; it quotes the decision's
         * grammar alternatives.
         */
        public String getDescription() {
            return "319:2: ( ( (lv_attr_0_0= ruleAttribute ) ) | ( ( (lv_left_attr_1_0= ruleAttribute ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_attr_3_0= ruleAttribute ) ) ) | ( ( (lv_attr_4_0= ruleAttribute ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_attr_val_6_0= ruleAttr_Val ) ) ) )";
        }
    }
    /**
     * Packed tables for decision 3 (Bt_Term), in the same layout as the decision 2 tables.
     */
    static final String dfa_8s = "\20\uffff";
    static final String dfa_9s = "\3\uffff\1\13\10\uffff\1\13\1\16\2\uffff";
    static final String dfa_10s = "\1\4\1\7\1\4\1\11\1\10\6\4\1\uffff\1\11\1\7\2\uffff";
    static final String dfa_11s = "\1\4\1\10\1\4\1\21\1\10\6\4\1\uffff\1\21\1\12\2\uffff";
    static final String dfa_12s = "\13\uffff\1\1\2\uffff\1\3\1\2";
    static final String dfa_13s = "\20\uffff}>";
    /**
     * Transition rows for decision 3, one per state, read the same way as dfa_7s.
     */
    static final String[] dfa_14s = {
            "\1\1",
            "\1\2\1\3",
            "\1\4",
            "\2\13\1\uffff\1\5\1\6\1\7\1\10\1\11\1\12",
            "\1\14",
            "\1\15",
            "\1\15",
            "\1\15",
            "\1\15",
            "\1\15",
            "\1\15",
            "",
            "\2\13\1\uffff\1\5\1\6\1\7\1\10\1\11\1\12",
            "\2\17\2\16",
            "",
            ""
    };

    /**
     * Unpacked once per class load, like dfa_1 to dfa_7.
     */
    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final short[] dfa_9 = DFA.unpackEncodedString(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final char[] dfa_11 = DFA.unpackEncodedStringToUnsignedChars(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[] dfa_13 = DFA.unpackEncodedString(dfa_13s);
    static final short[][] dfa_14 = unpackEncodedStringArray(dfa_14s);

    /**
     * Prediction object for decision 3 in ruleBt_Term, built the same way as DFA2 but over the
     * dfa_8 to dfa_14 tables.
     */
    class DFA3 extends DFA {

        public DFA3(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 3;
            this.eot = dfa_8;
            this.eof = dfa_9;
            this.min = dfa_10;
            this.max = dfa_11;
            this.accept = dfa_12;
            this.special = dfa_13;
            this.transition = dfa_14;
        }
        /**
         * Reported when dfa3 finds no viable alternative among the three Bt_Term forms.
         */
        public String getDescription() {
            return "572:2: ( ( (lv_bt_0_0= ruleBinding_Time ) ) | ( ( (lv_left_bt_1_0= ruleBinding_Time ) ) ( (lv_op_2_0= ruleRel_op ) ) ( (lv_right_bt_3_0= ruleBinding_Time ) ) ) | ( ( (lv_bt_4_0= ruleBinding_Time ) ) ( (lv_op_5_0= ruleRel_op ) ) ( (lv_bt_val_6_0= ruleBinding_Time_Value ) ) ) )";
        }
    }
 

    /**
     * FOLLOW_1 has no bits set. It is pushed only by the entry rules, whose nested rule may be
     * followed by EOF alone.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * FOLLOW_2 is passed at each rule's final element and with the EOF match, where nothing inside
     * the rule comes next.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * FOLLOW_3 to FOLLOW_9 are each passed where one specific element comes next: FOLLOW_3 before
     * Impl_op, FOLLOW_4 before the right Expr, FOLLOW_5 before an ID, FOLLOW_6 before Rel_op,
     * FOLLOW_7 before Attr_Val, FOLLOW_8 before '.', and FOLLOW_9 before 'bt'.
     */
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000600L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x000000000003F000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000000100L});

}
