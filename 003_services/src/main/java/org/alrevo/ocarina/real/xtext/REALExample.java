/*
 * Loads REALGrammarAccess through a Guice injector built from REALRuntimeModule and prints the
 * grammar name. For each argument it then prints the keywords and rule calls inside that rule.
 */
package org.alrevo.ocarina.real.xtext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.alrevo.ocarina.real.xtext.services.REALGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;

import com.google.inject.Guice;

/**
 * Example: loads the REAL language and prints, for each rule named on the command line, the
 * keywords and rule calls that REALGrammarAccess reaches through get<Name>Rule().
 */
public class REALExample {

	public static void main(String[] args) throws Exception {
		REALGrammarAccess access = Guice.createInjector(new REALRuntimeModule()).getInstance(REALGrammarAccess.class);
		System.out.println("grammar: " + access.getGrammar().getName());
		for (String name : args) {
			// Reflection maps an argument such as Theorem to getTheoremRule(); an unknown name
			// throws out of main.
			AbstractRule rule = (AbstractRule) REALGrammarAccess.class.getMethod("get" + name + "Rule").invoke(access);
			List<String> keywords = new ArrayList<>();
			List<String> calls = new ArrayList<>();
			// eAllContents also reaches nested groups and alternatives, so entries appear in tree
			// order with duplicates kept.
			for (Iterator<EObject> all = rule.eAllContents(); all.hasNext();) {
				EObject element = all.next();
				if (element instanceof Keyword) {
					keywords.add("'" + ((Keyword) element).getValue() + "'");
				} else if (element instanceof RuleCall) {
					// Only the called rule's name is kept.
					calls.add(((RuleCall) element).getRule().getName());
				}
			}
			System.out.println(rule.getName() + ": keywords " + keywords + ", rule calls " + calls);
		}
	}
}
