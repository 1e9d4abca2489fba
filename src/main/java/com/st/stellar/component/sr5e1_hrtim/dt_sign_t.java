/*
 * Maps the deadtime sign between an int code (0 positive, 1 negative), its C constant name and a
 * display label; each lookup scans or switches over the two constants and returns null when
 * nothing matches.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Sign of a rising or falling deadtime. The name is the C constant; the literal is the label shown to the user.
 */
public enum dt_sign_t implements Enumerator {
	HRTIM_DT_SIGN_POSITIVE(0, "HRTIM_DT_SIGN_POSITIVE", "Positive"),
	HRTIM_DT_SIGN_NEGATIVE(1, "HRTIM_DT_SIGN_NEGATIVE", "Negative");

	/**
	 * Kept equal to the constructor codes because get(int) uses them as case labels.
	 */
	public static final int HRTIM_DT_SIGN_POSITIVE_VALUE = 0;
	public static final int HRTIM_DT_SIGN_NEGATIVE_VALUE = 1;

	private static final dt_sign_t[] VALUES_ARRAY = new dt_sign_t[]{
		HRTIM_DT_SIGN_POSITIVE, HRTIM_DT_SIGN_NEGATIVE
	};

	/**
	 * Unmodifiable wrapper over VALUES_ARRAY, giving callers the two signs in declaration order.
	 */
	public static final List<dt_sign_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static dt_sign_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			dt_sign_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches getName(), the C constant, so "HRTIM_DT_SIGN_NEGATIVE" succeeds while "Negative"
	 * returns null here.
	 */
	public static dt_sign_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			dt_sign_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 return null, so callers must handle a missing sign.
	 */
	public static dt_sign_t get(int value) {
		switch (value) {
			case HRTIM_DT_SIGN_POSITIVE_VALUE: return HRTIM_DT_SIGN_POSITIVE;
			case HRTIM_DT_SIGN_NEGATIVE_VALUE: return HRTIM_DT_SIGN_NEGATIVE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Each constant carries its code, constant name and label; the accessors below and toString
	 * only read them back.
	 */
	private dt_sign_t(int value, String name, String literal) {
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
