/*
 * Converts the two event-latch settings between three forms: the int stored in the model, the C
 * constant name and the display label. Each lookup loops or switches over the two constants and
 * returns null when nothing matches, so callers must check the result before use.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether a timer event is latched. The name is the C constant; the literal is the label shown to the user.
 */
public enum latch_t implements Enumerator {
	HRTIM_TIMEVENTLATCH_DISABLED(0, "HRTIM_TIMEVENTLATCH_DISABLED", "Disabled"),
	HRTIM_TIMEVENTLATCH_ENABLED(1, "HRTIM_TIMEVENTLATCH_ENABLED", "Enabled");

	/**
	 * Each _VALUE constant must equal the int given to its constant's constructor, because
	 * get(int) switches on these constants.
	 */
	public static final int HRTIM_TIMEVENTLATCH_DISABLED_VALUE = 0;
	public static final int HRTIM_TIMEVENTLATCH_ENABLED_VALUE = 1;

	private static final latch_t[] VALUES_ARRAY = new latch_t[]{
		HRTIM_TIMEVENTLATCH_DISABLED, HRTIM_TIMEVENTLATCH_ENABLED
	};

	public static final List<latch_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static latch_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			latch_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the C name, not the label. For example, "HRTIM_TIMEVENTLATCH_ENABLED" finds
	 * ENABLED, while "Enabled" returns null here.
	 */
	public static latch_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			latch_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1, such as 2 or -1, falls out of the switch and returns null.
	 */
	public static latch_t get(int value) {
		switch (value) {
			case HRTIM_TIMEVENTLATCH_DISABLED_VALUE: return HRTIM_TIMEVENTLATCH_DISABLED;
			case HRTIM_TIMEVENTLATCH_ENABLED_VALUE: return HRTIM_TIMEVENTLATCH_ENABLED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private latch_t(int value, String name, String literal) {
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

	/**
	 * Returning the literal is what lets get(String) match labels through toString.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
