/*
 * Enumerates eight HRTIM clock prescaler settings as an EMF Enumerator, running from a x32
 * multiplier down to a /4 divider. Each setting has an int value, a symbolic name and a display
 * literal. Lookups by literal, by name and by int value each return the matching constant, or
 * null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum prsc_t implements Enumerator {
	HRTIM_PRSC_MUL32(0, "HRTIM_PRSC_MUL32", "x32"),
	HRTIM_PRSC_MUL16(1, "HRTIM_PRSC_MUL16", "x16"),
	HRTIM_PRSC_MUL8(2, "HRTIM_PRSC_MUL8", "x8"),
	HRTIM_PRSC_MUL4(3, "HRTIM_PRSC_MUL4", "x4"),
	HRTIM_PRSC_MUL2(4, "HRTIM_PRSC_MUL2", "x2"),
	HRTIM_PRSC_DIV1(5, "HRTIM_PRSC_DIV1", "No prescaler"),
	HRTIM_PRSC_DIV2(6, "HRTIM_PRSC_DIV2", "/2"),
	HRTIM_PRSC_DIV4(7, "HRTIM_PRSC_DIV4", "/4");

	public static final int HRTIM_PRSC_MUL32_VALUE = 0;
	public static final int HRTIM_PRSC_MUL16_VALUE = 1;
	public static final int HRTIM_PRSC_MUL8_VALUE = 2;
	public static final int HRTIM_PRSC_MUL4_VALUE = 3;
	public static final int HRTIM_PRSC_MUL2_VALUE = 4;
	public static final int HRTIM_PRSC_DIV1_VALUE = 5;
	public static final int HRTIM_PRSC_DIV2_VALUE = 6;
	public static final int HRTIM_PRSC_DIV4_VALUE = 7;

	/**
	 * The array follows values 0 to 7, so VALUES.get(5) is HRTIM_PRSC_DIV1, whose literal is "No
	 * prescaler".
	 */
	private static final prsc_t[] VALUES_ARRAY = new prsc_t[]{
		HRTIM_PRSC_MUL32, HRTIM_PRSC_MUL16, HRTIM_PRSC_MUL8, HRTIM_PRSC_MUL4, 
		HRTIM_PRSC_MUL2, HRTIM_PRSC_DIV1, HRTIM_PRSC_DIV2, HRTIM_PRSC_DIV4
 	};

	public static final List<prsc_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Compares against the literal through toString(), so get("/2") yields HRTIM_PRSC_DIV2 while
	 * get("HRTIM_PRSC_DIV2") yields null; use getByName for symbolic names.
	 */
	public static prsc_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			prsc_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static prsc_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			prsc_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 7 fall through to null; for example, get(5) returns HRTIM_PRSC_DIV1 and
	 * get(8) returns null.
	 */
	public static prsc_t get(int value) {
		switch (value) {
			case HRTIM_PRSC_MUL32_VALUE: return HRTIM_PRSC_MUL32;
			case HRTIM_PRSC_MUL16_VALUE: return HRTIM_PRSC_MUL16;
			case HRTIM_PRSC_MUL8_VALUE: return HRTIM_PRSC_MUL8;
			case HRTIM_PRSC_MUL4_VALUE: return HRTIM_PRSC_MUL4;
			case HRTIM_PRSC_MUL2_VALUE: return HRTIM_PRSC_MUL2;
			case HRTIM_PRSC_DIV1_VALUE: return HRTIM_PRSC_DIV1;
			case HRTIM_PRSC_DIV2_VALUE: return HRTIM_PRSC_DIV2;
			case HRTIM_PRSC_DIV4_VALUE: return HRTIM_PRSC_DIV4;
		}
		return null;
	}


	private final int value;
	private final String name;
	private final String literal;

	private prsc_t(int value, String name, String literal) {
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
	 * The displayed text is the literal, for example "x16" for HRTIM_PRSC_MUL16, and not the Java
	 * constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
