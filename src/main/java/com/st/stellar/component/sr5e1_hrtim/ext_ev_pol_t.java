/*
 * Maps the external event polarity between an int code, the C constant name and a display label;
 * here code 0 is High and code 1 is Low. Lookups by label, name or code return the constant or
 * null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * External event polarity. The name is the C constant; the literal is the label shown to the user.
 */
public enum ext_ev_pol_t implements Enumerator {
	HRTIM_EVENTPOLARITY_HIGH(0, "HRTIM_EVENTPOLARITY_HIGH", "High"),
	HRTIM_EVENTPOLARITY_LOW(1, "HRTIM_EVENTPOLARITY_LOW", "Low");

	/**
	 * get(int) depends on these equalling the constructor codes, so High stays 0 and Low stays 1.
	 */
	public static final int HRTIM_EVENTPOLARITY_HIGH_VALUE = 0;
	public static final int HRTIM_EVENTPOLARITY_LOW_VALUE = 1;

	private static final ext_ev_pol_t[] VALUES_ARRAY = new ext_ev_pol_t[]{
		HRTIM_EVENTPOLARITY_HIGH, HRTIM_EVENTPOLARITY_LOW
	};

	/**
	 * Read-only list of the two polarities in declaration order, High first.
	 */
	public static final List<ext_ev_pol_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static ext_ev_pol_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ext_ev_pol_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by C constant name; "High" finds nothing here but does through get(String), and
	 * null returns null.
	 */
	public static ext_ev_pol_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ext_ev_pol_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 return null.
	 */
	public static ext_ev_pol_t get(int value) {
		switch (value) {
			case HRTIM_EVENTPOLARITY_HIGH_VALUE: return HRTIM_EVENTPOLARITY_HIGH;
			case HRTIM_EVENTPOLARITY_LOW_VALUE: return HRTIM_EVENTPOLARITY_LOW;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ext_ev_pol_t(int value, String name, String literal) {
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
