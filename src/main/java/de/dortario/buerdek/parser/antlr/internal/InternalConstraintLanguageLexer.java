/*
 * Splits a character stream into tokens for the constraint language: eleven literal tokens (".",
 * "bt", "->", "<->", "!", "=", "!=", "<", ">", "<=", ">="), runs of whitespace, identifiers and
 * unsigned integers. For each token the ANTLR runtime calls mTokens, which asks dfa5 to look ahead
 * and choose one of fourteen alternatives, then calls the matching rule method. That method
 * consumes the characters through match, matchRange or consume and then writes its token type and
 * channel into the shared RecognizerSharedState, where the runtime reads them to build the token.
 * Every rule stores DEFAULT_TOKEN_CHANNEL, so whitespace tokens go on the default channel like
 * every other token.
 */
package de.dortario.buerdek.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * The superclass is the Xtext Lexer because a single-type import takes precedence over the
 * on-demand import of org.antlr.runtime.*, which also holds a class named Lexer; removing that
 * import would silently switch the superclass to ANTLR's own Lexer.
 */
@SuppressWarnings("all")
public class InternalConstraintLanguageLexer extends Lexer {
    /**
     * Token type numbers that the rule methods write into state.type: T__7 to T__17 are the
     * literal tokens, RULE_ID, RULE_INT and RULE_WS are 4 to 6, and EOF is -1. Changing a value
     * changes the type carried by every token of that kind.
     */
    public static final int T__9=9;
    public static final int T__8=8;
    public static final int T__7=7;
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
    public static final int EOF=-1;
    public static final int T__10=10;

    // delegates
    // delegators

    public InternalConstraintLanguageLexer() {;} 
    /**
     * Starts with a new, empty shared state, so nothing about earlier tokens or errors carries
     * over from another recognizer.
     */
    public InternalConstraintLanguageLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Takes a caller-supplied state object, which the rule methods then write into; callers that
     * pass the same object share token type, channel and error state with this lexer.
     */
    public InternalConstraintLanguageLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    /**
     * The ANTLR runtime uses this name when it describes the recognizer, for example in error
     * reporting.
     */
    public String getGrammarFileName() { return "InternalConstraintLanguage.g"; }

