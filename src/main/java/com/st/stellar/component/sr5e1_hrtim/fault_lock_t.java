/*
 * Maps the fault lock setting between an int code (0 read/write, 1 read only), the C constant name
 * and a display label, with lookups by label, name or code returning the constant or null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether the fault settings stay writable. The name is the C constant; the literal is the label shown to the user.
 */
public enum fault_lock_t implements Enumerator {
	HRTIM_FAULTLOCK_READWRITE(0, "HRTIM_FAULTLOCK_READWRITE", "Read/write"),
	HRTIM_FAULTLOCK_READONLY(1, "HRTIM_FAULTLOCK_READONLY", "Read only");

	/**
	 * get(int) uses these as case labels, so they must match the constructor codes.
	 */
	public static final int HRTIM_FAULTLOCK_READWRITE_VALUE = 0;
	public static final int HRTIM_FAULTLOCK_READONLY_VALUE = 1;

	/**
	 * Declaration order with read/write first; the string lookups scan it from the start.
	 */
	private static final fault_lock_t[] VALUES_ARRAY = new fault_lock_t[]{
		HRTIM_FAULTLOCK_READWRITE, HRTIM_FAULTLOCK_READONLY
	};

	public static final List<fault_lock_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static fault_lock_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_lock_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the C constant name; the label "Read only" is not found here, and null returns null.
	 */
	public static fault_lock_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_lock_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 return null rather than a default lock setting.
	 */
	public static fault_lock_t get(int value) {
		switch (value) {
			case HRTIM_FAULTLOCK_READWRITE_VALUE: return HRTIM_FAULTLOCK_READWRITE;
			case HRTIM_FAULTLOCK_READONLY_VALUE: return HRTIM_FAULTLOCK_READONLY;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private fault_lock_t(int value, String name, String literal) {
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
