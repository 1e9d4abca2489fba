/*
 * Converts the register preload setting between the model's int, the C constant name and the
 * display label. Lookups return null on no match.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether register preload is enabled. The name is the C constant; the literal is the label shown to the user.
 */
public enum preload_t implements Enumerator {
	/**
	 * Here 0 means enabled and 1 means disabled, the reverse of the latch setting. Code that
	 * converts ints must not assume 0 means off.
	 */
	HRTIM_PRELOAD_PREEN(0, "HRTIM_PRELOAD_PREEN", "Enabled"),
	HRTIM_PRELOAD_DISABLED(1, "HRTIM_PRELOAD_DISABLED", "Disabled");

	public static final int HRTIM_PRELOAD_PREEN_VALUE = 0;
	public static final int HRTIM_PRELOAD_DISABLED_VALUE = 1;

	private static final preload_t[] VALUES_ARRAY = new preload_t[]{
		HRTIM_PRELOAD_PREEN, HRTIM_PRELOAD_DISABLED
	};

	public static final List<preload_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static preload_t get(String literal) {
		// get("Enabled") finds HRTIM_PRELOAD_PREEN, because the label and the C name differ in
		// wording.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			preload_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searching by name needs the exact constant text: "HRTIM_PRELOAD_PREEN" matches,
	 * "HRTIM_PRELOAD_ENABLED" returns null.
	 */
	public static preload_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			preload_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to PREEN and 1 to DISABLED. Any other int returns null.
	 */
	public static preload_t get(int value) {
		switch (value) {
			case HRTIM_PRELOAD_PREEN_VALUE: return HRTIM_PRELOAD_PREEN;
			case HRTIM_PRELOAD_DISABLED_VALUE: return HRTIM_PRELOAD_DISABLED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private preload_t(int value, String name, String literal) {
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
