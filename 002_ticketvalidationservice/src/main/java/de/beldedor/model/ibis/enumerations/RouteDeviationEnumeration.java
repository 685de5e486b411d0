package de.beldedor.model.ibis.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Tells whether the vehicle is on its route. Each literal's name is its IBIS-IP literal.
 */
public enum RouteDeviationEnumeration implements Enumerator {
	ONROUTE(0, "onroute"),
	OFFROUTE(1, "offroute"),
	UNKNOWN(2, "unknown");

	private final int value;

	private final String literal;

	private RouteDeviationEnumeration(int value, String literal) {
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
