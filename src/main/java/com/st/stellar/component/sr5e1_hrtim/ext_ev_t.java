/*
 * Enumerates eleven external-event choices, a none entry plus events 1 to 10, each with a name, a
 * display literal and an int value, exposed through the EMF Enumerator interface. The lookups by
 * literal, by name and by number all return null when nothing matches. VALUES lists the constants
 * read-only in declaration order.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ext_ev_t implements Enumerator {
	HRTIM_EVENT_NONE ("HRTIM_EVENT_NONE", "None"),
	HRTIM_EVENT_1 ("HRTIM_EVENT_1", "Event 1"),
	HRTIM_EVENT_2 ("HRTIM_EVENT_2", "Event 2"),
	HRTIM_EVENT_3 ("HRTIM_EVENT_3", "Event 3"),
	HRTIM_EVENT_4 ("HRTIM_EVENT_4", "Event 4"),
	HRTIM_EVENT_5 ("HRTIM_EVENT_5", "Event 5"),
	HRTIM_EVENT_6 ("HRTIM_EVENT_6", "Event 6"),
	HRTIM_EVENT_7 ("HRTIM_EVENT_7", "Event 7"),
	HRTIM_EVENT_8 ("HRTIM_EVENT_8", "Event 8"),
	HRTIM_EVENT_9 ("HRTIM_EVENT_9", "Event 9"),
	HRTIM_EVENT_10 ("HRTIM_EVENT_10", "Event 10");
	
	public static final int HRTIM_EVENT_NONE_VALUE=0;
	public static final int HRTIM_EVENT_1_VALUE=0;
	public static final int HRTIM_EVENT_2_VALUE=0;
	public static final int HRTIM_EVENT_3_VALUE=0;
	public static final int HRTIM_EVENT_4_VALUE=0;
	public static final int HRTIM_EVENT_5_VALUE=0;
	public static final int HRTIM_EVENT_6_VALUE=0;
	public static final int HRTIM_EVENT_7_VALUE=0;
	public static final int HRTIM_EVENT_8_VALUE=0;
	public static final int HRTIM_EVENT_9_VALUE=0;
	public static final int HRTIM_EVENT_10_VALUE=0;
	
	private static final ext_ev_t[] VALUES_ARRAY =
		new ext_ev_t[] {
			HRTIM_EVENT_NONE,
			HRTIM_EVENT_1,
			HRTIM_EVENT_2,
			HRTIM_EVENT_3,
			HRTIM_EVENT_4,
			HRTIM_EVENT_5,
			HRTIM_EVENT_6,
			HRTIM_EVENT_7,
			HRTIM_EVENT_8,
			HRTIM_EVENT_9,
			HRTIM_EVENT_10
		};

	public static final List<ext_ev_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each literal through toString: get("Event 4") returns
	 * HRTIM_EVENT_4, while get("HRTIM_EVENT_4") finds nothing and returns null.
	 */
	public static ext_ev_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ext_ev_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Matches the constant-style name instead, so getByName("HRTIM_EVENT_4") returns
	 * HRTIM_EVENT_4; a null or unknown name gives null.
	 */
	public static ext_ev_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      ext_ev_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	}

	/**
	 * Maps 0 to HRTIM_EVENT_NONE and every other number to null.
	 */
	public static ext_ev_t get(int value) {
		switch (value) {
			case 0: return HRTIM_EVENT_NONE;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private ext_ev_t(String name, String literal) {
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
	 * Returns the literal, so a constant displays as text such as "Event 4" and get(String) can
	 * match it.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
