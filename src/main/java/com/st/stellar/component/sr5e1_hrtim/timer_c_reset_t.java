/*
 * Defines a fixed set of counter reset event choices, each carrying an int value, a symbolic name
 * and a display literal, and exposes them through the EMF Enumerator interface. Callers take
 * constants from the VALUES list or resolve them with the static lookups: get(String) matches the
 * literal, getByName matches the name and get(int) matches the value. The string lookups scan
 * VALUES_ARRAY in declaration order and return the first hit. All three lookups return null rather
 * than throwing when nothing matches. Nothing changes after class initialization, so every member
 * only reads state.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant passes value, name and literal to the constructor in that order; the name repeats
 * the constant identifier, and the literal is the display text that toString returns.
 */
public enum timer_c_reset_t implements Enumerator {
	/**
	 * Every constant, this one included, is given value 0, so getValue does not tell constants
	 * apart; use the name or literal to distinguish them.
	 */
	HRTIM_COUNTER_RESET_NOEVENT(0, "HRTIM_COUNTER_RESET_NOEVENT", "No counter reset event"), 
	HRTIM_COUNTER_RESET_TIMFCMP2(0, "HRTIM_COUNTER_RESET_TIMFCMP2", "Timer F compare 2 event"), 
	HRTIM_COUNTER_RESET_TIMECMP4(0, "HRTIM_COUNTER_RESET_TIMECMP4", "Timer E compare 4 event"), 
	HRTIM_COUNTER_RESET_TIMECMP2(0, "HRTIM_COUNTER_RESET_TIMECMP2", "Timer E compare 2 event"), 
	HRTIM_COUNTER_RESET_TIMECMP1(0, "HRTIM_COUNTER_RESET_TIMECMP1", "Timer E compare 1 event"), 
	HRTIM_COUNTER_RESET_TIMDCMP4(0, "HRTIM_COUNTER_RESET_TIMDCMP4", "Timer D compare 4 event"), 
	HRTIM_COUNTER_RESET_TIMDCMP2(0, "HRTIM_COUNTER_RESET_TIMDCMP2", "Timer D compare 2 event"), 
	HRTIM_COUNTER_RESET_TIMDCMP1(0, "HRTIM_COUNTER_RESET_TIMDCMP1", "Timer D compare 1 event"), 
	HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC(0, "HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC", "Timer B compare 4 event (RSTCR)"), 
	HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC(0, "HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC", "Timer B compare 2 event (RSTCR)"), 
	HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC(0, "HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC", "Timer B compare 1 event (RSTCR)"), 
	HRTIM_COUNTER_RESET_TIMACMP4_TIMERB(0, "HRTIM_COUNTER_RESET_TIMACMP4_TIMERB", "Timer A compare 4 event (RSTBR)"), 
	HRTIM_COUNTER_RESET_TIMACMP2_TIMERB(0, "HRTIM_COUNTER_RESET_TIMACMP2_TIMERB", "Timer A compare 2 event (RSTBR)"), 
	HRTIM_COUNTER_RESET_TIMACMP1_TIMERB(0, "HRTIM_COUNTER_RESET_TIMACMP1_TIMERB", "Timer A compare 1 event (RSTBR)"), 
	HRTIM_COUNTER_RESET_EXTEVNT10(0, "HRTIM_COUNTER_RESET_EXTEVNT10", "External event 10"), 
	HRTIM_COUNTER_RESET_EXTEVNT9(0, "HRTIM_COUNTER_RESET_EXTEVNT9", "External event 9"), 
	HRTIM_COUNTER_RESET_EXTEVNT8(0, "HRTIM_COUNTER_RESET_EXTEVNT8", "External event 8"), 
	HRTIM_COUNTER_RESET_EXTEVNT7(0, "HRTIM_COUNTER_RESET_EXTEVNT7", "External event 7"), 
	HRTIM_COUNTER_RESET_EXTEVNT6(0, "HRTIM_COUNTER_RESET_EXTEVNT6", "External event 6"), 
	HRTIM_COUNTER_RESET_EXTEVNT5(0, "HRTIM_COUNTER_RESET_EXTEVNT5", "External event 5"), 
	HRTIM_COUNTER_RESET_EXTEVNT4(0, "HRTIM_COUNTER_RESET_EXTEVNT4", "External event 4"), 
	HRTIM_COUNTER_RESET_EXTEVNT3(0, "HRTIM_COUNTER_RESET_EXTEVNT3", "External event 3"), 
	HRTIM_COUNTER_RESET_EXTEVNT2(0, "HRTIM_COUNTER_RESET_EXTEVNT2", "External event 2"), 
	HRTIM_COUNTER_RESET_EXTEVNT1(0, "HRTIM_COUNTER_RESET_EXTEVNT1", "External event 1"), 
	HRTIM_COUNTER_RESET_MSTCMP4(0, "HRTIM_COUNTER_RESET_MSTCMP4", "Master timer compare 4 event"), 
	HRTIM_COUNTER_RESET_MSTCMP3(0, "HRTIM_COUNTER_RESET_MSTCMP3", "Master timer compare 3 event"), 
	HRTIM_COUNTER_RESET_MSTCMP2(0, "HRTIM_COUNTER_RESET_MSTCMP2", "Master timer compare 2 event"), 
	HRTIM_COUNTER_RESET_MSTCMP1(0, "HRTIM_COUNTER_RESET_MSTCMP1", "Master timer compare 1 event"), 
	HRTIM_COUNTER_RESET_MSTPER(0, "HRTIM_COUNTER_RESET_MSTPER", "Master timer roll-over event"), 
	HRTIM_COUNTER_RESET_CMP4(0, "HRTIM_COUNTER_RESET_CMP4", "Timer compare 4 event"), 
	HRTIM_COUNTER_RESET_CMP2(0, "HRTIM_COUNTER_RESET_CMP2", "Timer compare 2 event"), 
	HRTIM_COUNTER_RESET_UPDATE(0, "HRTIM_COUNTER_RESET_UPDATE", "Update event"), 
	HRTIM_COUNTER_RESET_TIMFCMP1(0, "HRTIM_COUNTER_RESET_TIMFCMP1", "Timer F compare 1 event");

