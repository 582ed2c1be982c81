package fr.lorvilio.framework.constraints.model.constraints;

/**
 * An expression of a formal language, held as its text.
 */
public class FormalLanguageExpression {

	private final String text;

	public FormalLanguageExpression( String text ) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
