/*
 * Converts the counter roll-over mode between the model's int, the C constant name and the display
 * label. The three constants take values 0 to 2 in declared order. Each of the three lookups
 * returns the matching constant, or null for unknown or null input, and they agree with one
 * another: get("Both"), getByName("HRTIM_ROLLOVER_MODE_BOTH") and get(2) all give the same
 * constant.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Counter roll-over mode in up-down counting. The name is the C constant; the literal is the label shown to the user.
 */
public enum rollover_mode_t implements Enumerator {
	HRTIM_ROLLOVER_MODE_PER(0, "HRTIM_ROLLOVER_MODE_PER", "Period"),
	HRTIM_ROLLOVER_MODE_RST(1, "HRTIM_ROLLOVER_MODE_RST", "Reset"),
	HRTIM_ROLLOVER_MODE_BOTH(2, "HRTIM_ROLLOVER_MODE_BOTH", "Both");

	/**
	 * These ints must stay distinct. If two were equal, the switch in get(int) would not compile.
	 */
	public static final int HRTIM_ROLLOVER_MODE_PER_VALUE = 0;
	public static final int HRTIM_ROLLOVER_MODE_RST_VALUE = 1;
	public static final int HRTIM_ROLLOVER_MODE_BOTH_VALUE = 2;

	private static final rollover_mode_t[] VALUES_ARRAY = new rollover_mode_t[]{
		HRTIM_ROLLOVER_MODE_PER, HRTIM_ROLLOVER_MODE_RST, HRTIM_ROLLOVER_MODE_BOTH
	};

	public static final List<rollover_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static rollover_mode_t get(String literal) {
		// The comparison is case sensitive: get("Reset") returns RST, but get("reset") returns
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			rollover_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null name yields null rather than an exception, because equals is called on each
	 * constant's own name.
	 */
	public static rollover_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			rollover_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Inputs outside 0 to 2, such as 3, skip every case and return null.
	 */
	public static rollover_mode_t get(int value) {
		switch (value) {
			case HRTIM_ROLLOVER_MODE_PER_VALUE: return HRTIM_ROLLOVER_MODE_PER;
			case HRTIM_ROLLOVER_MODE_RST_VALUE: return HRTIM_ROLLOVER_MODE_RST;
			case HRTIM_ROLLOVER_MODE_BOTH_VALUE: return HRTIM_ROLLOVER_MODE_BOTH;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private rollover_mode_t(int value, String name, String literal) {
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
