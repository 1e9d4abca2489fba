/*
 * Maps the fault input polarity between an int code, the C constant name and a display label; here
 * code 0 is Low and 1 is High, the reverse of ext_ev_pol_t. Lookups by label, name or code return
 * the constant or null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Fault input polarity. The name is the C constant; the literal is the label shown to the user.
 */
public enum fault_polarity_t implements Enumerator {
	HRTIM_FAULTPOLARITY_LOW(0, "HRTIM_FAULTPOLARITY_LOW", "Low"),
	HRTIM_FAULTPOLARITY_HIGH(1, "HRTIM_FAULTPOLARITY_HIGH", "High");

	/**
	 * get(int) switches on these, so Low stays 0 and High stays 1 to match the constructors.
	 */
	public static final int HRTIM_FAULTPOLARITY_LOW_VALUE = 0;
	public static final int HRTIM_FAULTPOLARITY_HIGH_VALUE = 1;

	private static final fault_polarity_t[] VALUES_ARRAY = new fault_polarity_t[]{
		HRTIM_FAULTPOLARITY_LOW, HRTIM_FAULTPOLARITY_HIGH
	};

	/**
	 * Read-only list of both polarities, Low first.
	 */
	public static final List<fault_polarity_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static fault_polarity_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_polarity_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the C constant name such as "HRTIM_FAULTPOLARITY_HIGH"; a null or unknown name
	 * returns null.
	 */
	public static fault_polarity_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_polarity_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1 returns null.
	 */
	public static fault_polarity_t get(int value) {
		switch (value) {
			case HRTIM_FAULTPOLARITY_LOW_VALUE: return HRTIM_FAULTPOLARITY_LOW;
			case HRTIM_FAULTPOLARITY_HIGH_VALUE: return HRTIM_FAULTPOLARITY_HIGH;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private fault_polarity_t(int value, String name, String literal) {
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
