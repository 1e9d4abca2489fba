/*
 * Defines sixteen external-event filter choices, each carrying a constant-style name, a readable
 * literal and an int value, and exposes them through the EMF Enumerator interface. Callers turn a
 * stored string back into a constant with get(String), which matches the literal, or with
 * getByName, which matches the name. Both scan the same ordered array and return null when nothing
 * matches, and get(int) is the numeric lookup. VALUES gives read-only iteration in declaration
 * order.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The second constructor argument is the literal, and toString returns it, so printing a constant
 * shows that text rather than the Java identifier.
 */
public enum ext_ev_filter_t implements Enumerator {
	HRTIM_EVENTFILTER_NONE ("HRTIM_EVENTFILTER_NONE", "Filter disabled"),
	HRTIM_EVENTFILTER_1 ("HRTIM_EVENTFILTER_1", "fSAMPLING= fHRTIM, N=2U"),
	HRTIM_EVENTFILTER_2 ("HRTIM_EVENTFILTER_2", "fSAMPLING= fHRTIM, N=4U"),
	HRTIM_EVENTFILTER_3 ("HRTIM_EVENTFILTER_3", "fSAMPLING= fHRTIM, N=8U"),
	HRTIM_EVENTFILTER_4 ("HRTIM_EVENTFILTER_4", "fSAMPLING= fEEVS/2U, N=6U"),
	HRTIM_EVENTFILTER_5 ("HRTIM_EVENTFILTER_5", "fSAMPLING= fEEVS/2U, N=8U"),
	HRTIM_EVENTFILTER_6 ("HRTIM_EVENTFILTER_6", "fSAMPLING= fEEVS/4U, N=6U"),
	HRTIM_EVENTFILTER_7 ("HRTIM_EVENTFILTER_7", "fSAMPLING= fEEVS/4U, N=8U"),
	HRTIM_EVENTFILTER_8 ("HRTIM_EVENTFILTER_8", "fSAMPLING= fEEVS/8U, N=6U"),
	HRTIM_EVENTFILTER_9 ("HRTIM_EVENTFILTER_9", "fSAMPLING= fEEVS/8U, N=8U"),
	HRTIM_EVENTFILTER_10 ("HRTIM_EVENTFILTER_10", "fSAMPLING= fEEVS/16U, N=5U"),
	HRTIM_EVENTFILTER_11 ("HRTIM_EVENTFILTER_11", "fSAMPLING= fEEVS/16U, N=6U"),
	HRTIM_EVENTFILTER_12 ("HRTIM_EVENTFILTER_12", "fSAMPLING= fEEVS/16U, N=8U"),
	HRTIM_EVENTFILTER_13 ("HRTIM_EVENTFILTER_13", "fSAMPLING= fEEVS/32U, N=5U"),
	HRTIM_EVENTFILTER_14 ("HRTIM_EVENTFILTER_14", "fSAMPLING= fEEVS/32U, N=6U"),
	HRTIM_EVENTFILTER_15 ("HRTIM_EVENTFILTER_15", "fSAMPLING= fEEVS/32U, N=8U");
	
	public static final int HRTIM_EVENTFILTER_NONE_VALUE=0;
	public static final int HRTIM_EVENTFILTER_1_VALUE=0;
	public static final int HRTIM_EVENTFILTER_2_VALUE=0;
	public static final int HRTIM_EVENTFILTER_3_VALUE=0;
	public static final int HRTIM_EVENTFILTER_4_VALUE=0;
	public static final int HRTIM_EVENTFILTER_5_VALUE=0;
	public static final int HRTIM_EVENTFILTER_6_VALUE=0;
	public static final int HRTIM_EVENTFILTER_7_VALUE=0;
	public static final int HRTIM_EVENTFILTER_8_VALUE=0;
	public static final int HRTIM_EVENTFILTER_9_VALUE=0;
	public static final int HRTIM_EVENTFILTER_10_VALUE=0;
	public static final int HRTIM_EVENTFILTER_11_VALUE=0;
	public static final int HRTIM_EVENTFILTER_12_VALUE=0;
	public static final int HRTIM_EVENTFILTER_13_VALUE=0;
	public static final int HRTIM_EVENTFILTER_14_VALUE=0;
	public static final int HRTIM_EVENTFILTER_15_VALUE=0;
	
	/**
	 * Backing array for all the lookups and for VALUES; its order decides which constant a linear
	 * search reaches first and the order callers see when iterating.
	 */
	private static final ext_ev_filter_t[] VALUES_ARRAY =
		new ext_ev_filter_t[] {
			HRTIM_EVENTFILTER_NONE,
			HRTIM_EVENTFILTER_1,
			HRTIM_EVENTFILTER_2,
			HRTIM_EVENTFILTER_3,
			HRTIM_EVENTFILTER_4,
			HRTIM_EVENTFILTER_5,
			HRTIM_EVENTFILTER_6,
			HRTIM_EVENTFILTER_7,
			HRTIM_EVENTFILTER_8,
			HRTIM_EVENTFILTER_9,
			HRTIM_EVENTFILTER_10,
			HRTIM_EVENTFILTER_11,
			HRTIM_EVENTFILTER_12,
			HRTIM_EVENTFILTER_13,
			HRTIM_EVENTFILTER_14,
			HRTIM_EVENTFILTER_15
		};

	/**
	 * Arrays.asList wraps the array as a view and unmodifiableList blocks set and add, so the list
	 * and the array hold the same sixteen constants in the same order.
	 */
	public static final List<ext_ev_filter_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, that is the literal: get("fSAMPLING= fHRTIM, N=2U") returns
	 * HRTIM_EVENTFILTER_1, while get("HRTIM_EVENTFILTER_1") returns null because that string is
	 * the name. A null argument never equals a literal, so it also returns null.
	 */
	public static ext_ev_filter_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_ev_filter_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * The name strings equal the Java identifiers, so this agrees with valueOf, except that an
	 * unknown or null name returns null instead of throwing.
	 */
	public static ext_ev_filter_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      ext_ev_filter_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	}

	/**
	 * Only 0 is mapped, to HRTIM_EVENTFILTER_NONE; any other number returns null.
	 */
	public static ext_ev_filter_t get(int value) {
		switch (value) {
			case 0: return HRTIM_EVENTFILTER_NONE;
		}
		return null;
	}
	
	/**
	 * Per-constant data set once in the constructor and returned unchanged by the three Enumerator
	 * getters.
	 */
	private final int value;
	private final String name;
	private final String literal;

	private ext_ev_filter_t(String name, String literal) {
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
	 * get(String) depends on this returning the literal, so changing it would change which strings
	 * that lookup accepts.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
