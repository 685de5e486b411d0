package de.beldedor.model.ibis.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The mode of transport of a vehicle. Each literal's name is its IBIS-IP literal.
 */
public enum VehicleModeEnumeration implements Enumerator {
	AIR(0, "air"),
	BUS(1, "bus"),
	COACH(2, "coach"),
	FERRY(3, "ferry"),
	METRO(4, "metro"),
	RAIL(5, "rail"),
	TRAM(6, "tram"),
	UNDERGROUND(7, "underground");

	private final int value;

	private final String literal;

	private VehicleModeEnumeration(int value, String literal) {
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
