/*
 * Lists sixteen fault-filter settings, HRTIM_FAULTFILTER_NONE and HRTIM_FAULTFILTER_1 through _15,
 * with the display literals "None" and "1" to "15", behind the EMF Enumerator interface. The
 * string lookups walk the private array in order, stop at the first match and return null
 * otherwise. VALUES offers an unmodifiable view of the same array.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum fault_filter_t implements Enumerator {
	HRTIM_FAULTFILTER_NONE ("HRTIM_FAULTFILTER_NONE", "None"),
	HRTIM_FAULTFILTER_1 ("HRTIM_FAULTFILTER_1", "1"),
	HRTIM_FAULTFILTER_2 ("HRTIM_FAULTFILTER_2", "2"),
	HRTIM_FAULTFILTER_3 ("HRTIM_FAULTFILTER_3", "3"),
	HRTIM_FAULTFILTER_4 ("HRTIM_FAULTFILTER_4", "4"),
	HRTIM_FAULTFILTER_5 ("HRTIM_FAULTFILTER_5", "5"),
	HRTIM_FAULTFILTER_6 ("HRTIM_FAULTFILTER_6", "6"),
	HRTIM_FAULTFILTER_7 ("HRTIM_FAULTFILTER_7", "7"),
	HRTIM_FAULTFILTER_8 ("HRTIM_FAULTFILTER_8", "8"),
	HRTIM_FAULTFILTER_9 ("HRTIM_FAULTFILTER_9", "9"),
	HRTIM_FAULTFILTER_10 ("HRTIM_FAULTFILTER_10", "10"),
	HRTIM_FAULTFILTER_11 ("HRTIM_FAULTFILTER_11", "11"),
	HRTIM_FAULTFILTER_12 ("HRTIM_FAULTFILTER_12", "12"),
	HRTIM_FAULTFILTER_13 ("HRTIM_FAULTFILTER_13", "13"),
	HRTIM_FAULTFILTER_14 ("HRTIM_FAULTFILTER_14", "14"),
	HRTIM_FAULTFILTER_15 ("HRTIM_FAULTFILTER_15", "15");
	
	public static final int HRTIM_FAULTFILTER_NONE_VALUE=0;
	public static final int HRTIM_FAULTFILTER_1_VALUE=0;
	public static final int HRTIM_FAULTFILTER_2_VALUE=0;
	public static final int HRTIM_FAULTFILTER_3_VALUE=0;
	public static final int HRTIM_FAULTFILTER_4_VALUE=0;
	public static final int HRTIM_FAULTFILTER_5_VALUE=0;
	public static final int HRTIM_FAULTFILTER_6_VALUE=0;
	public static final int HRTIM_FAULTFILTER_7_VALUE=0;
	public static final int HRTIM_FAULTFILTER_8_VALUE=0;
	public static final int HRTIM_FAULTFILTER_9_VALUE=0;
	public static final int HRTIM_FAULTFILTER_10_VALUE=0;
	public static final int HRTIM_FAULTFILTER_11_VALUE=0;
	public static final int HRTIM_FAULTFILTER_12_VALUE=0;
	public static final int HRTIM_FAULTFILTER_13_VALUE=0;
	public static final int HRTIM_FAULTFILTER_14_VALUE=0;
	public static final int HRTIM_FAULTFILTER_15_VALUE=0;
	
	/**
	 * Keeps declaration order. VALUES and both string lookups read this array; the names and the
	 * literals are each distinct, so reordering it changes iteration order but not lookup results.
	 */
	private static final fault_filter_t[] VALUES_ARRAY =
		new fault_filter_t[] {
			HRTIM_FAULTFILTER_NONE,
			HRTIM_FAULTFILTER_1,
			HRTIM_FAULTFILTER_2,
			HRTIM_FAULTFILTER_3,
			HRTIM_FAULTFILTER_4,
			HRTIM_FAULTFILTER_5,
			HRTIM_FAULTFILTER_6,
			HRTIM_FAULTFILTER_7,
			HRTIM_FAULTFILTER_8,
			HRTIM_FAULTFILTER_9,
			HRTIM_FAULTFILTER_10,
			HRTIM_FAULTFILTER_11,
			HRTIM_FAULTFILTER_12,
			HRTIM_FAULTFILTER_13,
			HRTIM_FAULTFILTER_14,
			HRTIM_FAULTFILTER_15
		};

	public static final List<fault_filter_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Because the literals are bare numbers, get("12") returns HRTIM_FAULTFILTER_12 and
	 * get("None") returns HRTIM_FAULTFILTER_NONE. "0", "16" or a name such as
	 * "HRTIM_FAULTFILTER_12" all return null. String.equals makes the match case-sensitive.
	 */
	public static fault_filter_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			fault_filter_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Searches the same array by name, so getByName("HRTIM_FAULTFILTER_12") returns
	 * HRTIM_FAULTFILTER_12 and a null name returns null.
	 */
	public static fault_filter_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      fault_filter_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	}

	/**
	 * 0 gives HRTIM_FAULTFILTER_NONE and anything else gives null, so get(12) returns null.
	 */
	public static fault_filter_t get(int value) {
		switch (value) {
			case 0: return HRTIM_FAULTFILTER_NONE;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private fault_filter_t(String name, String literal) {
		this.value = 0;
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
	 * Returns the literal, so printing a constant shows "12" rather than its identifier.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
