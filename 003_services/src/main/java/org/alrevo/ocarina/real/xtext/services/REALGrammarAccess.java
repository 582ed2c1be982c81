/*
 * Exposes typed handles into the parsed grammar model of the REAL language. Each parser rule gets
 * an inner finder whose final fields pull the rule and its sub-elements out of the grammar tree by
 * fixed child positions. Each terminal rule gets a TerminalRule handle looked up by name. The
 * constructor finds the grammar once through the injected GrammarProvider, and every finder and
 * terminal getter then reads that one stored Grammar. Finders are built on the first call to their
 * get...Access method and kept in the p-prefixed fields; terminals are kept in the t-prefixed
 * fields, so repeated calls return the same objects. Because the fields are read by position, the
 * indices must match the grammar's actual shape, or building a finder throws a cast or index
 * exception.
 */
package org.alrevo.ocarina.real.xtext.services;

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

@Singleton
public class REALGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Model rule. Its body is not a group but a single assignment to the theorems
	 * feature. That assignment's only child read here is a call to the Theorem parser rule, so the
	 * finder exposes just the rule, the assignment and that call.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom when the finder is constructed, so rule must be
		 * resolved first: every later field reads rule.eContents() or a child of it. The lookup
		 * uses the outer instance's grammar, which the constructor has already stored before any
		 * get...Access method can build a finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "Model");
		/**
		 * The rule body is read from the second contained object, at index 1. Every finder in this
		 * class takes its body from this same index, whether the body is a group, alternatives, an
		 * assignment, a rule call or a keyword.
		 */
		private final Assignment cTheoremsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The trailing _0 in a field name records the child index taken from its parent. Here it
		 * is child 0 of the theorems assignment.
		 */
		private final RuleCall cTheoremsTheoremParserRuleCall_0 = (RuleCall)cTheoremsAssignment.eContents().get(0);
		
		/**
		 * Returns the Model rule resolved when this finder was built. The outer getModelRule
		 * reaches it through getModelAccess, so asking for the rule also builds this finder.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getTheoremsAssignment() { return cTheoremsAssignment; }

		public RuleCall getTheoremsTheoremParserRuleCall_0() { return cTheoremsTheoremParserRuleCall_0; }
	}

	/**
	 * Finder for the Theorem rule. Its body is a group read at children 0 through 8 in order: a
	 * keyword, a name from ID, a range definition, a required definition, a choice between a var
	 * and a set declaration, a choice between a verification and an evaluation expression, a
	 * keyword, an end name from ID, and a call to the semicolon terminal. The number suffixes
	 * trace the path from the group. For example, _4_0_0 on the VarDeclaration call means group
	 * child 4, then that alternatives' child 0, then that assignment's child 0.
	 */
	public class TheoremElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "Theorem");
		/**
		 * The cast to Group requires the body to be a sequence. If the rule body were a single
		 * element or an alternatives, this line would throw ClassCastException while the finder is
		 * being constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTheoremKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name assignment sits at group child 1, just after the keyword. Its ID call is read
		 * one level down, as child 0 of the assignment.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The range definition is assigned from a call to the RangeDefinition rule. That rule's
		 * own finder, RangeDefinitionElements, describes what the call expands to.
		 */
		private final Assignment cRangeDefinitionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRangeDefinitionRangeDefinitionParserRuleCall_2_0 = (RuleCall)cRangeDefinitionAssignment_2.eContents().get(0);
		private final Assignment cRequiredDefinitionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRequiredDefinitionRequiredDefinitionParserRuleCall_3_0 = (RuleCall)cRequiredDefinitionAssignment_3.eContents().get(0);
		/**
		 * Group child 4 is an alternatives with two branches read here: branch 0 assigns
		 * varDeclarations from VarDeclaration, and branch 1 assigns setDeclarations from
		 * SetDeclaration. Each branch is an Assignment, and the rule call is that assignment's
		 * child 0.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cVarDeclarationsAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cVarDeclarationsVarDeclarationParserRuleCall_4_0_0 = (RuleCall)cVarDeclarationsAssignment_4_0.eContents().get(0);
		private final Assignment cSetDeclarationsAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cSetDeclarationsSetDeclarationParserRuleCall_4_1_0 = (RuleCall)cSetDeclarationsAssignment_4_1.eContents().get(0);
		/**
		 * Group child 5 is a second alternatives. Branch 0 assigns verificationExpression and
		 * branch 1 assigns evaluationExpression, so a theorem body carries one of the two
		 * expression kinds at this position.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cVerificationExpressionAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cVerificationExpressionVerificationExpressionParserRuleCall_5_0_0 = (RuleCall)cVerificationExpressionAssignment_5_0.eContents().get(0);
		private final Assignment cEvaluationExpressionAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cEvaluationExpressionEvaluationExpressionParserRuleCall_5_1_0 = (RuleCall)cEvaluationExpressionAssignment_5_1.eContents().get(0);
		/**
		 * This keyword sits at child 6, after both alternatives and before the end name. Its index
		 * shifts if any element is inserted earlier in the group.
		 */
		private final Keyword cEndKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The end name is a separate endName feature fed by ID. Nothing in this finder relates it
		 * to the name assigned at child 1.
		 */
		private final Assignment cEndNameAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEndNameIDTerminalRuleCall_7_0 = (RuleCall)cEndNameAssignment_7.eContents().get(0);
		/**
		 * The closing semicolon is a call to the PUNC_SEMI_COLON terminal rule rather than a
		 * keyword, so it is typed as a RuleCall. The same terminal call closes several other rules
		 * in this class.
		 */
		private final RuleCall cPUNC_SEMI_COLONTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		/**
		 * Returns the resolved Theorem rule. All of the group's elements were already fetched when
		 * this finder was constructed.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the top-level sequence. Tools that walk the rule structurally start here and
		 * reach the same objects that the individual getters below return.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getTheoremKeyword_0() { return cTheoremKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getRangeDefinitionAssignment_2() { return cRangeDefinitionAssignment_2; }

		public RuleCall getRangeDefinitionRangeDefinitionParserRuleCall_2_0() { return cRangeDefinitionRangeDefinitionParserRuleCall_2_0; }

		public Assignment getRequiredDefinitionAssignment_3() { return cRequiredDefinitionAssignment_3; }

		public RuleCall getRequiredDefinitionRequiredDefinitionParserRuleCall_3_0() { return cRequiredDefinitionRequiredDefinitionParserRuleCall_3_0; }

		/**
		 * The alternatives object itself is exposed alongside its branches. This lets callers tell
		 * which choice point a branch belongs to.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public Assignment getVarDeclarationsAssignment_4_0() { return cVarDeclarationsAssignment_4_0; }

		public RuleCall getVarDeclarationsVarDeclarationParserRuleCall_4_0_0() { return cVarDeclarationsVarDeclarationParserRuleCall_4_0_0; }

		public Assignment getSetDeclarationsAssignment_4_1() { return cSetDeclarationsAssignment_4_1; }

		public RuleCall getSetDeclarationsSetDeclarationParserRuleCall_4_1_0() { return cSetDeclarationsSetDeclarationParserRuleCall_4_1_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Assignment getVerificationExpressionAssignment_5_0() { return cVerificationExpressionAssignment_5_0; }

		public RuleCall getVerificationExpressionVerificationExpressionParserRuleCall_5_0_0() { return cVerificationExpressionVerificationExpressionParserRuleCall_5_0_0; }

		public Assignment getEvaluationExpressionAssignment_5_1() { return cEvaluationExpressionAssignment_5_1; }

		public RuleCall getEvaluationExpressionEvaluationExpressionParserRuleCall_5_1_0() { return cEvaluationExpressionEvaluationExpressionParserRuleCall_5_1_0; }

		public Keyword getEndKeyword_6() { return cEndKeyword_6; }

		public Assignment getEndNameAssignment_7() { return cEndNameAssignment_7; }

		public RuleCall getEndNameIDTerminalRuleCall_7_0() { return cEndNameIDTerminalRuleCall_7_0; }

		public RuleCall getPUNC_SEMI_COLONTerminalRuleCall_8() { return cPUNC_SEMI_COLONTerminalRuleCall_8; }
	}

	/**
	 * Finder for the RangeDefinition rule. Its group is read at children 0 through 4: a keyword,
	 * an element name from ID, a keyword, a set assigned from a call to SetExpression, and a
	 * closing keyword. The element and set features repeat the element-then-set shape that
	 * ElementBinding uses at its children 0 to 2.
	 */
	public class RangeDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "RangeDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForeachKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The element feature takes an ID token directly. There is no cross-reference element
		 * here, so the finder exposes the terminal call rather than a reference.
		 */
		private final Assignment cElementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementIDTerminalRuleCall_1_0 = (RuleCall)cElementAssignment_1.eContents().get(0);
		private final Keyword cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The set feature is filled from the SetExpression parser rule. That rule chains
		 * TerminalSetExpression operands with set operators, as SetExpressionElements shows.
		 */
		private final Assignment cSetAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSetSetExpressionParserRuleCall_3_0 = (RuleCall)cSetAssignment_3.eContents().get(0);
		private final Keyword cDoKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getForeachKeyword_0() { return cForeachKeyword_0; }

		public Assignment getElementAssignment_1() { return cElementAssignment_1; }

		public RuleCall getElementIDTerminalRuleCall_1_0() { return cElementIDTerminalRuleCall_1_0; }

		public Keyword getInKeyword_2() { return cInKeyword_2; }

		public Assignment getSetAssignment_3() { return cSetAssignment_3; }

		public RuleCall getSetSetExpressionParserRuleCall_3_0() { return cSetSetExpressionParserRuleCall_3_0; }

		public Keyword getDoKeyword_4() { return cDoKeyword_4; }
	}

	/**
	 * Finder for the VarDeclaration rule. Its group holds five children in order: a keyword, an
	 * identifier from ID, a call to the AFFECTATION_OPERATOR terminal, an expression, and the
	 * semicolon terminal. The assignment operator is a terminal call, so it appears as a RuleCall,
	 * not as a Keyword.
	 */
	public class VarDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "VarDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierIDTerminalRuleCall_1_0 = (RuleCall)cIdentifierAssignment_1.eContents().get(0);
		private final RuleCall cAFFECTATION_OPERATORTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cExprAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The expr feature here calls TerminalSelectionExpression, a single operand.
		 * SetDeclaration's expr at its child 6 calls the full SelectionExpression instead, which
		 * can chain operators.
		 */
		private final RuleCall cExprTerminalSelectionExpressionParserRuleCall_3_0 = (RuleCall)cExprAssignment_3.eContents().get(0);
		private final RuleCall cPUNC_SEMI_COLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getVarKeyword_0() { return cVarKeyword_0; }

		public Assignment getIdentifierAssignment_1() { return cIdentifierAssignment_1; }

		public RuleCall getIdentifierIDTerminalRuleCall_1_0() { return cIdentifierIDTerminalRuleCall_1_0; }

		public RuleCall getAFFECTATION_OPERATORTerminalRuleCall_2() { return cAFFECTATION_OPERATORTerminalRuleCall_2; }

		public Assignment getExprAssignment_3() { return cExprAssignment_3; }

		public RuleCall getExprTerminalSelectionExpressionParserRuleCall_3_0() { return cExprTerminalSelectionExpressionParserRuleCall_3_0; }

		public RuleCall getPUNC_SEMI_COLONTerminalRuleCall_4() { return cPUNC_SEMI_COLONTerminalRuleCall_4; }
	}

	/**
	 * Finder for the SetDeclaration rule. It is the deepest sequence here: an outer group read at
	 * children 0 through 8, with a nested group at child 1. In order, the outer children are a set
	 * name from ID, a parenthesised parameter, the assignment operator, an open brace, an element
	 * binding, a vertical-line keyword, a selection expression, a close brace and a semicolon. For
	 * example, cParamIdentifierIDTerminalRuleCall_1_1_0 is outer child 1, then that group's child
	 * 1, then the assignment's child 0.
	 */
	public class SetDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SetDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSetAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSetIDTerminalRuleCall_0_0 = (RuleCall)cSetAssignment_0.eContents().get(0);
		/**
		 * The parenthesised parameter forms its own group at outer child 1, holding an open
		 * parenthesis, a paramIdentifier from ID and a close parenthesis at indices 0 to 2.
		 * Because of this nesting, its elements carry the _1_ prefix rather than outer indices.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Assignment cParamIdentifierAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamIdentifierIDTerminalRuleCall_1_1_0 = (RuleCall)cParamIdentifierAssignment_1_1.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final RuleCall cAFFECTATION_OPERATORTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Braces are terminal calls, like the parentheses and semicolon. The open brace at child 3
		 * and the close brace at child 7 enclose the binding, the separator keyword and the
		 * expression.
		 */
		private final RuleCall cPUNC_OPEN_BRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The element binding at child 4 calls the ElementBinding rule. That rule pairs a name
		 * from ID with a SetExpression, so the set being declared is built from elements of
		 * another set expression.
		 */
		private final Assignment cElementBindingAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElementBindingElementBindingParserRuleCall_4_0 = (RuleCall)cElementBindingAssignment_4.eContents().get(0);
		/**
		 * The keyword at child 5 separates the binding from the selection expression. It is the
		 * only Keyword element in this rule; every other piece of punctuation here is a terminal
		 * call.
		 */
		private final Keyword cVerticalLineKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cExprAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cExprSelectionExpressionParserRuleCall_6_0 = (RuleCall)cExprAssignment_6.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_BRACETerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final RuleCall cPUNC_SEMI_COLONTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getSetAssignment_0() { return cSetAssignment_0; }

		public RuleCall getSetIDTerminalRuleCall_0_0() { return cSetIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1_0() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1_0; }

		public Assignment getParamIdentifierAssignment_1_1() { return cParamIdentifierAssignment_1_1; }

		public RuleCall getParamIdentifierIDTerminalRuleCall_1_1_0() { return cParamIdentifierIDTerminalRuleCall_1_1_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_1_2() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_1_2; }

		public RuleCall getAFFECTATION_OPERATORTerminalRuleCall_2() { return cAFFECTATION_OPERATORTerminalRuleCall_2; }

		public RuleCall getPUNC_OPEN_BRACETerminalRuleCall_3() { return cPUNC_OPEN_BRACETerminalRuleCall_3; }

		public Assignment getElementBindingAssignment_4() { return cElementBindingAssignment_4; }

		public RuleCall getElementBindingElementBindingParserRuleCall_4_0() { return cElementBindingElementBindingParserRuleCall_4_0; }

		public Keyword getVerticalLineKeyword_5() { return cVerticalLineKeyword_5; }

		public Assignment getExprAssignment_6() { return cExprAssignment_6; }

		public RuleCall getExprSelectionExpressionParserRuleCall_6_0() { return cExprSelectionExpressionParserRuleCall_6_0; }

		public RuleCall getPUNC_CLOSE_BRACETerminalRuleCall_7() { return cPUNC_CLOSE_BRACETerminalRuleCall_7; }

		public RuleCall getPUNC_SEMI_COLONTerminalRuleCall_8() { return cPUNC_SEMI_COLONTerminalRuleCall_8; }
	}

	/**
	 * Finder for the ElementBinding rule. Its group reads three children: an element name from ID,
	 * a keyword, and a set assigned from a SetExpression call. The rule is used inside
	 * SetDeclaration's braces.
	 */
	public class ElementBindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "ElementBinding");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cElementAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cElementIDTerminalRuleCall_0_0 = (RuleCall)cElementAssignment_0.eContents().get(0);
		private final Keyword cInKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSetSetExpressionParserRuleCall_2_0 = (RuleCall)cSetAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getElementAssignment_0() { return cElementAssignment_0; }

		public RuleCall getElementIDTerminalRuleCall_0_0() { return cElementIDTerminalRuleCall_0_0; }

		public Keyword getInKeyword_1() { return cInKeyword_1; }

		public Assignment getSetAssignment_2() { return cSetAssignment_2; }

		public RuleCall getSetSetExpressionParserRuleCall_2_0() { return cSetSetExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for the SelectionExpression rule. The group's child 0 assigns e1 from
	 * TerminalSelectionExpression, and child 1 is a nested group holding an op from
	 * BooleanOperator and e2 from TerminalSelectionExpression. Both operands go through the same
	 * terminal-level rule, so nesting in a selection comes from that rule's branches, such as a
	 * compute expression or a relation.
	 */
	public class SelectionExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SelectionExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cE1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cE1TerminalSelectionExpressionParserRuleCall_0_0 = (RuleCall)cE1Assignment_0.eContents().get(0);
		/**
		 * The operator and second operand sit together in one nested group. A tool that needs
		 * both, such as a formatter placing spacing around op, reaches them through getGroup_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The operator is assigned from a call to the BooleanOperator parser rule, not directly
		 * from keywords. The op feature therefore receives whatever that rule yields: one of its
		 * three keyword branches.
		 */
		private final RuleCall cOpBooleanOperatorParserRuleCall_1_0_0 = (RuleCall)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cE2Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cE2TerminalSelectionExpressionParserRuleCall_1_1_0 = (RuleCall)cE2Assignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getE1Assignment_0() { return cE1Assignment_0; }

		public RuleCall getE1TerminalSelectionExpressionParserRuleCall_0_0() { return cE1TerminalSelectionExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		public RuleCall getOpBooleanOperatorParserRuleCall_1_0_0() { return cOpBooleanOperatorParserRuleCall_1_0_0; }

		public Assignment getE2Assignment_1_1() { return cE2Assignment_1_1; }

		public RuleCall getE2TerminalSelectionExpressionParserRuleCall_1_1_0() { return cE2TerminalSelectionExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the ComputeExpression rule. Its group holds a keyword, an identifier from ID, and
	 * a nested group at child 2 that wraps a parenthesised list of names: an open parenthesis, a
	 * first name, an inner group at 2_2 holding a comma and a further name, and a close
	 * parenthesis. Both name assignments target the same name feature. Tracing
	 * cNameIDTerminalRuleCall_2_2_1_0 goes four levels: outer child 2, then child 2, then child 1,
	 * then child 0.
	 */
	public class ComputeExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "ComputeExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComputeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierIDTerminalRuleCall_1_0 = (RuleCall)cIdentifierAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		/**
		 * The first name in the list is assigned here, at nested position 2_1. Later names come
		 * through the comma group below and are assigned to the same feature.
		 */
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		/**
		 * The inner group pairs each comma with the name that follows it. The separator and the
		 * next name are addressed together through getGroup_2_2.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cPUNC_COMMATerminalRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cNameAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_2_1_0 = (RuleCall)cNameAssignment_2_2_1.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getComputeKeyword_0() { return cComputeKeyword_0; }

		public Assignment getIdentifierAssignment_1() { return cIdentifierAssignment_1; }

		public RuleCall getIdentifierIDTerminalRuleCall_1_0() { return cIdentifierIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_2_0() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_2_0; }

		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public RuleCall getPUNC_COMMATerminalRuleCall_2_2_0() { return cPUNC_COMMATerminalRuleCall_2_2_0; }

		public Assignment getNameAssignment_2_2_1() { return cNameAssignment_2_2_1; }

		public RuleCall getNameIDTerminalRuleCall_2_2_1_0() { return cNameIDTerminalRuleCall_2_2_1_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_2_3() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_2_3; }
	}

	/**
	 * Finder for the TerminalSelectionExpression rule. Its body is an alternatives placed directly
	 * at index 1, so the field has no suffix. There are three branches, each an assignment: c from
	 * ComputeExpression, e from TerminalGenericExpression, and r from SelectionRelation. Branch
	 * order follows the alternatives' children 0, 1 and 2.
	 */
	public class TerminalSelectionExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "TerminalSelectionExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cCComputeExpressionParserRuleCall_0_0 = (RuleCall)cCAssignment_0.eContents().get(0);
		private final Assignment cEAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * The e branch reuses TerminalGenericExpression. This lets a selection operand be a
		 * literal, a function call, a ternary, or a parenthesised generic expression, as that
		 * rule's finder shows.
		 */
		private final RuleCall cETerminalGenericExpressionParserRuleCall_1_0 = (RuleCall)cEAssignment_1.eContents().get(0);
		private final Assignment cRAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cRSelectionRelationParserRuleCall_2_0 = (RuleCall)cRAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getCAssignment_0() { return cCAssignment_0; }

		public RuleCall getCComputeExpressionParserRuleCall_0_0() { return cCComputeExpressionParserRuleCall_0_0; }

		public Assignment getEAssignment_1() { return cEAssignment_1; }

		public RuleCall getETerminalGenericExpressionParserRuleCall_1_0() { return cETerminalGenericExpressionParserRuleCall_1_0; }

		public Assignment getRAssignment_2() { return cRAssignment_2; }

		public RuleCall getRSelectionRelationParserRuleCall_2_0() { return cRSelectionRelationParserRuleCall_2_0; }
	}

	/**
	 * Finder for the SelectionRelation rule. Its group holds, in order, an identifier from
	 * SelectionRelationIdentifier, an open parenthesis, a nested group of arguments, and a close
	 * parenthesis. The nested group at child 2 has a first argument and an inner group at 2_1
	 * pairing a comma with a further argument, and both argument assignments fill the same
	 * arguments feature.
	 */
	public class SelectionRelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SelectionRelation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdentifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The identifier comes from a parser rule that chooses among keywords, not from ID. Only
		 * the words listed in SelectionRelationIdentifierElements are accepted at this position.
		 */
		private final RuleCall cIdentifierSelectionRelationIdentifierParserRuleCall_0_0 = (RuleCall)cIdentifierAssignment_0.eContents().get(0);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsSelectionRelationParameterParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		/**
		 * Each extra argument is read with its preceding comma from this inner group. The first
		 * argument, at 2_0, has no comma in front of it.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cPUNC_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgumentsSelectionRelationParameterParserRuleCall_2_1_1_0 = (RuleCall)cArgumentsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIdentifierAssignment_0() { return cIdentifierAssignment_0; }

		public RuleCall getIdentifierSelectionRelationIdentifierParserRuleCall_0_0() { return cIdentifierSelectionRelationIdentifierParserRuleCall_0_0; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getArgumentsAssignment_2_0() { return cArgumentsAssignment_2_0; }

		public RuleCall getArgumentsSelectionRelationParameterParserRuleCall_2_0_0() { return cArgumentsSelectionRelationParameterParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public RuleCall getPUNC_COMMATerminalRuleCall_2_1_0() { return cPUNC_COMMATerminalRuleCall_2_1_0; }

		public Assignment getArgumentsAssignment_2_1_1() { return cArgumentsAssignment_2_1_1; }

		public RuleCall getArgumentsSelectionRelationParameterParserRuleCall_2_1_1_0() { return cArgumentsSelectionRelationParameterParserRuleCall_2_1_1_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_3() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_3; }
	}

	/**
	 * Finder for the SelectionRelationIdentifier rule. Its body is an alternatives of keywords
	 * read at indices 0 through 11, one field and getter per keyword. The keyword text is not read
	 * by this class; only the Keyword elements are exposed. Inserting a branch in the grammar
	 * shifts every later index and changes the suffixes of the generated names.
	 */
	public class SelectionRelationIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SelectionRelationIdentifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cIs_Subcomponent_OfKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cIs_Bound_ToKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cIs_Provided_ClassKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cIs_Connected_ToKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cCompare_Property_ValueKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cIs_Called_ByKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cIs_CallingKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cIs_Accessed_ByKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cIs_Connecting_ToKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cIs_Accessing_ToKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cIs_InKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cIs_Passing_ThroughKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getIs_Subcomponent_OfKeyword_0() { return cIs_Subcomponent_OfKeyword_0; }

		public Keyword getIs_Bound_ToKeyword_1() { return cIs_Bound_ToKeyword_1; }

		public Keyword getIs_Provided_ClassKeyword_2() { return cIs_Provided_ClassKeyword_2; }

		public Keyword getIs_Connected_ToKeyword_3() { return cIs_Connected_ToKeyword_3; }

		public Keyword getCompare_Property_ValueKeyword_4() { return cCompare_Property_ValueKeyword_4; }

		public Keyword getIs_Called_ByKeyword_5() { return cIs_Called_ByKeyword_5; }

		public Keyword getIs_CallingKeyword_6() { return cIs_CallingKeyword_6; }

		public Keyword getIs_Accessed_ByKeyword_7() { return cIs_Accessed_ByKeyword_7; }

		public Keyword getIs_Connecting_ToKeyword_8() { return cIs_Connecting_ToKeyword_8; }

		public Keyword getIs_Accessing_ToKeyword_9() { return cIs_Accessing_ToKeyword_9; }

		public Keyword getIs_InKeyword_10() { return cIs_InKeyword_10; }

		public Keyword getIs_Passing_ThroughKeyword_11() { return cIs_Passing_ThroughKeyword_11; }
	}

	/**
	 * Finder for the SelectionRelationParameter rule. It has two assignment branches: l from a
	 * Literal call, or identifier from ID. It uses the same two leading branches as
	 * VerificationFunctionParameter, which adds a third.
	 */
	public class SelectionRelationParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SelectionRelationParameter");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cLLiteralParserRuleCall_0_0 = (RuleCall)cLAssignment_0.eContents().get(0);
		private final Assignment cIdentifierAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cIdentifierIDTerminalRuleCall_1_0 = (RuleCall)cIdentifierAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getLAssignment_0() { return cLAssignment_0; }

		public RuleCall getLLiteralParserRuleCall_0_0() { return cLLiteralParserRuleCall_0_0; }

		public Assignment getIdentifierAssignment_1() { return cIdentifierAssignment_1; }

		public RuleCall getIdentifierIDTerminalRuleCall_1_0() { return cIdentifierIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the RequiredDefinition rule. Its group holds a keyword, an open parenthesis, a
	 * first theorem name, a nested group at child 3 pairing a keyword with a further theorem name,
	 * a close parenthesis and a semicolon. Here theorems is filled from ID tokens, not from
	 * Theorem rule calls as in Model, so it holds names rather than nested theorem structures.
	 */
	public class RequiredDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "RequiredDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequiresKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cTheoremsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTheoremsIDTerminalRuleCall_2_0 = (RuleCall)cTheoremsAssignment_2.eContents().get(0);
		/**
		 * The repeated part is a keyword followed by another name, not a comma. This differs from
		 * the comma-separated lists in ComputeExpression, SelectionRelation and
		 * VerificationFunctionCall.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAndKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTheoremsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTheoremsIDTerminalRuleCall_3_1_0 = (RuleCall)cTheoremsAssignment_3_1.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cPUNC_SEMI_COLONTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRequiresKeyword_0() { return cRequiresKeyword_0; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1; }

		public Assignment getTheoremsAssignment_2() { return cTheoremsAssignment_2; }

		public RuleCall getTheoremsIDTerminalRuleCall_2_0() { return cTheoremsIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getAndKeyword_3_0() { return cAndKeyword_3_0; }

		public Assignment getTheoremsAssignment_3_1() { return cTheoremsAssignment_3_1; }

		public RuleCall getTheoremsIDTerminalRuleCall_3_1_0() { return cTheoremsIDTerminalRuleCall_3_1_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_4() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_4; }

		public RuleCall getPUNC_SEMI_COLONTerminalRuleCall_5() { return cPUNC_SEMI_COLONTerminalRuleCall_5; }
	}

	/**
	 * Finder for the VerificationExpression rule. Its group is a keyword, an open parenthesis, an
	 * e1 assigned from GenericExpression, a close parenthesis and a semicolon, read at children 0
	 * through 4.
	 */
	public class VerificationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "VerificationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCheckKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cE1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cE1GenericExpressionParserRuleCall_2_0 = (RuleCall)cE1Assignment_2.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cPUNC_SEMI_COLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getCheckKeyword_0() { return cCheckKeyword_0; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1; }

		public Assignment getE1Assignment_2() { return cE1Assignment_2; }

		public RuleCall getE1GenericExpressionParserRuleCall_2_0() { return cE1GenericExpressionParserRuleCall_2_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_3() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_3; }

		public RuleCall getPUNC_SEMI_COLONTerminalRuleCall_4() { return cPUNC_SEMI_COLONTerminalRuleCall_4; }
	}

	/**
	 * Finder for the EvaluationExpression rule. Its group is read at children 0 through 7: a
	 * keyword, an open parenthesis, an f from AggregationFunctionIdentifier, a second open
	 * parenthesis, an e from GenericExpression, two close parentheses, and a semicolon. The open
	 * parentheses at 1 and 3 are matched by the closes at 5 and 6, and each has its own getter, so
	 * a tool must pick the right one by its suffix.
	 */
	public class EvaluationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "EvaluationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReturnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cFAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFAggregationFunctionIdentifierParserRuleCall_2_0 = (RuleCall)cFAssignment_2.eContents().get(0);
		/**
		 * This open parenthesis starts the aggregation function's argument. It follows f directly,
		 * whereas the one at child 1 wraps the whole call.
		 */
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cEAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEGenericExpressionParserRuleCall_4_0 = (RuleCall)cEAssignment_4.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * The second close parenthesis, at child 6, closes the one opened at child 1. The close at
		 * child 5 ends the inner argument started at child 3.
		 */
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final RuleCall cPUNC_SEMI_COLONTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getReturnKeyword_0() { return cReturnKeyword_0; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1; }

		public Assignment getFAssignment_2() { return cFAssignment_2; }

		public RuleCall getFAggregationFunctionIdentifierParserRuleCall_2_0() { return cFAggregationFunctionIdentifierParserRuleCall_2_0; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_3() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_3; }

		public Assignment getEAssignment_4() { return cEAssignment_4; }

		public RuleCall getEGenericExpressionParserRuleCall_4_0() { return cEGenericExpressionParserRuleCall_4_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_5() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_5; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_6() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_6; }

		public RuleCall getPUNC_SEMI_COLONTerminalRuleCall_7() { return cPUNC_SEMI_COLONTerminalRuleCall_7; }
	}

	/**
	 * Finder for the GenericExpression rule. It has the same shape as SelectionExpression: e1 at
	 * child 0, then a nested group with an op and an e2. Here the op calls GenericOperator and
	 * both operands call TerminalGenericExpression. That operand rule can contain a parenthesised
	 * GenericExpression, which is how generic expressions nest.
	 */
	public class GenericExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "GenericExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cE1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cE1TerminalGenericExpressionParserRuleCall_0_0 = (RuleCall)cE1Assignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * GenericOperator is itself a choice among comparison, boolean and arithmetic operator
		 * rules. This single op feature can therefore hold any of the operators those three rules
		 * allow.
		 */
		private final RuleCall cOpGenericOperatorParserRuleCall_1_0_0 = (RuleCall)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cE2Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cE2TerminalGenericExpressionParserRuleCall_1_1_0 = (RuleCall)cE2Assignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getE1Assignment_0() { return cE1Assignment_0; }

		public RuleCall getE1TerminalGenericExpressionParserRuleCall_0_0() { return cE1TerminalGenericExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		public RuleCall getOpGenericOperatorParserRuleCall_1_0_0() { return cOpGenericOperatorParserRuleCall_1_0_0; }

		public Assignment getE2Assignment_1_1() { return cE2Assignment_1_1; }

		public RuleCall getE2TerminalGenericExpressionParserRuleCall_1_1_0() { return cE2TerminalGenericExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the TerminalGenericExpression rule. Its group starts with a call to UnaryOperator
	 * at child 0, followed by an alternatives at child 1. The alternatives has four branches: a
	 * literal assignment, an fc assignment from VerificationFunctionCall, a te assignment from
	 * TernaryExpression, and a parenthesised group. The unary call has no Assignment around it, so
	 * no feature of the parsed object records it.
	 */
	public class TerminalGenericExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "TerminalGenericExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This call is a direct child of the group, so it is typed as a plain RuleCall without an
		 * assignment. Its getter therefore has no matching Assignment getter.
		 */
		private final RuleCall cUnaryOperatorParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cLiteralAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cLiteralLiteralParserRuleCall_1_0_0 = (RuleCall)cLiteralAssignment_1_0.eContents().get(0);
		private final Assignment cFcAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cFcVerificationFunctionCallParserRuleCall_1_1_0 = (RuleCall)cFcAssignment_1_1.eContents().get(0);
		private final Assignment cTeAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		private final RuleCall cTeTernaryExpressionParserRuleCall_1_2_0 = (RuleCall)cTeAssignment_1_2.eContents().get(0);
		/**
		 * The fourth branch is a group of open parenthesis, GenericExpression call and close
		 * parenthesis. The inner call is unassigned, so the nested expression's own object stands
		 * in for this branch rather than being stored in a feature.
		 */
		private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1_3_0 = (RuleCall)cGroup_1_3.eContents().get(0);
		/**
		 * Being unassigned, this call sits directly under the group at index 1, between the two
		 * parenthesis terminal calls at indices 0 and 2.
		 */
		private final RuleCall cGenericExpressionParserRuleCall_1_3_1 = (RuleCall)cGroup_1_3.eContents().get(1);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_1_3_2 = (RuleCall)cGroup_1_3.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getUnaryOperatorParserRuleCall_0() { return cUnaryOperatorParserRuleCall_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getLiteralAssignment_1_0() { return cLiteralAssignment_1_0; }

		public RuleCall getLiteralLiteralParserRuleCall_1_0_0() { return cLiteralLiteralParserRuleCall_1_0_0; }

		public Assignment getFcAssignment_1_1() { return cFcAssignment_1_1; }

		public RuleCall getFcVerificationFunctionCallParserRuleCall_1_1_0() { return cFcVerificationFunctionCallParserRuleCall_1_1_0; }

		public Assignment getTeAssignment_1_2() { return cTeAssignment_1_2; }

		public RuleCall getTeTernaryExpressionParserRuleCall_1_2_0() { return cTeTernaryExpressionParserRuleCall_1_2_0; }

		public Group getGroup_1_3() { return cGroup_1_3; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1_3_0() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1_3_0; }

		public RuleCall getGenericExpressionParserRuleCall_1_3_1() { return cGenericExpressionParserRuleCall_1_3_1; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_1_3_2() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_1_3_2; }
	}

	/**
	 * Finder for the SetExpression rule. The group's child 0 assigns e1 from
	 * TerminalSetExpression, and the nested group at child 1 holds an op from SetOperator and an
	 * e2 from TerminalSetExpression. This is the same binary layout used by SelectionExpression
	 * and GenericExpression.
	 */
	public class SetExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SetExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cE1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cE1TerminalSetExpressionParserRuleCall_0_0 = (RuleCall)cE1Assignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cOpSetOperatorParserRuleCall_1_0_0 = (RuleCall)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cE2Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cE2TerminalSetExpressionParserRuleCall_1_1_0 = (RuleCall)cE2Assignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getE1Assignment_0() { return cE1Assignment_0; }

		public RuleCall getE1TerminalSetExpressionParserRuleCall_0_0() { return cE1TerminalSetExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		public RuleCall getOpSetOperatorParserRuleCall_1_0_0() { return cOpSetOperatorParserRuleCall_1_0_0; }

		public Assignment getE2Assignment_1_1() { return cE2Assignment_1_1; }

		public RuleCall getE2TerminalSetExpressionParserRuleCall_1_1_0() { return cE2TerminalSetExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the TerminalSetExpression rule. Its whole body is one unassigned call to the ID
	 * terminal at index 1, so there is no group, alternatives or assignment to expose.
	 */
	public class TerminalSetExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "TerminalSetExpression");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Finder for the TernaryExpression rule. Its group alternates keywords and assignments at
	 * children 0 through 5: a keyword, conditional, a keyword, trueValue, a keyword, falseValue.
	 * All three value assignments call GenericExpression.
	 */
	public class TernaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "TernaryExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The condition is a full GenericExpression, not a boolean-only rule. Any operator that
		 * GenericOperator allows can appear here.
		 */
		private final Assignment cConditionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionalGenericExpressionParserRuleCall_1_0 = (RuleCall)cConditionalAssignment_1.eContents().get(0);
		private final Keyword cThenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTrueValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTrueValueGenericExpressionParserRuleCall_3_0 = (RuleCall)cTrueValueAssignment_3.eContents().get(0);
		private final Keyword cElseKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cFalseValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cFalseValueGenericExpressionParserRuleCall_5_0 = (RuleCall)cFalseValueAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getIfKeyword_0() { return cIfKeyword_0; }

		public Assignment getConditionalAssignment_1() { return cConditionalAssignment_1; }

		public RuleCall getConditionalGenericExpressionParserRuleCall_1_0() { return cConditionalGenericExpressionParserRuleCall_1_0; }

		public Keyword getThenKeyword_2() { return cThenKeyword_2; }

		public Assignment getTrueValueAssignment_3() { return cTrueValueAssignment_3; }

		public RuleCall getTrueValueGenericExpressionParserRuleCall_3_0() { return cTrueValueGenericExpressionParserRuleCall_3_0; }

		public Keyword getElseKeyword_4() { return cElseKeyword_4; }

		public Assignment getFalseValueAssignment_5() { return cFalseValueAssignment_5; }

		public RuleCall getFalseValueGenericExpressionParserRuleCall_5_0() { return cFalseValueGenericExpressionParserRuleCall_5_0; }
	}

	/**
	 * Finder for the VerificationFunctionCall rule. Its group holds an f from
	 * VerificationFunctionIdentifier, an open parenthesis, a first arguments assignment, a nested
	 * group at child 3 pairing a comma with a further arguments assignment, and a close
	 * parenthesis. Both argument assignments call VerificationFunctionParameter and fill the same
	 * arguments feature.
	 */
	public class VerificationFunctionCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "VerificationFunctionCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFVerificationFunctionIdentifierParserRuleCall_0_0 = (RuleCall)cFAssignment_0.eContents().get(0);
		private final RuleCall cPUNC_OPEN_PARENTHESISTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The first argument is read directly from the group at child 2. Only the additional
		 * arguments are wrapped with a comma in the group at child 3.
		 */
		private final Assignment cArgumentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentsVerificationFunctionParameterParserRuleCall_2_0 = (RuleCall)cArgumentsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cPUNC_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgumentsVerificationFunctionParameterParserRuleCall_3_1_0 = (RuleCall)cArgumentsAssignment_3_1.eContents().get(0);
		private final RuleCall cPUNC_CLOSE_PARENTHESISTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFAssignment_0() { return cFAssignment_0; }

		public RuleCall getFVerificationFunctionIdentifierParserRuleCall_0_0() { return cFVerificationFunctionIdentifierParserRuleCall_0_0; }

		public RuleCall getPUNC_OPEN_PARENTHESISTerminalRuleCall_1() { return cPUNC_OPEN_PARENTHESISTerminalRuleCall_1; }

		public Assignment getArgumentsAssignment_2() { return cArgumentsAssignment_2; }

		public RuleCall getArgumentsVerificationFunctionParameterParserRuleCall_2_0() { return cArgumentsVerificationFunctionParameterParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getPUNC_COMMATerminalRuleCall_3_0() { return cPUNC_COMMATerminalRuleCall_3_0; }

		public Assignment getArgumentsAssignment_3_1() { return cArgumentsAssignment_3_1; }

		public RuleCall getArgumentsVerificationFunctionParameterParserRuleCall_3_1_0() { return cArgumentsVerificationFunctionParameterParserRuleCall_3_1_0; }

		public RuleCall getPUNC_CLOSE_PARENTHESISTerminalRuleCall_4() { return cPUNC_CLOSE_PARENTHESISTerminalRuleCall_4; }
	}

	/**
	 * Finder for the VerificationFunctionParameter rule. It has three branches: l from Literal,
	 * identifier from ID, and vfi from VerificationFunctionCall. The third branch calls back into
	 * the function-call rule, which is how calls nest as arguments.
	 */
	public class VerificationFunctionParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "VerificationFunctionParameter");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cLLiteralParserRuleCall_0_0 = (RuleCall)cLAssignment_0.eContents().get(0);
		private final Assignment cIdentifierAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cIdentifierIDTerminalRuleCall_1_0 = (RuleCall)cIdentifierAssignment_1.eContents().get(0);
		private final Assignment cVfiAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cVfiVerificationFunctionCallParserRuleCall_2_0 = (RuleCall)cVfiAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getLAssignment_0() { return cLAssignment_0; }

		public RuleCall getLLiteralParserRuleCall_0_0() { return cLLiteralParserRuleCall_0_0; }

		public Assignment getIdentifierAssignment_1() { return cIdentifierAssignment_1; }

		public RuleCall getIdentifierIDTerminalRuleCall_1_0() { return cIdentifierIDTerminalRuleCall_1_0; }

		public Assignment getVfiAssignment_2() { return cVfiAssignment_2; }

		public RuleCall getVfiVerificationFunctionCallParserRuleCall_2_0() { return cVfiVerificationFunctionCallParserRuleCall_2_0; }
	}

	/**
	 * Finder for the AggregationFunctionIdentifier rule. Its alternatives holds two keyword
	 * branches, at indices 0 and 1. EvaluationExpression uses it to fill its f feature.
	 */
	public class AggregationFunctionIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "AggregationFunctionIdentifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cMSumKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cMMaxKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getMSumKeyword_0() { return cMSumKeyword_0; }

		public Keyword getMMaxKeyword_1() { return cMMaxKeyword_1; }
	}

	/**
	 * Finder for the VerificationFunctionIdentifier rule. It is an alternatives of keywords read
	 * at indices 0 through 19, each exposed as its own Keyword field. VerificationFunctionCall
	 * takes its f from this rule, so adding a function name in the grammar means adding a branch
	 * here at the matching index.
	 */
	public class VerificationFunctionIdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "VerificationFunctionIdentifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cCardinalKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSumKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cMaxKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cMinKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cProductKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cGCDKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cLCMKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cGet_Property_ValueKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cPropertyKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cProperty_ExistsKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cAll_EqualsKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cExistsKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cSystemKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cFirstKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cLastKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cHeadKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cQueueKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cListKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cSizeKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cFloatKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getCardinalKeyword_0() { return cCardinalKeyword_0; }

		public Keyword getSumKeyword_1() { return cSumKeyword_1; }

		public Keyword getMaxKeyword_2() { return cMaxKeyword_2; }

		public Keyword getMinKeyword_3() { return cMinKeyword_3; }

		public Keyword getProductKeyword_4() { return cProductKeyword_4; }

		public Keyword getGCDKeyword_5() { return cGCDKeyword_5; }

		public Keyword getLCMKeyword_6() { return cLCMKeyword_6; }

		public Keyword getGet_Property_ValueKeyword_7() { return cGet_Property_ValueKeyword_7; }

		public Keyword getPropertyKeyword_8() { return cPropertyKeyword_8; }

		public Keyword getProperty_ExistsKeyword_9() { return cProperty_ExistsKeyword_9; }

		public Keyword getAll_EqualsKeyword_10() { return cAll_EqualsKeyword_10; }

		public Keyword getExistsKeyword_11() { return cExistsKeyword_11; }

		public Keyword getSystemKeyword_12() { return cSystemKeyword_12; }

		public Keyword getFirstKeyword_13() { return cFirstKeyword_13; }

		public Keyword getLastKeyword_14() { return cLastKeyword_14; }

		public Keyword getHeadKeyword_15() { return cHeadKeyword_15; }

		public Keyword getQueueKeyword_16() { return cQueueKeyword_16; }

		public Keyword getListKeyword_17() { return cListKeyword_17; }

		public Keyword getSizeKeyword_18() { return cSizeKeyword_18; }

		public Keyword getFloatKeyword_19() { return cFloatKeyword_19; }
	}

	/**
	 * Finder for the GenericOperator rule. Its alternatives holds three unassigned rule calls, in
	 * this order: ComparisonOperator, BooleanOperator and ArithmeticOperator. Each branch
	 * delegates entirely to the called rule.
	 */
	public class GenericOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "GenericOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cComparisonOperatorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBooleanOperatorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cArithmeticOperatorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getComparisonOperatorParserRuleCall_0() { return cComparisonOperatorParserRuleCall_0; }

		public RuleCall getBooleanOperatorParserRuleCall_1() { return cBooleanOperatorParserRuleCall_1; }

		public RuleCall getArithmeticOperatorParserRuleCall_2() { return cArithmeticOperatorParserRuleCall_2; }
	}

	/**
	 * Finder for the Literal rule. Its alternatives holds three assignment branches: b from the
	 * BOOLEAN parser rule, s from the STRING terminal, and n from the NUMERIC terminal. Each kind
	 * of literal is stored in a different feature, so a consumer inspects which of the three is
	 * set.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "Literal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * BOOLEAN is a parser rule here, not a terminal. Its call is therefore typed as a parser
		 * RuleCall, unlike the STRING and NUMERIC calls.
		 */
		private final RuleCall cBBOOLEANParserRuleCall_0_0 = (RuleCall)cBAssignment_0.eContents().get(0);
		private final Assignment cSAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cSSTRINGTerminalRuleCall_1_0 = (RuleCall)cSAssignment_1.eContents().get(0);
		private final Assignment cNAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cNNUMERICTerminalRuleCall_2_0 = (RuleCall)cNAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getBAssignment_0() { return cBAssignment_0; }

		public RuleCall getBBOOLEANParserRuleCall_0_0() { return cBBOOLEANParserRuleCall_0_0; }

		public Assignment getSAssignment_1() { return cSAssignment_1; }

		public RuleCall getSSTRINGTerminalRuleCall_1_0() { return cSSTRINGTerminalRuleCall_1_0; }

		public Assignment getNAssignment_2() { return cNAssignment_2; }

		public RuleCall getNNUMERICTerminalRuleCall_2_0() { return cNNUMERICTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for the BOOLEAN rule. Its body is an assignment to value, and the assignment's child
	 * 0 is an alternatives of two keywords. The matched keyword itself therefore becomes the
	 * value, with no separate feature for each case.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "BOOLEAN");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The alternatives sits inside the assignment rather than around it, so it is read from
		 * the assignment's children, not from the rule's.
		 */
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final Keyword cValueTrueKeyword_0_0 = (Keyword)cValueAlternatives_0.eContents().get(0);
		private final Keyword cValueFalseKeyword_0_1 = (Keyword)cValueAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		public Keyword getValueTrueKeyword_0_0() { return cValueTrueKeyword_0_0; }

		public Keyword getValueFalseKeyword_0_1() { return cValueFalseKeyword_0_1; }
	}

	/**
	 * Finder for the SetOperator rule. Its three branches are calls to the PLUS, STAR and SLASH
	 * terminals. ArithmeticOperator calls the same terminals, so which meaning a token gets
	 * depends on the rule being parsed, not on the token.
	 */
	public class SetOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "SetOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPLUSTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTARTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSLASHTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPLUSTerminalRuleCall_0() { return cPLUSTerminalRuleCall_0; }

		public RuleCall getSTARTerminalRuleCall_1() { return cSTARTerminalRuleCall_1; }

		public RuleCall getSLASHTerminalRuleCall_2() { return cSLASHTerminalRuleCall_2; }
	}

	/**
	 * Finder for the ArithmeticOperator rule. Its alternatives has five terminal calls at indices
	 * 0 through 4 (PLUS, MINUS, STAR, SLASH, POWER) and a Keyword at index 5. Because that last
	 * branch is a keyword, its field and getter are typed Keyword.
	 */
	public class ArithmeticOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "ArithmeticOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPLUSTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMINUSTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSTARTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSLASHTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cPOWERTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final Keyword cModKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPLUSTerminalRuleCall_0() { return cPLUSTerminalRuleCall_0; }

		public RuleCall getMINUSTerminalRuleCall_1() { return cMINUSTerminalRuleCall_1; }

		public RuleCall getSTARTerminalRuleCall_2() { return cSTARTerminalRuleCall_2; }

		public RuleCall getSLASHTerminalRuleCall_3() { return cSLASHTerminalRuleCall_3; }

		public RuleCall getPOWERTerminalRuleCall_4() { return cPOWERTerminalRuleCall_4; }

		public Keyword getModKeyword_5() { return cModKeyword_5; }
	}

	/**
	 * Finder for the BooleanOperator rule. Its alternatives holds three keyword branches, at
	 * indices 0 through 2. SelectionExpression calls this rule directly, and GenericExpression
	 * reaches it through GenericOperator.
	 */
	public class BooleanOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "BooleanOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAndKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cNotKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cOrKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getAndKeyword_0() { return cAndKeyword_0; }

		public Keyword getNotKeyword_1() { return cNotKeyword_1; }

		public Keyword getOrKeyword_2() { return cOrKeyword_2; }
	}

	/**
	 * Finder for the UnaryOperator rule. Its body is a single Keyword at index 1, with no
	 * alternatives around it.
	 */
	public class UnaryOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "UnaryOperator");
		private final Keyword cNotKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getNotKeyword() { return cNotKeyword; }
	}

	/**
	 * Finder for the ComparisonOperator rule. Its alternatives holds six terminal calls, at
	 * indices 0 through 5, for the less, less-or-equal, equal, greater-or-equal, greater and
	 * not-equal terminals.
	 */
	public class ComparisonOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(REALGrammarAccess.this.getGrammar(), "ComparisonOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLESSTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLESS_EQUALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEQUALTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cGREATER_EQUALTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cGREATERTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cNOT_EQUALTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getLESSTerminalRuleCall_0() { return cLESSTerminalRuleCall_0; }

		public RuleCall getLESS_EQUALTerminalRuleCall_1() { return cLESS_EQUALTerminalRuleCall_1; }

		public RuleCall getEQUALTerminalRuleCall_2() { return cEQUALTerminalRuleCall_2; }

		public RuleCall getGREATER_EQUALTerminalRuleCall_3() { return cGREATER_EQUALTerminalRuleCall_3; }

		public RuleCall getGREATERTerminalRuleCall_4() { return cGREATERTerminalRuleCall_4; }

		public RuleCall getNOT_EQUALTerminalRuleCall_5() { return cNOT_EQUALTerminalRuleCall_5; }
	}
	
	/**
	 * Cache for the Model finder. It stays null until getModelAccess first runs, then holds that
	 * one instance. The other p-prefixed fields below follow the same pattern, one per parser
	 * rule.
	 */
	private ModelElements pModel;
	private TheoremElements pTheorem;
	private RangeDefinitionElements pRangeDefinition;
	private VarDeclarationElements pVarDeclaration;
	private SetDeclarationElements pSetDeclaration;
	private ElementBindingElements pElementBinding;
	private SelectionExpressionElements pSelectionExpression;
	private ComputeExpressionElements pComputeExpression;
	private TerminalSelectionExpressionElements pTerminalSelectionExpression;
	private SelectionRelationElements pSelectionRelation;
	private SelectionRelationIdentifierElements pSelectionRelationIdentifier;
	private SelectionRelationParameterElements pSelectionRelationParameter;
	private RequiredDefinitionElements pRequiredDefinition;
	private VerificationExpressionElements pVerificationExpression;
	private EvaluationExpressionElements pEvaluationExpression;
	private GenericExpressionElements pGenericExpression;
	private TerminalGenericExpressionElements pTerminalGenericExpression;
	private SetExpressionElements pSetExpression;
	private TerminalSetExpressionElements pTerminalSetExpression;
	private TernaryExpressionElements pTernaryExpression;
	private VerificationFunctionCallElements pVerificationFunctionCall;
	private VerificationFunctionParameterElements pVerificationFunctionParameter;
	private AggregationFunctionIdentifierElements pAggregationFunctionIdentifier;
	private VerificationFunctionIdentifierElements pVerificationFunctionIdentifier;
	private GenericOperatorElements pGenericOperator;
	private LiteralElements pLiteral;
	private BOOLEANElements pBOOLEAN;
	private SetOperatorElements pSetOperator;
	private ArithmeticOperatorElements pArithmeticOperator;
	private BooleanOperatorElements pBooleanOperator;
	private UnaryOperatorElements pUnaryOperator;
	private ComparisonOperatorElements pComparisonOperator;
	
	/**
	 * Cache for the PLUS terminal rule, filled on the first call to getPLUSRule. The other
	 * t-prefixed fields below each cache one terminal rule in the same way.
	 */
	private TerminalRule tPLUS;
	private TerminalRule tPOWER;
	private TerminalRule tSTAR;
	private TerminalRule tSLASH;
	private TerminalRule tMINUS;
	private TerminalRule tNOT_EQUAL;
	private TerminalRule tLESS_EQUAL;
	private TerminalRule tGREATER_EQUAL;
	private TerminalRule tGREATER;
	private TerminalRule tLESS;
	private TerminalRule tEQUAL;
	private TerminalRule tAFFECTATION_OPERATOR;
	private TerminalRule tPUNC_OPEN_BRACE;
	private TerminalRule tPUNC_CLOSE_BRACE;
	private TerminalRule tPUNC_SEMI_COLON;
	private TerminalRule tPUNC_OPEN_PARENTHESIS;
	private TerminalRule tPUNC_CLOSE_PARENTHESIS;
	private TerminalRule tPUNC_COMMA;
	private TerminalRule tID;
	private TerminalRule tSTRING;
	private TerminalRule tSL_COMMENT;
	private TerminalRule tWS;
	private TerminalRule tNUMERIC;

	/**
	 * The grammar is set once in the constructor and never reassigned. Every finder's rule lookup
	 * and every terminal lookup reads this one value through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Guice calls this constructor with the GrammarProvider. Only the grammar is resolved here;
	 * finders and terminal rules are left null and are looked up on their first use.
	 */
	@Inject
	public REALGrammarAccess(GrammarProvider grammarProvider) {
		this.grammar = internalFindGrammar(grammarProvider);
	}
	
	/**
	 * Walks from the grammar the provider returns toward the one named exactly
	 * "org.alrevo.ocarina.real.xtext.REAL". Every finder and terminal lookup in this class resolves
	 * against whatever this method returns.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is handed this instance, and the loop below starts from whatever grammar it
		// returns.
		Grammar grammar = grammarProvider.getGrammar(this);
		// follow the first used grammar until the REAL grammar is reached
		while (grammar != null) {
			// The comparison is made on the literal, so a grammar whose name is null simply fails
			// the test instead of throwing.
			if ("org.alrevo.ocarina.real.xtext.REAL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; any further entries in the list are not
			// visited. For example, if the provider returns grammar X using [REAL, Y], the walk
			// goes X then REAL and returns REAL. With [Y, REAL], it goes to Y and on down Y's
			// first used grammar, never trying REAL from X's list.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// When a grammar uses no other grammar and is not the REAL one, the walk ends here
				// with null, and that null is what the constructor stores.
				return null;
			}
		}
		// The loop only exits when grammar is null, because every match and every dead end returns
		// inside it. So this line returns null, which happens when the provider itself returned
		// null.
		return grammar;
	}
	

	/**
	 * Returns the grammar found at construction. Inner finders call it as
	 * REALGrammarAccess.this.getGrammar(), and the terminal getters call it directly.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Builds the Model finder on the first call, and every later call returns that cached
	 * instance. Construction resolves the rule and all its child fields at once. Grammar elements
	 * are therefore resolved only for the rules that a caller actually asks about.
	 */
	public ModelElements getModelAccess() {
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}
	
	/**
	 * This goes through getModelAccess rather than looking up the rule by name. Asking only for
	 * the rule still builds and caches the full finder, including all its index lookups.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	/**
	 * Same lazy pattern as getModelAccess. The first call resolves the Theorem rule and its nine
	 * group children with their nested assignments and calls; later calls reuse them.
	 */
	public TheoremElements getTheoremAccess() {
		return (pTheorem != null) ? pTheorem : (pTheorem = new TheoremElements());
	}
	
	public ParserRule getTheoremRule() {
		return getTheoremAccess().getRule();
	}

	public RangeDefinitionElements getRangeDefinitionAccess() {
		return (pRangeDefinition != null) ? pRangeDefinition : (pRangeDefinition = new RangeDefinitionElements());
	}
	
	public ParserRule getRangeDefinitionRule() {
		return getRangeDefinitionAccess().getRule();
	}

	public VarDeclarationElements getVarDeclarationAccess() {
		return (pVarDeclaration != null) ? pVarDeclaration : (pVarDeclaration = new VarDeclarationElements());
	}
	
	public ParserRule getVarDeclarationRule() {
		return getVarDeclarationAccess().getRule();
	}

	/**
	 * The first call builds the SetDeclaration finder, which resolves the outer group and its
	 * nested parameter group together. Any mismatch between the indices and the grammar surfaces
	 * here as an exception on that first call.
	 */
	public SetDeclarationElements getSetDeclarationAccess() {
		return (pSetDeclaration != null) ? pSetDeclaration : (pSetDeclaration = new SetDeclarationElements());
	}
	
	public ParserRule getSetDeclarationRule() {
		return getSetDeclarationAccess().getRule();
	}

	public ElementBindingElements getElementBindingAccess() {
		return (pElementBinding != null) ? pElementBinding : (pElementBinding = new ElementBindingElements());
	}
	
	public ParserRule getElementBindingRule() {
		return getElementBindingAccess().getRule();
	}

	/**
	 * Lazily builds the SelectionExpression finder. The finder only holds element handles; the
	 * operand rule's own finder is built separately, through getTerminalSelectionExpressionAccess.
	 */
	public SelectionExpressionElements getSelectionExpressionAccess() {
		return (pSelectionExpression != null) ? pSelectionExpression : (pSelectionExpression = new SelectionExpressionElements());
	}
	
	public ParserRule getSelectionExpressionRule() {
		return getSelectionExpressionAccess().getRule();
	}

	public ComputeExpressionElements getComputeExpressionAccess() {
		return (pComputeExpression != null) ? pComputeExpression : (pComputeExpression = new ComputeExpressionElements());
	}
	
	public ParserRule getComputeExpressionRule() {
		return getComputeExpressionAccess().getRule();
	}

	public TerminalSelectionExpressionElements getTerminalSelectionExpressionAccess() {
		return (pTerminalSelectionExpression != null) ? pTerminalSelectionExpression : (pTerminalSelectionExpression = new TerminalSelectionExpressionElements());
	}
	
	public ParserRule getTerminalSelectionExpressionRule() {
		return getTerminalSelectionExpressionAccess().getRule();
	}

	public SelectionRelationElements getSelectionRelationAccess() {
		return (pSelectionRelation != null) ? pSelectionRelation : (pSelectionRelation = new SelectionRelationElements());
	}
	
	public ParserRule getSelectionRelationRule() {
		return getSelectionRelationAccess().getRule();
	}

	public SelectionRelationIdentifierElements getSelectionRelationIdentifierAccess() {
		return (pSelectionRelationIdentifier != null) ? pSelectionRelationIdentifier : (pSelectionRelationIdentifier = new SelectionRelationIdentifierElements());
	}
	
	public ParserRule getSelectionRelationIdentifierRule() {
		return getSelectionRelationIdentifierAccess().getRule();
	}

	public SelectionRelationParameterElements getSelectionRelationParameterAccess() {
		return (pSelectionRelationParameter != null) ? pSelectionRelationParameter : (pSelectionRelationParameter = new SelectionRelationParameterElements());
	}
	
	public ParserRule getSelectionRelationParameterRule() {
		return getSelectionRelationParameterAccess().getRule();
	}

	public RequiredDefinitionElements getRequiredDefinitionAccess() {
		return (pRequiredDefinition != null) ? pRequiredDefinition : (pRequiredDefinition = new RequiredDefinitionElements());
	}
	
	public ParserRule getRequiredDefinitionRule() {
		return getRequiredDefinitionAccess().getRule();
	}

	public VerificationExpressionElements getVerificationExpressionAccess() {
		return (pVerificationExpression != null) ? pVerificationExpression : (pVerificationExpression = new VerificationExpressionElements());
	}
	
	public ParserRule getVerificationExpressionRule() {
		return getVerificationExpressionAccess().getRule();
	}

	public EvaluationExpressionElements getEvaluationExpressionAccess() {
		return (pEvaluationExpression != null) ? pEvaluationExpression : (pEvaluationExpression = new EvaluationExpressionElements());
	}
	
	public ParserRule getEvaluationExpressionRule() {
		return getEvaluationExpressionAccess().getRule();
	}

	/**
	 * Lazily builds the GenericExpression finder. Rules reached through its calls, such as
	 * TerminalGenericExpression and GenericOperator, each have their own accessor and cache field.
	 */
	public GenericExpressionElements getGenericExpressionAccess() {
		return (pGenericExpression != null) ? pGenericExpression : (pGenericExpression = new GenericExpressionElements());
	}
	
	public ParserRule getGenericExpressionRule() {
		return getGenericExpressionAccess().getRule();
	}

	public TerminalGenericExpressionElements getTerminalGenericExpressionAccess() {
		return (pTerminalGenericExpression != null) ? pTerminalGenericExpression : (pTerminalGenericExpression = new TerminalGenericExpressionElements());
	}
	
	public ParserRule getTerminalGenericExpressionRule() {
		return getTerminalGenericExpressionAccess().getRule();
	}

	public SetExpressionElements getSetExpressionAccess() {
		return (pSetExpression != null) ? pSetExpression : (pSetExpression = new SetExpressionElements());
	}
	
	public ParserRule getSetExpressionRule() {
		return getSetExpressionAccess().getRule();
	}

	public TerminalSetExpressionElements getTerminalSetExpressionAccess() {
		return (pTerminalSetExpression != null) ? pTerminalSetExpression : (pTerminalSetExpression = new TerminalSetExpressionElements());
	}
	
	public ParserRule getTerminalSetExpressionRule() {
		return getTerminalSetExpressionAccess().getRule();
	}

	public TernaryExpressionElements getTernaryExpressionAccess() {
		return (pTernaryExpression != null) ? pTernaryExpression : (pTernaryExpression = new TernaryExpressionElements());
	}
	
	public ParserRule getTernaryExpressionRule() {
		return getTernaryExpressionAccess().getRule();
	}

	public VerificationFunctionCallElements getVerificationFunctionCallAccess() {
		return (pVerificationFunctionCall != null) ? pVerificationFunctionCall : (pVerificationFunctionCall = new VerificationFunctionCallElements());
	}
	
	public ParserRule getVerificationFunctionCallRule() {
		return getVerificationFunctionCallAccess().getRule();
	}

	public VerificationFunctionParameterElements getVerificationFunctionParameterAccess() {
		return (pVerificationFunctionParameter != null) ? pVerificationFunctionParameter : (pVerificationFunctionParameter = new VerificationFunctionParameterElements());
	}
	
	public ParserRule getVerificationFunctionParameterRule() {
		return getVerificationFunctionParameterAccess().getRule();
	}

	public AggregationFunctionIdentifierElements getAggregationFunctionIdentifierAccess() {
		return (pAggregationFunctionIdentifier != null) ? pAggregationFunctionIdentifier : (pAggregationFunctionIdentifier = new AggregationFunctionIdentifierElements());
	}
	
	public ParserRule getAggregationFunctionIdentifierRule() {
		return getAggregationFunctionIdentifierAccess().getRule();
	}

	/**
	 * Lazily builds the VerificationFunctionIdentifier finder. All of its keyword branches are
	 * resolved in that single construction.
	 */
	public VerificationFunctionIdentifierElements getVerificationFunctionIdentifierAccess() {
		return (pVerificationFunctionIdentifier != null) ? pVerificationFunctionIdentifier : (pVerificationFunctionIdentifier = new VerificationFunctionIdentifierElements());
	}
	
	public ParserRule getVerificationFunctionIdentifierRule() {
		return getVerificationFunctionIdentifierAccess().getRule();
	}

	public GenericOperatorElements getGenericOperatorAccess() {
		return (pGenericOperator != null) ? pGenericOperator : (pGenericOperator = new GenericOperatorElements());
	}
	
	public ParserRule getGenericOperatorRule() {
		return getGenericOperatorAccess().getRule();
	}

	public LiteralElements getLiteralAccess() {
		return (pLiteral != null) ? pLiteral : (pLiteral = new LiteralElements());
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	/**
	 * Lazily builds the BOOLEAN finder. Its accessor and rule getter keep the rule's upper-case
	 * name, so the method names read getBOOLEANAccess and getBOOLEANRule.
	 */
	public BOOLEANElements getBOOLEANAccess() {
		return (pBOOLEAN != null) ? pBOOLEAN : (pBOOLEAN = new BOOLEANElements());
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	public SetOperatorElements getSetOperatorAccess() {
		return (pSetOperator != null) ? pSetOperator : (pSetOperator = new SetOperatorElements());
	}
	
	public ParserRule getSetOperatorRule() {
		return getSetOperatorAccess().getRule();
	}

	public ArithmeticOperatorElements getArithmeticOperatorAccess() {
		return (pArithmeticOperator != null) ? pArithmeticOperator : (pArithmeticOperator = new ArithmeticOperatorElements());
	}
	
	public ParserRule getArithmeticOperatorRule() {
		return getArithmeticOperatorAccess().getRule();
	}

	public BooleanOperatorElements getBooleanOperatorAccess() {
		return (pBooleanOperator != null) ? pBooleanOperator : (pBooleanOperator = new BooleanOperatorElements());
	}
	
	public ParserRule getBooleanOperatorRule() {
		return getBooleanOperatorAccess().getRule();
	}

	public UnaryOperatorElements getUnaryOperatorAccess() {
		return (pUnaryOperator != null) ? pUnaryOperator : (pUnaryOperator = new UnaryOperatorElements());
	}
	
	public ParserRule getUnaryOperatorRule() {
		return getUnaryOperatorAccess().getRule();
	}

	public ComparisonOperatorElements getComparisonOperatorAccess() {
		return (pComparisonOperator != null) ? pComparisonOperator : (pComparisonOperator = new ComparisonOperatorElements());
	}
	
	public ParserRule getComparisonOperatorRule() {
		return getComparisonOperatorAccess().getRule();
	}

	/**
	 * Terminal rules are looked up by name alone, with no child indexing, and the result is cast
	 * to TerminalRule. The first call stores it in tPLUS, and later calls skip the lookup. The
	 * other terminal getters below repeat this pattern with their own names and fields.
	 */
	public TerminalRule getPLUSRule() {
		return (tPLUS != null) ? tPLUS : (tPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PLUS"));
	} 

	public TerminalRule getPOWERRule() {
		return (tPOWER != null) ? tPOWER : (tPOWER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "POWER"));
	} 

	public TerminalRule getSTARRule() {
		return (tSTAR != null) ? tSTAR : (tSTAR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STAR"));
	} 

	public TerminalRule getSLASHRule() {
		return (tSLASH != null) ? tSLASH : (tSLASH = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SLASH"));
	} 

	public TerminalRule getMINUSRule() {
		return (tMINUS != null) ? tMINUS : (tMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "MINUS"));
	} 

	public TerminalRule getNOT_EQUALRule() {
		return (tNOT_EQUAL != null) ? tNOT_EQUAL : (tNOT_EQUAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NOT_EQUAL"));
	} 

	public TerminalRule getLESS_EQUALRule() {
		return (tLESS_EQUAL != null) ? tLESS_EQUAL : (tLESS_EQUAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LESS_EQUAL"));
	} 

	public TerminalRule getGREATER_EQUALRule() {
		return (tGREATER_EQUAL != null) ? tGREATER_EQUAL : (tGREATER_EQUAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "GREATER_EQUAL"));
	} 

	public TerminalRule getGREATERRule() {
		return (tGREATER != null) ? tGREATER : (tGREATER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "GREATER"));
	} 

	public TerminalRule getLESSRule() {
		return (tLESS != null) ? tLESS : (tLESS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LESS"));
	} 

	public TerminalRule getEQUALRule() {
		return (tEQUAL != null) ? tEQUAL : (tEQUAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "EQUAL"));
	} 

	/**
	 * The AFFECTATION_OPERATOR terminal is the one that VarDeclaration and SetDeclaration call
	 * between the declared name and its value.
	 */
	public TerminalRule getAFFECTATION_OPERATORRule() {
		return (tAFFECTATION_OPERATOR != null) ? tAFFECTATION_OPERATOR : (tAFFECTATION_OPERATOR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "AFFECTATION_OPERATOR"));
	} 

	public TerminalRule getPUNC_OPEN_BRACERule() {
		return (tPUNC_OPEN_BRACE != null) ? tPUNC_OPEN_BRACE : (tPUNC_OPEN_BRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PUNC_OPEN_BRACE"));
	} 

	public TerminalRule getPUNC_CLOSE_BRACERule() {
		return (tPUNC_CLOSE_BRACE != null) ? tPUNC_CLOSE_BRACE : (tPUNC_CLOSE_BRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PUNC_CLOSE_BRACE"));
	} 

	/**
	 * Several rules end with a call to this terminal: Theorem, VarDeclaration, SetDeclaration,
	 * RequiredDefinition, VerificationExpression and EvaluationExpression.
	 */
	public TerminalRule getPUNC_SEMI_COLONRule() {
		return (tPUNC_SEMI_COLON != null) ? tPUNC_SEMI_COLON : (tPUNC_SEMI_COLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PUNC_SEMI_COLON"));
	} 

	/**
	 * The parenthesis terminals are the ones that the parenthesis RuleCall fields in many finders
	 * refer to. This getter returns the terminal rule itself rather than any one call to it.
	 */
	public TerminalRule getPUNC_OPEN_PARENTHESISRule() {
		return (tPUNC_OPEN_PARENTHESIS != null) ? tPUNC_OPEN_PARENTHESIS : (tPUNC_OPEN_PARENTHESIS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PUNC_OPEN_PARENTHESIS"));
	} 

	public TerminalRule getPUNC_CLOSE_PARENTHESISRule() {
		return (tPUNC_CLOSE_PARENTHESIS != null) ? tPUNC_CLOSE_PARENTHESIS : (tPUNC_CLOSE_PARENTHESIS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PUNC_CLOSE_PARENTHESIS"));
	} 

	public TerminalRule getPUNC_COMMARule() {
		return (tPUNC_COMMA != null) ? tPUNC_COMMA : (tPUNC_COMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PUNC_COMMA"));
	} 

	/**
	 * ID is the terminal that the finders call most often, for names, identifiers, set names,
	 * parameters and theorem references.
	 */
	public TerminalRule getIDRule() {
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	} 

	public TerminalRule getSTRINGRule() {
		return (tSTRING != null) ? tSTRING : (tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING"));
	} 

	/**
	 * Looked up and cached like the other terminals. No finder in this class has a RuleCall field
	 * that targets it.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return (tSL_COMMENT != null) ? tSL_COMMENT : (tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
	} 

	/**
	 * Looked up and cached like the other terminals. No finder in this class has a RuleCall field
	 * that targets it.
	 */
	public TerminalRule getWSRule() {
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	} 

	/**
	 * NUMERIC is the terminal that Literal's n branch calls. It is resolved here by name,
	 * independently of that call.
	 */
	public TerminalRule getNUMERICRule() {
		return (tNUMERIC != null) ? tNUMERIC : (tNUMERIC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NUMERIC"));
	} 
}
