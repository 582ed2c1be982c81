/*
 * Evaluates each command-line expression against one Person and prints the results, then shows the
 * message for an expression that cannot be parsed.
 */
package fr.lorvilio.framework.example;

import fr.lorvilio.framework.constraints.core.exception.ConstraintException;
import fr.lorvilio.framework.constraints.model.constraints.FormalLanguageExpression;
import fr.lorvilio.framework.constraints.model.service.ConstraintExpressionServicesFacade;
import fr.lorvilio.framework.constraints.model.service.IConstraintExpressionServicesFacade;

/**
 * Example: evaluates each expression given on the command line against a small person, then
 * shows the error that a malformed expression gives.
 */
public class EvaluateExample {

	/**
	 * ObjectContext exposes its getters as the expression variables name and age.
	 */
	public static class Person {
		private final String name;
		private final int age;

		public Person( String name, int age ) {
			this.name = name;
			this.age = age;
		}

		public String getName() {
			return name;
		}

		public int getAge() {
			return age;
		}
	}

	public static void main( String[] args ) throws Exception {
		IConstraintExpressionServicesFacade facade = new ConstraintExpressionServicesFacade();
		Person ann = new Person( "Ann", 20 );
		System.out.println( "context: name=" + ann.getName() + ", age=" + ann.getAge() );
		for ( String text : args ) {
			// For example, the argument age >= 18 prints age >= 18 => true because Ann is 20; an
			// argument that fails to evaluate throws out of main.
			System.out.println( text + " => " + facade.evaluateExpression( new FormalLanguageExpression( text ), ann ) );
		}
		try {
			// The incomplete comparison fails to parse, and the facade wraps that failure as the
			// ConstraintException caught below.
			facade.evaluateExpression( new FormalLanguageExpression( "age >= " ), ann );
		} catch ( ConstraintException e ) {
			System.out.println( "age >=  => ConstraintException: " + e.getMessage() );
		}
	}
}
