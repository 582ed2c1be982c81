/*
 * Evaluates a FormalLanguageExpression's text with JEXL, either against one context object or
 * against each element of an array. Each instance builds one engine and reuses it, but the text is
 * parsed again on every call. Any JexlException becomes a ConstraintException with the same
 * message and the original exception as its cause.
 */
package fr.lorvilio.framework.constraints.model.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.MapContext;
import org.apache.commons.jexl3.ObjectContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

import fr.lorvilio.framework.constraints.core.exception.ConstraintException;
import fr.lorvilio.framework.constraints.model.constraints.FormalLanguageExpression;
import fr.lorvilio.framework.core.exception.SystemException;

/**
 * Evaluates constraint expressions with Apache Commons JEXL. The properties of a context object
 * are the expression's variables; a null context has none.
 */
public class ConstraintExpressionServicesFacade implements IConstraintExpressionServicesFacade {

	private final JexlEngine jexl = new JexlBuilder().permissions( JexlPermissions.UNRESTRICTED ).create();

	@Override
	public Object evaluateExpression( FormalLanguageExpression constraint, Object context ) throws SystemException, ConstraintException {
		try {
			// A null context gets an empty MapContext; otherwise ObjectContext exposes the
			// object's properties as variables, e.g. age through getAge().
			return jexl.createExpression( constraint.getText() ).evaluate( context == null ? new MapContext() : new ObjectContext<>( jexl, context ) );
		} catch ( JexlException e ) {
			throw new ConstraintException( e.getMessage(), e );
		}
	}

	@Override
	public Object evaluateExpression( FormalLanguageExpression expression, Object[] context ) throws SystemException, ConstraintException {
		List<Object> results = new ArrayList<>();
		// A null array gives an empty list; results keep array order, and the first failure
		// propagates, dropping the results gathered so far.
		if ( context != null ) {
			for ( Object each : context ) {
				results.add( evaluateExpression( expression, each ) );
			}
		}
		return results;
	}
}
