/*
 * Maps the fault counter reset mode between an int code (0 unconditional, 1 conditional), the C
 * constant name and a display label. Its labels are the same words as in ext_ev_rst_mode_t, but
 * each get(String) only searches its own constants.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Fault counter reset mode. The name is the C constant; the literal is the label shown to the user.
 */
public enum fault_cnt_rst_mode_t implements Enumerator {
	HRTIM_FAULTCOUNTERRST_UNCONDITIONAL(0, "HRTIM_FAULTCOUNTERRST_UNCONDITIONAL", "Unconditional"),
	HRTIM_FAULTCOUNTERRST_CONDITIONAL(1, "HRTIM_FAULTCOUNTERRST_CONDITIONAL", "Conditional");

	/**
	 * Must equal the constructor codes, because get(int) switches on them.
	 */
	public static final int HRTIM_FAULTCOUNTERRST_UNCONDITIONAL_VALUE = 0;
	public static final int HRTIM_FAULTCOUNTERRST_CONDITIONAL_VALUE = 1;

	/**
	 * Both string lookups walk this array in declaration order and return the first match.
	 */
	private static final fault_cnt_rst_mode_t[] VALUES_ARRAY = new fault_cnt_rst_mode_t[]{
		HRTIM_FAULTCOUNTERRST_UNCONDITIONAL, HRTIM_FAULTCOUNTERRST_CONDITIONAL
	};

	public static final List<fault_cnt_rst_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static fault_cnt_rst_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_cnt_rst_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the C constant name, e.g. "HRTIM_FAULTCOUNTERRST_CONDITIONAL"; null or unknown input
	 * returns null.
	 */
	public static fault_cnt_rst_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			fault_cnt_rst_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code besides 0 and 1 returns null.
	 */
	public static fault_cnt_rst_mode_t get(int value) {
		switch (value) {
			case HRTIM_FAULTCOUNTERRST_UNCONDITIONAL_VALUE: return HRTIM_FAULTCOUNTERRST_UNCONDITIONAL;
			case HRTIM_FAULTCOUNTERRST_CONDITIONAL_VALUE: return HRTIM_FAULTCOUNTERRST_CONDITIONAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Fixed at construction; getValue, getName, getLiteral and toString only read these fields.
	 */
	private fault_cnt_rst_mode_t(int value, String name, String literal) {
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
