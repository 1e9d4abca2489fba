package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Compare unit that may run in auto-delayed mode. The name is the C constant; the literal is the label shown to the user.
 */
public enum ad_cmp_t implements Enumerator {
	/**
	 * Codes run 0 and 1 in declaration order. Each must equal its _VALUE constant below, because
	 * get(int) maps codes through those constants.
	 */
	HRTIM_CMP2(0, "HRTIM_CMP2", "Compare 2"),
	HRTIM_CMP4(1, "HRTIM_CMP4", "Compare 4");

	public static final int HRTIM_CMP2_VALUE = 0;
	public static final int HRTIM_CMP4_VALUE = 1;

	/**
	 * String lookups scan this array in order and return the first match.
	 */
	private static final ad_cmp_t[] VALUES_ARRAY = new ad_cmp_t[]{
		HRTIM_CMP2, HRTIM_CMP4
	};

	public static final List<ad_cmp_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, not the constant name. Null or unknown input returns null.
	 */
	public static ad_cmp_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ad_cmp_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the C constant name exactly. Null or unknown names return null.
	 */
	public static ad_cmp_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ad_cmp_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 return null rather than throwing.
	 */
	public static ad_cmp_t get(int value) {
		switch (value) {
			case HRTIM_CMP2_VALUE: return HRTIM_CMP2;
			case HRTIM_CMP4_VALUE: return HRTIM_CMP4;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ad_cmp_t(int value, String name, String literal) {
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
