package fr.lorvilio.framework.constraints.core.exception;

/**
 * Checked exception for a constraint that cannot be parsed or evaluated.
 */
public class ConstraintException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConstraintException( String message, Throwable cause ) {
		super( message, cause );
	}
}
