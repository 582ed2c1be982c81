/*
 * Contract for evaluating a formal-language expression against either one context object or an
 * array of context objects, on top of the general constraint facade's operations.
 */
package fr.lorvilio.framework.constraints.model.service;

import fr.lorvilio.framework.constraints.core.exception.ConstraintException;
import fr.lorvilio.framework.constraints.model.constraints.FormalLanguageExpression;
import fr.lorvilio.framework.constraints.service.IConstraintServicesFacade;
import fr.lorvilio.framework.core.exception.SystemException;

public interface IConstraintExpressionServicesFacade extends IConstraintServicesFacade {
	
	Object evaluateExpression( FormalLanguageExpression constraint, Object context ) throws SystemException, ConstraintException;
	
	/**
	 * Overload for callers holding several context objects; it declares the same two checked
	 * exceptions as the single-context form.
	 */
	Object evaluateExpression( FormalLanguageExpression expression, Object[] context ) throws SystemException, ConstraintException;
}
