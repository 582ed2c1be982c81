/*
 * Checks REALGrammarAccess against the grammar that REALRuntimeModule's classpath provider loads.
 * It verifies that the grammar loads with no errors and is still found when the provider loads
 * another grammar file. It also checks that each parser-rule finder's getters return the elements
 * their names describe, and that each terminal-rule getter returns the rule it names.
 */
package org.alrevo.ocarina.real.xtext.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.alrevo.ocarina.real.xtext.REALRuntimeModule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;

class REALGrammarAccessTest {

	/**
	 * Built once for the class, so REAL.xtext is read once and shared by all tests.
	 */
	private static final REALGrammarAccess access = Guice.createInjector(new REALRuntimeModule()).getInstance(REALGrammarAccess.class);

	@Test
	void findsTheREALGrammarDirectlyOrAlongTheFirstUsedGrammar() {
		assertEquals("org.alrevo.ocarina.real.xtext.REAL", access.getGrammar().getName());
		assertTrue(access.getGrammar().eResource().getErrors().isEmpty());
		// With a provider for another file, the access must still report the REAL grammar for
		// UsesREAL.xtext and null for NoREAL.xtext.
		REALGrammarAccess viaWith = new REALGrammarAccess(
				new REALRuntimeModule.ClasspathGrammarProvider("/org/alrevo/ocarina/real/xtext/UsesREAL.xtext"));
		assertEquals("org.alrevo.ocarina.real.xtext.REAL", viaWith.getGrammar().getName());
		REALGrammarAccess none = new REALGrammarAccess(
				new REALRuntimeModule.ClasspathGrammarProvider("/org/alrevo/ocarina/real/xtext/NoREAL.xtext"));
		assertNull(none.getGrammar());
	}

	/**
	 * Every element getter of every finder returns the element that its name spells: the keyword
	 * text, the feature of the assignment, the rule that a call reaches and its kind.
	 */
	@Test
	void parserRuleFindersResolveTheirElementsByPosition() throws Exception {
		int finders = 0;
		for (Method method : REALGrammarAccess.class.getMethods()) {
			if (method.getName().endsWith("Access")) {
				AbstractParserRuleElementFinder finder = (AbstractParserRuleElementFinder) method.invoke(access);
				// Strips get and Access, e.g. getTheoremAccess gives Theorem, which must be the
				// finder's rule name and the same rule that get<Name>Rule returns.
				String ruleName = method.getName().substring(3, method.getName().length() - "Access".length());
				assertEquals(ruleName, finder.getRule().getName());
				assertEquals(finder.getRule(), REALGrammarAccess.class.getMethod("get" + ruleName + "Rule").invoke(access));
				for (Method getter : finder.getClass().getDeclaredMethods()) {
					// Removes get and every trailing position suffix, e.g.
					// getVarDeclarationsVarDeclarationParserRuleCall_4_0_0 becomes
					// VarDeclarationsVarDeclarationParserRuleCall.
					String name = getter.getName().substring(3).replaceFirst("(_\\d+)+$", "");
					Object element = getter.invoke(finder);
					assertNotNull(element, getter.getName());
					if (element instanceof Keyword) {
						String value = ((Keyword) element).getValue();
						// Capitalises the keyword to match its name part, e.g. theorem gives
						// TheoremKeyword, while | is spelled VerticalLine.
						String spelled = "|".equals(value) ? "VerticalLine" : Character.toUpperCase(value.charAt(0)) + value.substring(1);
						assertTrue(name.endsWith(spelled + "Keyword"), getter.getName() + " is " + value);
					} else if (element instanceof Assignment) {
						String feature = ((Assignment) element).getFeature();
						// An assignment getter must match the capitalised feature plus Assignment
						// exactly, not just at the end.
						assertEquals(Character.toUpperCase(feature.charAt(0)) + feature.substring(1) + "Assignment", name);
					} else if (element instanceof RuleCall) {
						RuleCall call = (RuleCall) element;
						// The suffix tells a terminal rule call from a parser rule call and
						// follows the called rule's name.
						String kind = call.getRule() instanceof TerminalRule ? "TerminalRuleCall" : "ParserRuleCall";
						assertTrue(name.endsWith(call.getRule().getName() + kind), getter.getName() + " calls " + call.getRule().getName());
					}
				}
				finders++;
			}
		}
		// Adding or removing a parser-rule finder changes this expected count of 32.
		assertEquals(32, finders);
		assertEquals("theorem", access.getTheoremAccess().getTheoremKeyword_0().getValue());
		assertEquals("Is_Subcomponent_Of", access.getSelectionRelationIdentifierAccess().getIs_Subcomponent_OfKeyword_0().getValue());
		assertInstanceOf(ParserRule.class, access.getTheoremAccess().getVarDeclarationsVarDeclarationParserRuleCall_4_0_0().getRule());
	}

	@Test
	void terminalRuleGettersResolveByName() throws Exception {
		int terminals = 0;
		for (Method method : REALGrammarAccess.class.getMethods()) {
			String name = method.getName();
			// Terminal-rule getters are found by return type; the name minus get and Rule must
			// equal the rule name, and a second call must return an equal rule.
			if (method.getReturnType() == TerminalRule.class) {
				TerminalRule rule = (TerminalRule) method.invoke(access);
				assertEquals(name.substring(3, name.length() - "Rule".length()), rule.getName());
				assertEquals(rule, method.invoke(access));
				terminals++;
			}
		}
		assertEquals(23, terminals);
		// AFFECTATION_OPERATOR's whole body is the single keyword :=.
		assertEquals(":=", ((Keyword) access.getAFFECTATION_OPERATORRule().getAlternatives()).getValue());
	}
}
