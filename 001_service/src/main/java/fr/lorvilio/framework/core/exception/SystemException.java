package fr.lorvilio.framework.core.exception;

/**
 * Checked exception for failures of the framework's system layer.
 */
public class SystemException extends Exception {

	private static final long serialVersionUID = 1L;
}
