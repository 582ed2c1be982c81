/*
 * Checks the JEXL facade: one context gives a typed result, an array gives a list in element
 * order, and parse or undefined-variable errors become a ConstraintException wrapping the
 * JexlException.
 */
package fr.lorvilio.framework.constraints.model.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.apache.commons.jexl3.JexlException;
import org.junit.jupiter.api.Test;

import fr.lorvilio.framework.constraints.core.exception.ConstraintException;
import fr.lorvilio.framework.constraints.model.constraints.FormalLanguageExpression;
import fr.lorvilio.framework.example.EvaluateExample.Person;

class ConstraintExpressionServicesFacadeTest {

	private final IConstraintExpressionServicesFacade facade = new ConstraintExpressionServicesFacade();

	@Test
	void evaluatesAgainstOneContext() throws Exception {
		assertEquals( true, facade.evaluateExpression( new FormalLanguageExpression( "age >= 18" ), new Person( "Ann", 20 ) ) );
		assertEquals( "Ann!", facade.evaluateExpression( new FormalLanguageExpression( "name + '!'" ), new Person( "Ann", 20 ) ) );
	}

	@Test
	void evaluatesAgainstEachContextInOrder() throws Exception {
		FormalLanguageExpression adult = new FormalLanguageExpression( "age >= 18" );
		Person[] people = { new Person( "Ann", 20 ), new Person( "Bob", 12 ) };
		assertEquals( List.of( true, false ), facade.evaluateExpression( adult, people ) );
		// A null array yields an empty list rather than an exception.
		assertEquals( List.of(), facade.evaluateExpression( adult, null ) );
		// The cast selects the single-context overload, so the whole array is the context; 1 + 1
		// uses no variable and gives 2, not a list.
		assertEquals( 2, facade.evaluateExpression( new FormalLanguageExpression( "1 + 1" ), (Object) people ) );
	}

	@Test
	void wrapsParseAndEvaluationErrors() {
		// The first text cannot parse; the second names height, which Person does not expose.
		for ( String text : new String[] { "age >= ", "height > 3" } ) {
			ConstraintException e = assertThrows( ConstraintException.class,
					() -> facade.evaluateExpression( new FormalLanguageExpression( text ), new Person( "Ann", 20 ) ) );
			assertInstanceOf( JexlException.class, e.getCause() );
			assertEquals( e.getCause().getMessage(), e.getMessage() );
		}
		// The null element is evaluated with an empty MapContext where age is undefined, so the
		// array call throws instead of returning a partial list.
		assertThrows( ConstraintException.class,
				() -> facade.evaluateExpression( new FormalLanguageExpression( "age >= 18" ), new Person[] { new Person( "Ann", 20 ), null } ) );
	}
}
