/*
 * Maps the two counting directions between an int code (0 for up, 1 for up-down), the C constant
 * name and the display label, with lookups by label, by name or by code that return null when
 * nothing matches.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Counting direction: up only, or up and down. The name is the C constant; the literal is the label shown to the user.
 */
public enum count_mode_t implements Enumerator {
	HRTIM_COUNTING_MODE_UP(0, "HRTIM_COUNTING_MODE_UP", "Up"),
	HRTIM_COUNTING_MODE_UP_DOWN(1, "HRTIM_COUNTING_MODE_UP_DOWN", "Up down");

	/**
	 * get(int) switches on these, so each must equal the code handed to its constructor.
	 */
	public static final int HRTIM_COUNTING_MODE_UP_VALUE = 0;
	public static final int HRTIM_COUNTING_MODE_UP_DOWN_VALUE = 1;

	/**
	 * Backs both string lookups, which scan it in declaration order and return the first match.
	 */
	private static final count_mode_t[] VALUES_ARRAY = new count_mode_t[]{
		HRTIM_COUNTING_MODE_UP, HRTIM_COUNTING_MODE_UP_DOWN
	};

	public static final List<count_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static count_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			count_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the C constant name such as "HRTIM_COUNTING_MODE_UP_DOWN", not the label "Up down";
	 * a null or unknown name returns null.
	 */
	public static count_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			count_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(2) returns null.
	 */
	public static count_mode_t get(int value) {
		switch (value) {
			case HRTIM_COUNTING_MODE_UP_VALUE: return HRTIM_COUNTING_MODE_UP;
			case HRTIM_COUNTING_MODE_UP_DOWN_VALUE: return HRTIM_COUNTING_MODE_UP_DOWN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private count_mode_t(int value, String name, String literal) {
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