    // $ANTLR start "T__7"
    public final void mT__7() throws RecognitionException {
        try {
            // Each literal rule follows the same pattern: pick the type, match the exact text,
            // then publish type and channel.
            int _type = T__7;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:11:6: ( '.' )
            // InternalConstraintLanguage.g:11:8: '.'
            {
            match('.'); 

            }

            // Reached only after match succeeded; on a mismatch match throws first, so a failed
            // rule never publishes its type.
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__7"

    // $ANTLR start "T__8"
    public final void mT__8() throws RecognitionException {
        try {
            int _type = T__8;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:12:6: ( 'bt' )
            // InternalConstraintLanguage.g:12:8: 'bt'
            {
            // Input starting with "bt" also fits RULE_ID's pattern, and mTokens has already chosen
            // between the two through dfa5 before this method runs; this method only checks the
            // characters.
            match("bt"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__8"

    // $ANTLR start "T__9"
    public final void mT__9() throws RecognitionException {
        try {
            int _type = T__9;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:13:6: ( '->' )
            // InternalConstraintLanguage.g:13:8: '->'
            {
            match("->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__9"

    // $ANTLR start "T__10"
    public final void mT__10() throws RecognitionException {
        try {
            int _type = T__10;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:14:7: ( '<->' )
            // InternalConstraintLanguage.g:14:9: '<->'
            {
            // "<->", "<=" and "<" all begin with '<', so the choice of the longer or shorter form
            // is made by dfa5 in mTokens and not here.
            match("<->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__10"

    // $ANTLR start "T__11"
    public final void mT__11() throws RecognitionException {
        try {
            int _type = T__11;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:15:7: ( '!' )
            // InternalConstraintLanguage.g:15:9: '!'
            {
            // Shares its first character with "!=", so it is only called when dfa5 has ruled out
            // the two-character form.
            match('!'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__11"

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        try {
            int _type = T__12;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:16:7: ( '=' )
            // InternalConstraintLanguage.g:16:9: '='
            {
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__12"

    // $ANTLR start "T__13"
    public final void mT__13() throws RecognitionException {
        try {
            int _type = T__13;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:17:7: ( '!=' )
            // InternalConstraintLanguage.g:17:9: '!='
            {
            // A string match checks the characters one at a time and throws at the first one that
            // differs.
            match("!="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__13"

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:18:7: ( '<' )
            // InternalConstraintLanguage.g:18:9: '<'
            {
            // Single '<', the shortest of the three tokens that begin with this character.
            match('<'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:19:7: ( '>' )
            // InternalConstraintLanguage.g:19:9: '>'
            {
            // Single '>', chosen only when dfa5 has decided against ">=".
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:20:7: ( '<=' )
            // InternalConstraintLanguage.g:20:9: '<='
            {
            // Two-character form chosen over '<' and "<->" by dfa5.
            match("<="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:21:7: ( '>=' )
            // InternalConstraintLanguage.g:21:9: '>='
            {
            // Two-character form chosen over a plain '>' by dfa5.
            match(">="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            // The default channel is kept here, so whitespace tokens are emitted in the token
            // stream rather than put on a hidden channel.
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:998:9: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalConstraintLanguage.g:998:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalConstraintLanguage.g:998:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            int cnt1=0;
            // A one-or-more loop in which cnt1 counts the characters consumed; the loop may only
            // end once at least one has been taken.
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                // The accepted set is tab and line feed (the 9 to 10 range), carriage return and
                // space.
                if ( ((LA1_0>='\t' && LA1_0<='\n')||LA1_0=='\r'||LA1_0==' ') ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalConstraintLanguage.g:
            	    {
            	    // Tests the same set again before consuming one character; the exception
            	    // branch calls recover before throwing so the runtime can resume.
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    // For input tab, newline, space, 'x' the loop consumes three characters, sees
            	    // 'x', finds cnt1 = 3 and exits; with cnt1 = 0 an EarlyExitException is thrown
            	    // instead of returning an empty token.
            	    if ( cnt1 >= 1 ) break loop1;
                        EarlyExitException eee =
                            new EarlyExitException(1, input);
                        throw eee;
                }
                cnt1++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:1000:9: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )* )
            // InternalConstraintLanguage.g:1000:11: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            {
            // InternalConstraintLanguage.g:1000:11: ( '^' )?
            int alt2=2;
            // Looks one character ahead to decide whether the optional leading '^' is present.
            int LA2_0 = input.LA(1);

            if ( (LA2_0=='^') ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    // InternalConstraintLanguage.g:1000:11: '^'
                    {
                    // The caret becomes part of the token text, so "^bt" is lexed as one
                    // identifier that still carries the '^'.
                    match('^'); 

                    }
                    break;

            }

            // The first character after the optional caret must be an ASCII letter or underscore;
            // a digit or other character raises MismatchedSetException after recover.
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            // InternalConstraintLanguage.g:1000:40: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // Zero or more further letters, digits or underscores; the loop stops quietly at
                // the first character outside that set, so "x1_y-" yields "x1_y" and leaves '-'
                // for the next token.
                if ( ((LA3_0>='0' && LA3_0<='9')||(LA3_0>='A' && LA3_0<='Z')||LA3_0=='_'||(LA3_0>='a' && LA3_0<='z')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalConstraintLanguage.g:
            	    {
            	    // Repeats the lookahead test before consuming, as the whitespace loop does.
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            // Only digits are accepted, with no sign, and the text is never converted to a number
            // here, so a very long run of digits is still a single token.
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalConstraintLanguage.g:1002:10: ( ( '0' .. '9' )+ )
            // InternalConstraintLanguage.g:1002:12: ( '0' .. '9' )+
            {
            // InternalConstraintLanguage.g:1002:12: ( '0' .. '9' )+
            int cnt4=0;
            // One-or-more loop counted by cnt4: "042 " consumes three digits and stops at the
            // space, while a non-digit first character ends in EarlyExitException.
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='0' && LA4_0<='9')) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalConstraintLanguage.g:1002:13: '0' .. '9'
            	    {
            	    // matchRange consumes one character if it lies between '0' and '9' inclusive
            	    // and throws otherwise.
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt4 >= 1 ) break loop4;
                        EarlyExitException eee =
                            new EarlyExitException(4, input);
                        throw eee;
                }
                cnt4++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_INT"

    public void mTokens() throws RecognitionException {
        // InternalConstraintLanguage.g:1:8: ( T__7 | T__8 | T__9 | T__10 | T__11 | T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | RULE_WS | RULE_ID | RULE_INT )
        int alt5=14;
        // predict inspects lookahead without consuming it and returns an alternative from 1 to 14
        // in the same order as the case labels below; when no alternative fits, the ANTLR DFA
        // throws NoViableAltException and no rule method runs.
        alt5 = dfa5.predict(input);
        // Each case calls exactly one rule method, which consumes the token's characters and sets
        // the token type.
        switch (alt5) {
            case 1 :
                // InternalConstraintLanguage.g:1:10: T__7
                {
                mT__7(); 

                }
                break;
            case 2 :
                // InternalConstraintLanguage.g:1:15: T__8
                {
                mT__8(); 

                }
                break;
            case 3 :
                // InternalConstraintLanguage.g:1:20: T__9
                {
                mT__9(); 

                }
                break;
            case 4 :
                // InternalConstraintLanguage.g:1:25: T__10
                {
                mT__10(); 

                }
                break;
            case 5 :
                // InternalConstraintLanguage.g:1:31: T__11
                {
                mT__11(); 

                }
                break;
            case 6 :
                // InternalConstraintLanguage.g:1:37: T__12
                {
                mT__12(); 

                }
                break;
            case 7 :
                // InternalConstraintLanguage.g:1:43: T__13
                {
                mT__13(); 

                }
                break;
            case 8 :
                // InternalConstraintLanguage.g:1:49: T__14
                {
                mT__14(); 

                }
                break;
            case 9 :
                // InternalConstraintLanguage.g:1:55: T__15
                {
                mT__15(); 

                }
                break;
            case 10 :
                // InternalConstraintLanguage.g:1:61: T__16
                {
                mT__16(); 

                }
                break;
            case 11 :
                // InternalConstraintLanguage.g:1:67: T__17
                {
                mT__17(); 

                }
                break;
            case 12 :
                // InternalConstraintLanguage.g:1:73: RULE_WS
                {
                mRULE_WS(); 

                }
                break;
            case 13 :
                // InternalConstraintLanguage.g:1:81: RULE_ID
                {
                mRULE_ID(); 

                }
                break;
            case 14 :
                // InternalConstraintLanguage.g:1:89: RULE_INT
                {
                mRULE_INT(); 

                }
                break;

        }

    }


    /**
     * One DFA object per lexer, bound to this recognizer so that prediction reads this lexer's
     * input and reports errors through it.
     */
    protected DFA5 dfa5 = new DFA5(this);
    /**
     * The DFA tables are stored as packed strings in ANTLR's run-length form and expanded when the
     * class loads; they must stay consistent with one another and with the case order in mTokens.
     */
    static final String DFA5_eotS =
        "\2\uffff\1\11\1\uffff\1\16\1\20\1\uffff\1\22\3\uffff\1\23\10\uffff";
    static final String DFA5_eofS =
        "\24\uffff";
    static final String DFA5_minS =
        "\1\11\1\uffff\1\164\1\uffff\1\55\1\75\1\uffff\1\75\3\uffff\1\60\10\uffff";
    static final String DFA5_maxS =
        "\1\172\1\uffff\1\164\1\uffff\2\75\1\uffff\1\75\3\uffff\1\172\10\uffff";
    static final String DFA5_acceptS =
        "\1\uffff\1\1\1\uffff\1\3\2\uffff\1\6\1\uffff\1\14\1\15\1\16\1\uffff\1\4\1\12\1\10\1\7\1\5\1\13\1\11\1\2";
    static final String DFA5_specialS =
        "\24\uffff}>";
    /**
     * One packed transition row per DFA state; an empty row belongs to a state that has no
     * outgoing transitions.
     */
    static final String[] DFA5_transitionS = {
            "\2\10\2\uffff\1\10\22\uffff\1\10\1\5\13\uffff\1\3\1\1\1\uffff\12\12\2\uffff\1\4\1\6\1\7\2\uffff\32\11\3\uffff\2\11\1\uffff\1\11\1\2\30\11",
            "",
            "\1\13",
            "",
            "\1\14\17\uffff\1\15",
            "\1\17",
            "",
            "\1\21",
            "",
            "",
            "",
            "\12\11\7\uffff\32\11\4\uffff\1\11\1\uffff\32\11",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Unpacked once per class load into static arrays that every lexer instance shares; none of
     * them is modified afterwards.
     */
    static final short[] DFA5_eot = DFA.unpackEncodedString(DFA5_eotS);
    static final short[] DFA5_eof = DFA.unpackEncodedString(DFA5_eofS);
    static final char[] DFA5_min = DFA.unpackEncodedStringToUnsignedChars(DFA5_minS);
    static final char[] DFA5_max = DFA.unpackEncodedStringToUnsignedChars(DFA5_maxS);
    static final short[] DFA5_accept = DFA.unpackEncodedString(DFA5_acceptS);
    static final short[] DFA5_special = DFA.unpackEncodedString(DFA5_specialS);
    static final short[][] DFA5_transition;

    static {
        // Rows differ in length, so each one is unpacked on its own into a jagged array indexed by
        // state.
        int numStates = DFA5_transitionS.length;
        DFA5_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA5_transition[i] = DFA.unpackEncodedString(DFA5_transitionS[i]);
        }
    }

    /**
     * Plugs the shared tables into the ANTLR DFA fields that predict reads; the decision number
     * identifies this decision in the exceptions predict throws.
     */
    class DFA5 extends DFA {

        public DFA5(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 5;
            this.eot = DFA5_eot;
            this.eof = DFA5_eof;
            this.min = DFA5_min;
            this.max = DFA5_max;
            this.accept = DFA5_accept;
            this.special = DFA5_special;
            this.transition = DFA5_transition;
        }
        /**
         * Text of the token decision, which the ANTLR runtime puts into NoViableAltException when
         * no token rule matches the input.
         */
        public String getDescription() {
            return "1:1: Tokens : ( T__7 | T__8 | T__9 | T__10 | T__11 | T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | RULE_WS | RULE_ID | RULE_INT );";
        }
    }
 

}
