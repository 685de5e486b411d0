package de.beldedor.model.ibis.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The state of the doors of a vehicle. Each literal's name is its IBIS-IP literal.
 */
public enum DoorOpenStateEnumeration implements Enumerator {
	DOORS_OPEN(0, "DoorsOpen"),
	ALL_DOORS_CLOSED(1, "AllDoorsClosed"),
	SINGLE_DOOR_OPEN(2, "SingleDoorOpen"),
	SINGLE_DOOR_CLOSED(3, "SingleDoorClosed");

	private final int value;

	private final String literal;

	private DoorOpenStateEnumeration(int value, String literal) {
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
