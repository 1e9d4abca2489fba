/*
 * Maps the four external event prescaler settings between an int code, the C constant name and a
 * display label. Codes 0 to 3 follow declaration order, and the divisor in each label is 2 raised
 * to the code, e.g. code 2 is "Divided by 4". Lookups by label, name or code return the constant
 * or null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Prescaler of the external event sampling clock. The name is the C constant; the literal is the label shown to the user.
 */
public enum eev_prsc_t implements Enumerator {
	HRTIM_EVENTPRESCALER_DIV1(0, "HRTIM_EVENTPRESCALER_DIV1", "Divided by 1"),
	HRTIM_EVENTPRESCALER_DIV2(1, "HRTIM_EVENTPRESCALER_DIV2", "Divided by 2"),
	HRTIM_EVENTPRESCALER_DIV4(2, "HRTIM_EVENTPRESCALER_DIV4", "Divided by 4"),
	HRTIM_EVENTPRESCALER_DIV8(3, "HRTIM_EVENTPRESCALER_DIV8", "Divided by 8");

	/**
	 * get(int) switches on these, so they must keep matching the constructor codes 0 to 3.
	 */
	public static final int HRTIM_EVENTPRESCALER_DIV1_VALUE = 0;
	public static final int HRTIM_EVENTPRESCALER_DIV2_VALUE = 1;
	public static final int HRTIM_EVENTPRESCALER_DIV4_VALUE = 2;
	public static final int HRTIM_EVENTPRESCALER_DIV8_VALUE = 3;

	/**
	 * Listed in ascending divisor order; the string lookups walk it from the start and return the
	 * first hit.
	 */
	private static final eev_prsc_t[] VALUES_ARRAY = new eev_prsc_t[]{
		HRTIM_EVENTPRESCALER_DIV1, HRTIM_EVENTPRESCALER_DIV2, HRTIM_EVENTPRESCALER_DIV4, HRTIM_EVENTPRESCALER_DIV8
	};

	public static final List<eev_prsc_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static eev_prsc_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			eev_prsc_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(), e.g. "HRTIM_EVENTPRESCALER_DIV8"; a null or unknown name returns null.
	 */
	public static eev_prsc_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			eev_prsc_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes above 3 or below 0 fall through and return null; get(3) returns
	 * HRTIM_EVENTPRESCALER_DIV8.
	 */
	public static eev_prsc_t get(int value) {
		switch (value) {
			case HRTIM_EVENTPRESCALER_DIV1_VALUE: return HRTIM_EVENTPRESCALER_DIV1;
			case HRTIM_EVENTPRESCALER_DIV2_VALUE: return HRTIM_EVENTPRESCALER_DIV2;
			case HRTIM_EVENTPRESCALER_DIV4_VALUE: return HRTIM_EVENTPRESCALER_DIV4;
			case HRTIM_EVENTPRESCALER_DIV8_VALUE: return HRTIM_EVENTPRESCALER_DIV8;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private eev_prsc_t(int value, String name, String literal) {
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
