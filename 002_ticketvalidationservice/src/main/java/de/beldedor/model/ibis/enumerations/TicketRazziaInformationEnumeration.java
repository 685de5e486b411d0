package de.beldedor.model.ibis.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Tells whether a ticket inspection (razzia) takes place. Each literal's name is its IBIS-IP literal.
 */
public enum TicketRazziaInformationEnumeration implements Enumerator {
	RAZZIA(0, "razzia"),
	NORAZZIA(1, "norazzia");

	private final int value;

	private final String literal;

	private TicketRazziaInformationEnumeration(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which is what XML holds.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