	/**
	 * These compile-time int copies of each constant's value exist so they can serve as switch
	 * case labels, as get(int) does; all of them are 0.
	 */
	public static final int HRTIM_COUNTER_RESET_NOEVENT_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMFCMP2_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMECMP4_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMECMP2_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMECMP1_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMDCMP4_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMDCMP2_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMDCMP1_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMACMP4_TIMERB_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMACMP2_TIMERB_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMACMP1_TIMERB_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT10_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT9_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT8_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT7_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT6_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT5_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT4_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT3_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT2_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_EXTEVNT1_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_MSTCMP4_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_MSTCMP3_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_MSTCMP2_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_MSTCMP1_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_MSTPER_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_CMP4_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_CMP2_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_UPDATE_VALUE = 0;
	public static final int HRTIM_COUNTER_RESET_TIMFCMP1_VALUE = 0;
	/**
	 * Holds the constants in declaration order and is the array that every lookup scans; being
	 * private, it cannot be reordered or replaced by callers.
	 */
	private static final timer_c_reset_t [] VALUES_ARRAY =
		new timer_c_reset_t [] {
			HRTIM_COUNTER_RESET_NOEVENT, 
			HRTIM_COUNTER_RESET_TIMFCMP2, 
			HRTIM_COUNTER_RESET_TIMECMP4, 
			HRTIM_COUNTER_RESET_TIMECMP2, 
			HRTIM_COUNTER_RESET_TIMECMP1, 
			HRTIM_COUNTER_RESET_TIMDCMP4, 
			HRTIM_COUNTER_RESET_TIMDCMP2, 
			HRTIM_COUNTER_RESET_TIMDCMP1, 
			HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC, 
			HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC, 
			HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC, 
			HRTIM_COUNTER_RESET_TIMACMP4_TIMERB, 
			HRTIM_COUNTER_RESET_TIMACMP2_TIMERB, 
			HRTIM_COUNTER_RESET_TIMACMP1_TIMERB, 
			HRTIM_COUNTER_RESET_EXTEVNT10, 
			HRTIM_COUNTER_RESET_EXTEVNT9, 
			HRTIM_COUNTER_RESET_EXTEVNT8, 
			HRTIM_COUNTER_RESET_EXTEVNT7, 
			HRTIM_COUNTER_RESET_EXTEVNT6, 
			HRTIM_COUNTER_RESET_EXTEVNT5, 
			HRTIM_COUNTER_RESET_EXTEVNT4, 
			HRTIM_COUNTER_RESET_EXTEVNT3, 
			HRTIM_COUNTER_RESET_EXTEVNT2, 
			HRTIM_COUNTER_RESET_EXTEVNT1, 
			HRTIM_COUNTER_RESET_MSTCMP4, 
			HRTIM_COUNTER_RESET_MSTCMP3, 
			HRTIM_COUNTER_RESET_MSTCMP2, 
			HRTIM_COUNTER_RESET_MSTCMP1, 
			HRTIM_COUNTER_RESET_MSTPER, 
			HRTIM_COUNTER_RESET_CMP4, 
			HRTIM_COUNTER_RESET_CMP2, 
			HRTIM_COUNTER_RESET_UPDATE, 
			HRTIM_COUNTER_RESET_TIMFCMP1
		};
	/**
	 * Read-only list view over VALUES_ARRAY in the same order; add, set or remove calls on it
	 * throw UnsupportedOperationException.
	 */
	public static final List<timer_c_reset_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString, which returns the literal, so get("Update event") yields
	 * HRTIM_COUNTER_RESET_UPDATE while get("HRTIM_COUNTER_RESET_UPDATE") yields null. Matching is
	 * exact and case-sensitive, and a null argument matches nothing because equals(null) is false.
	 */
	public static timer_c_reset_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_c_reset_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the constant identifier exactly, so getByName("HRTIM_COUNTER_RESET_MSTPER") returns
	 * HRTIM_COUNTER_RESET_MSTPER; an unknown, differently cased or null name falls through to
	 * null.
	 */
	public static timer_c_reset_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_c_reset_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only case 0 is handled, so get(0) returns HRTIM_COUNTER_RESET_NOEVENT and any other int,
	 * such as get(5), falls through to null.
	 */
	public static timer_c_reset_t get(int value) {
		switch (value) {
			case HRTIM_COUNTER_RESET_NOEVENT_VALUE: return HRTIM_COUNTER_RESET_NOEVENT;
		}
		return null;	
	}
	/**
	 * Backing fields for the Enumerator getters, each set once by the constructor and never
	 * reassigned.
	 */
	private final int 	value;
	private final String 	name;
	private final String	literal;
	/**
	 * Runs once per constant during class initialization, before VALUES_ARRAY is built from the
	 * finished constants.
	 */
	timer_c_reset_t(int value, String name, String literal) {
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
	 * Returns the literal rather than the identifier, so printing HRTIM_COUNTER_RESET_MSTPER shows
	 * "Master timer roll-over event"; get(String) relies on this to match literals, while name()
	 * and getName still give the identifier.
	 */
	public String toString() {
		return literal;
	}
}
