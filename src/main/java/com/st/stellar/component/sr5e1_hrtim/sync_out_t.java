/*
 * Converts the synchronisation output mode between the model's int, the C constant name and the
 * display label. Lookups by label, name or int each map to exactly one of the four constants, or
 * return null. The label is what get(String) matches and what toString gives back, so converting a
 * constant to a string and back through get(String) returns the same constant.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Synchronisation output mode. The name is the C constant; the literal is the label shown to the user.
 */
public enum sync_out_t implements Enumerator {
	HRTIM_SYNCOUT_DISABLED(0, "HRTIM_SYNCOUT_DISABLED", "Disabled"),
	HRTIM_SYNCOUT_SIMULTANEOUS(1, "HRTIM_SYNCOUT_SIMULTANEOUS", "Simultaneous"),
	/**
	 * Labels may contain spaces. get(String) needs "Positive pulse" exactly, so "Positive Pulse"
	 * or "PositivePulse" returns null.
	 */
	HRTIM_SYNCOUT_POSITIVE_PULSE(2, "HRTIM_SYNCOUT_POSITIVE_PULSE", "Positive pulse"),
	HRTIM_SYNCOUT_NEGATIVE_PULSE(3, "HRTIM_SYNCOUT_NEGATIVE_PULSE", "Negative pulse");

	public static final int HRTIM_SYNCOUT_DISABLED_VALUE = 0;
	public static final int HRTIM_SYNCOUT_SIMULTANEOUS_VALUE = 1;
	public static final int HRTIM_SYNCOUT_POSITIVE_PULSE_VALUE = 2;
	public static final int HRTIM_SYNCOUT_NEGATIVE_PULSE_VALUE = 3;

	/**
	 * Declared order, disabled through negative pulse, matches the ints 0 to 3. VALUES exposes
	 * this same order.
	 */
	private static final sync_out_t[] VALUES_ARRAY = new sync_out_t[]{
		HRTIM_SYNCOUT_DISABLED, HRTIM_SYNCOUT_SIMULTANEOUS, HRTIM_SYNCOUT_POSITIVE_PULSE, HRTIM_SYNCOUT_NEGATIVE_PULSE
	};

	public static final List<sync_out_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static sync_out_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			sync_out_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the constant name only. For example, "HRTIM_SYNCOUT_NEGATIVE_PULSE" gives the
	 * value-3 constant.
	 */
	public static sync_out_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			sync_out_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 3 returns null, so a stored value must be checked before it is used.
	 */
	public static sync_out_t get(int value) {
		switch (value) {
			case HRTIM_SYNCOUT_DISABLED_VALUE: return HRTIM_SYNCOUT_DISABLED;
			case HRTIM_SYNCOUT_SIMULTANEOUS_VALUE: return HRTIM_SYNCOUT_SIMULTANEOUS;
			case HRTIM_SYNCOUT_POSITIVE_PULSE_VALUE: return HRTIM_SYNCOUT_POSITIVE_PULSE;
			case HRTIM_SYNCOUT_NEGATIVE_PULSE_VALUE: return HRTIM_SYNCOUT_NEGATIVE_PULSE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private sync_out_t(int value, String name, String literal) {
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
