/*
 * Maps the four external event sensitivities between an int code, the C constant name and a
 * display label, with level at 0 and rising, falling and both edges at 1 to 3. Lookups by label,
 * name or code return the matching constant or null, and all three depend on the codes, the _VALUE
 * constants and VALUES_ARRAY staying in declaration order.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * External event sensitivity: level or edge. The name is the C constant; the literal is the label shown to the user.
 */
public enum ext_ev_sensibility_t implements Enumerator {
	HRTIM_EVENTSENSITIVITY_LEVEL(0, "HRTIM_EVENTSENSITIVITY_LEVEL", "Level"),
	HRTIM_EVENTSENSITIVITY_RISINGEDGE(1, "HRTIM_EVENTSENSITIVITY_RISINGEDGE", "Rising edge"),
	HRTIM_EVENTSENSITIVITY_FALLINGEDGE(2, "HRTIM_EVENTSENSITIVITY_FALLINGEDGE", "Falling edge"),
	HRTIM_EVENTSENSITIVITY_BOTHEDGES(3, "HRTIM_EVENTSENSITIVITY_BOTHEDGES", "Both edges");

	/**
	 * get(int) switches on these, so they must stay equal to the constructor codes 0 to 3.
	 */
	public static final int HRTIM_EVENTSENSITIVITY_LEVEL_VALUE = 0;
	public static final int HRTIM_EVENTSENSITIVITY_RISINGEDGE_VALUE = 1;
	public static final int HRTIM_EVENTSENSITIVITY_FALLINGEDGE_VALUE = 2;
	public static final int HRTIM_EVENTSENSITIVITY_BOTHEDGES_VALUE = 3;

	/**
	 * Scanned in this order by both string lookups; since the labels and names are all distinct,
	 * the order only decides which is tried first.
	 */
	private static final ext_ev_sensibility_t[] VALUES_ARRAY = new ext_ev_sensibility_t[]{
		HRTIM_EVENTSENSITIVITY_LEVEL, HRTIM_EVENTSENSITIVITY_RISINGEDGE, HRTIM_EVENTSENSITIVITY_FALLINGEDGE, HRTIM_EVENTSENSITIVITY_BOTHEDGES
	};

	public static final List<ext_ev_sensibility_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static ext_ev_sensibility_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ext_ev_sensibility_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the C constant name, e.g. "HRTIM_EVENTSENSITIVITY_BOTHEDGES"; the label "Both
	 * edges" returns null here.
	 */
	public static ext_ev_sensibility_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ext_ev_sensibility_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns the falling-edge constant; codes outside 0 to 3 return null.
	 */
	public static ext_ev_sensibility_t get(int value) {
		switch (value) {
			case HRTIM_EVENTSENSITIVITY_LEVEL_VALUE: return HRTIM_EVENTSENSITIVITY_LEVEL;
			case HRTIM_EVENTSENSITIVITY_RISINGEDGE_VALUE: return HRTIM_EVENTSENSITIVITY_RISINGEDGE;
			case HRTIM_EVENTSENSITIVITY_FALLINGEDGE_VALUE: return HRTIM_EVENTSENSITIVITY_FALLINGEDGE;
			case HRTIM_EVENTSENSITIVITY_BOTHEDGES_VALUE: return HRTIM_EVENTSENSITIVITY_BOTHEDGES;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Stores the three fixed attributes; toString returns the label, which get(String) compares
	 * against.
	 */
	private ext_ev_sensibility_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
