/*
 * Maps the three counter modes between an int code, the C constant name and a display label, with
 * three lookups that return the matching constant or null. The int codes, the _VALUE constants and
 * the order of VALUES_ARRAY all run 0, 1, 2 in declaration order, and the lookups rely on these
 * staying in step.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Counter operating mode: single shot, retriggerable or not, or continuous. The name is the C constant; the literal is the label shown to the user.
 */
public enum cntr_mode_t implements Enumerator {
	HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED(0, "HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED", "Single shot, not retriggerable"),
	HRTIM_MODE_SINGLE_SHOT_RETRIGGERED(1, "HRTIM_MODE_SINGLE_SHOT_RETRIGGERED", "Single shot, retriggerable"),
	HRTIM_MODE_CONTINUOS(2, "HRTIM_MODE_CONTINUOS", "Continuous");

	/**
	 * get(int) switches on these constants, so each must equal the code passed to its constructor
	 * above; get(2) yields HRTIM_MODE_CONTINUOS.
	 */
	public static final int HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED_VALUE = 0;
	public static final int HRTIM_MODE_SINGLE_SHOT_RETRIGGERED_VALUE = 1;
	public static final int HRTIM_MODE_CONTINUOS_VALUE = 2;

	private static final cntr_mode_t[] VALUES_ARRAY = new cntr_mode_t[]{
		HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED, HRTIM_MODE_SINGLE_SHOT_RETRIGGERED, HRTIM_MODE_CONTINUOS
	};

	/**
	 * Read-only view over VALUES_ARRAY, so callers can list the modes in declaration order without
	 * altering the array the lookups scan.
	 */
	public static final List<cntr_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static cntr_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			cntr_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the constant name, so "Continuous" finds nothing here while get(String)
	 * finds it; a null or unknown name returns null because equals(null) is false.
	 */
	public static cntr_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			cntr_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 2, such as 3 or -1, falls through the switch and returns null.
	 */
	public static cntr_mode_t get(int value) {
		switch (value) {
			case HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED_VALUE: return HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED;
			case HRTIM_MODE_SINGLE_SHOT_RETRIGGERED_VALUE: return HRTIM_MODE_SINGLE_SHOT_RETRIGGERED;
			case HRTIM_MODE_CONTINUOS_VALUE: return HRTIM_MODE_CONTINUOS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private cntr_mode_t(int value, String name, String literal) {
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
