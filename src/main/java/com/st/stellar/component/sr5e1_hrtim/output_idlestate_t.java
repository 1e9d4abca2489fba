/*
 * Converts the idle output level between the int stored in the model, the C constant name and the
 * user-facing label, in either direction. Lookup by label, by name or by int returns the single
 * matching constant, or null when there is no match. Only 0 (inactive) and 1 (active) are defined.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Output level in idle state. The name is the C constant; the literal is the label shown to the user.
 */
public enum output_idlestate_t implements Enumerator {
	HRTIM_OUTPUT_IDLESTATE_INACTIVE(0, "HRTIM_OUTPUT_IDLESTATE_INACTIVE", "Inactive"),
	HRTIM_OUTPUT_IDLESTATE_ACTIVE(1, "HRTIM_OUTPUT_IDLESTATE_ACTIVE", "Active");

	public static final int HRTIM_OUTPUT_IDLESTATE_INACTIVE_VALUE = 0;
	public static final int HRTIM_OUTPUT_IDLESTATE_ACTIVE_VALUE = 1;

	/**
	 * The loops search in this order. Because labels and names are distinct, the order changes
	 * which constant is found only if a duplicate is added.
	 */
	private static final output_idlestate_t[] VALUES_ARRAY = new output_idlestate_t[]{
		HRTIM_OUTPUT_IDLESTATE_INACTIVE, HRTIM_OUTPUT_IDLESTATE_ACTIVE
	};

	/**
	 * Wraps the private array in a read-only list, so callers can iterate the constants in
	 * declared order but cannot replace them through this list.
	 */
	public static final List<output_idlestate_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static output_idlestate_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			output_idlestate_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the exact C name and is case sensitive. For example, "hrtim_output_idlestate_active"
	 * returns null.
	 */
	public static output_idlestate_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			output_idlestate_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case labels must be compile-time constants, which is why the _VALUE fields are static
	 * final ints.
	 */
	public static output_idlestate_t get(int value) {
		switch (value) {
			case HRTIM_OUTPUT_IDLESTATE_INACTIVE_VALUE: return HRTIM_OUTPUT_IDLESTATE_INACTIVE;
			case HRTIM_OUTPUT_IDLESTATE_ACTIVE_VALUE: return HRTIM_OUTPUT_IDLESTATE_ACTIVE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private output_idlestate_t(int value, String name, String literal) {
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
