/*
 * Maps the fault blanking source between an int code (0 reset aligned, 1 moving), the C constant
 * name and a display label, with lookups by label, name or code that return the constant or null.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Fault blanking source. The name is the C constant; the literal is the label shown to the user.
 */
public enum fault_cnt_blanking_src_t implements Enumerator {
	HRTIM_FAULTBLANKINGMODE_RSTALIGNED(0, "HRTIM_FAULTBLANKINGMODE_RSTALIGNED", "Reset aligned"),
	HRTIM_FAULTBLANKINGMODE_MOVING(1, "HRTIM_FAULTBLANKINGMODE_MOVING", "Moving");

	/**
	 * Case labels for get(int); each must equal the code its constant is constructed with.
	 */
	public static final int HRTIM_FAULTBLANKINGMODE_RSTALIGNED_VALUE = 0;
	public static final int HRTIM_FAULTBLANKINGMODE_MOVING_VALUE = 1;

	private static final fault_cnt_blanking_src_t[] VALUES_ARRAY = new fault_cnt_blanking_src_t[]{
		HRTIM_FAULTBLANKINGMODE_RSTALIGNED, HRTIM_FAULTBLANKINGMODE_MOVING
	};

	/**
	 * Unmodifiable view over VALUES_ARRAY, listing the two sources in declaration order.
	 */
	public static final List<fault_cnt_blanking_src_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static fault_cnt_blanking_src_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_cnt_blanking_src_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the C constant name such as "HRTIM_FAULTBLANKINGMODE_MOVING", not the label
	 * "Moving"; a null or unknown name returns null.
	 */
	public static fault_cnt_blanking_src_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_cnt_blanking_src_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only codes 0 and 1 are mapped; get(2) returns null.
	 */
	public static fault_cnt_blanking_src_t get(int value) {
		switch (value) {
			case HRTIM_FAULTBLANKINGMODE_RSTALIGNED_VALUE: return HRTIM_FAULTBLANKINGMODE_RSTALIGNED;
			case HRTIM_FAULTBLANKINGMODE_MOVING_VALUE: return HRTIM_FAULTBLANKINGMODE_MOVING;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private fault_cnt_blanking_src_t(int value, String name, String literal) {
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
	 * Returns the label, which is what get(String) compares, so the text shown and the string
	 * lookup key are the same.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
