/*
 * Defines a fixed set of event choices, each carrying an int value, a name matching its
 * identifier, and a human-readable literal, exposed through EMF's Enumerator interface. Lookups go
 * through the private VALUES_ARRAY: by literal, by name, or by int value through a switch over the
 * _VALUE constants. The first thirteen entries have distinct power-of-two values from 0 to 2048.
 * Every later entry carries 0, so the int lookup only distinguishes the first thirteen, while the
 * string lookups reach every entry.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum timer_f_event_t implements Enumerator {
	HRTIM_OUTPUT_NONE(0, "HRTIM_OUTPUT_NONE", "None"),
	HRTIM_OUTPUT_SST(1, "HRTIM_OUTPUT_SST", "Software set trigger event"),
	HRTIM_OUTPUT_RESYNC(2, "HRTIM_OUTPUT_RESYNC", "Timer reset event coming solely from software or SYNC input"),
	/**
	 * From here the values double each step, so each one sets a single bit: TIMPER is 4 (bit 2)
	 * and MASTERCMP4 is 2048 (bit 11).
	 */
	HRTIM_OUTPUT_TIMPER(4, "HRTIM_OUTPUT_TIMPER", "Timer period event"),
	HRTIM_OUTPUT_TIMCMP1(8, "HRTIM_OUTPUT_TIMCMP1", "Timer compare 1 event"),
	HRTIM_OUTPUT_TIMCMP2(16, "HRTIM_OUTPUT_TIMCMP2", "Timer compare 2 event"),
	HRTIM_OUTPUT_TIMCMP3(32, "HRTIM_OUTPUT_TIMCMP3", "Timer compare 3 event"),
	HRTIM_OUTPUT_TIMCMP4(64, "HRTIM_OUTPUT_TIMCMP4", "Timer compare 4 event"),
	HRTIM_OUTPUT_MASTERPER(128, "HRTIM_OUTPUT_MASTERPER", "The master timer period"),
	HRTIM_OUTPUT_MASTERCMP1(256, "HRTIM_OUTPUT_MASTERCMP1", "Master Timer compare 1"),
	HRTIM_OUTPUT_MASTERCMP2(512, "HRTIM_OUTPUT_MASTERCMP2", "Master Timer compare 2"),
	HRTIM_OUTPUT_MASTERCMP3(1024, "HRTIM_OUTPUT_MASTERCMP3", "Master Timer compare 3"),
	HRTIM_OUTPUT_MASTERCMP4(2048, "HRTIM_OUTPUT_MASTERCMP4", "Master Timer compare 4"),
	/**
	 * This entry and all that follow share the value 0 with HRTIM_OUTPUT_NONE, so getValue() alone
	 * cannot tell them apart.
	 */
	HRTIM_OUTPUT_TIMFEV1_TIMACMP3(0, "HRTIM_OUTPUT_TIMFEV1_TIMACMP3", "Timer event 1"),
	HRTIM_OUTPUT_TIMFEV2_TIMBCMP1(0, "HRTIM_OUTPUT_TIMFEV2_TIMBCMP1", "Timer event 2"),
	HRTIM_OUTPUT_TIMFEV3_TIMBCMP4(0, "HRTIM_OUTPUT_TIMFEV3_TIMBCMP4", "Timer event 3"),
	HRTIM_OUTPUT_TIMFEV4_TIMCCMP1(0, "HRTIM_OUTPUT_TIMFEV4_TIMCCMP1", "Timer event 4"),
	HRTIM_OUTPUT_TIMFEV5_TIMCCMP4(0, "HRTIM_OUTPUT_TIMFEV5_TIMCCMP4", "Timer event 5"),
	HRTIM_OUTPUT_TIMFEV6_TIMDCMP3(0, "HRTIM_OUTPUT_TIMFEV6_TIMDCMP3", "Timer event 6"),
	HRTIM_OUTPUT_TIMFEV7_TIMDCMP4(0, "HRTIM_OUTPUT_TIMFEV7_TIMDCMP4", "Timer event 7"),
	HRTIM_OUTPUT_TIMFEV8_TIMECMP2(0, "HRTIM_OUTPUT_TIMFEV8_TIMECMP2", "Timer event 8"),
	HRTIM_OUTPUT_TIMFEV9_TIMECMP3(0, "HRTIM_OUTPUT_TIMFEV9_TIMECMP3", "Timer event 9"),
	HRTIM_OUTPUT_EEV_1(0, "HRTIM_OUTPUT_EEV_1", "External event 1"),
	HRTIM_OUTPUT_EEV_2(0, "HRTIM_OUTPUT_EEV_2", "External event 2"),
	HRTIM_OUTPUT_EEV_3(0, "HRTIM_OUTPUT_EEV_3", "External event 3"),
	HRTIM_OUTPUT_EEV_4(0, "HRTIM_OUTPUT_EEV_4", "External event 4"),
	HRTIM_OUTPUT_EEV_5(0, "HRTIM_OUTPUT_EEV_5", "External event 5"),
	HRTIM_OUTPUT_EEV_6(0, "HRTIM_OUTPUT_EEV_6", "External event 6"),
	HRTIM_OUTPUT_EEV_7(0, "HRTIM_OUTPUT_EEV_7", "External event 7"),
	HRTIM_OUTPUT_EEV_8(0, "HRTIM_OUTPUT_EEV_8", "External event 8"),
	HRTIM_OUTPUT_EEV_9(0, "HRTIM_OUTPUT_EEV_9", "External event 9"),
	HRTIM_OUTPUT_EEV_10(0, "HRTIM_OUTPUT_EEV_10", "External event 10"),
	HRTIM_OUTPUT_UPDATE(0, "HRTIM_OUTPUT_UPDATE", "Timer register update event");

	/**
	 * These int constants repeat the values passed to the constructors, because switch case labels
	 * in get(int) must be compile-time constants; any change to an entry's value has to be made in
	 * both places.
	 */
	public static final int HRTIM_OUTPUT_NONE_VALUE = 0;
	public static final int HRTIM_OUTPUT_SST_VALUE = 1;
	public static final int HRTIM_OUTPUT_RESYNC_VALUE = 2;
	public static final int HRTIM_OUTPUT_TIMPER_VALUE = 4;
	public static final int HRTIM_OUTPUT_TIMCMP1_VALUE = 8;
	public static final int HRTIM_OUTPUT_TIMCMP2_VALUE = 16;
	public static final int HRTIM_OUTPUT_TIMCMP3_VALUE = 32;
	public static final int HRTIM_OUTPUT_TIMCMP4_VALUE = 64;
	public static final int HRTIM_OUTPUT_MASTERPER_VALUE = 128;
	public static final int HRTIM_OUTPUT_MASTERCMP1_VALUE = 256;
	public static final int HRTIM_OUTPUT_MASTERCMP2_VALUE = 512;
	public static final int HRTIM_OUTPUT_MASTERCMP3_VALUE = 1024;
	public static final int HRTIM_OUTPUT_MASTERCMP4_VALUE = 2048;
	public static final int HRTIM_OUTPUT_TIMFEV1_TIMACMP3_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV2_TIMBCMP1_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV3_TIMBCMP4_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV4_TIMCCMP1_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV5_TIMCCMP4_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV6_TIMDCMP3_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV7_TIMDCMP4_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV8_TIMECMP2_VALUE = 0;
	public static final int HRTIM_OUTPUT_TIMFEV9_TIMECMP3_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_1_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_2_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_3_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_4_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_5_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_6_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_7_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_8_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_9_VALUE = 0;
	public static final int HRTIM_OUTPUT_EEV_10_VALUE = 0;
	public static final int HRTIM_OUTPUT_UPDATE_VALUE = 0;

	/**
	 * Holds the entries in declaration order, which is the order both string lookups scan, so the
	 * first match in this order wins.
	 */
	private static final timer_f_event_t[] VALUES_ARRAY = new timer_f_event_t[] { HRTIM_OUTPUT_NONE,
			HRTIM_OUTPUT_SST, HRTIM_OUTPUT_RESYNC, HRTIM_OUTPUT_TIMPER, HRTIM_OUTPUT_TIMCMP1, HRTIM_OUTPUT_TIMCMP2,
			HRTIM_OUTPUT_TIMCMP3, HRTIM_OUTPUT_TIMCMP4, HRTIM_OUTPUT_MASTERPER, HRTIM_OUTPUT_MASTERCMP1,
			HRTIM_OUTPUT_MASTERCMP2, HRTIM_OUTPUT_MASTERCMP3, HRTIM_OUTPUT_MASTERCMP4, HRTIM_OUTPUT_TIMFEV1_TIMACMP3,
			HRTIM_OUTPUT_TIMFEV2_TIMBCMP1, HRTIM_OUTPUT_TIMFEV3_TIMBCMP4, HRTIM_OUTPUT_TIMFEV4_TIMCCMP1,
			HRTIM_OUTPUT_TIMFEV5_TIMCCMP4, HRTIM_OUTPUT_TIMFEV6_TIMDCMP3, HRTIM_OUTPUT_TIMFEV7_TIMDCMP4,
			HRTIM_OUTPUT_TIMFEV8_TIMECMP2, HRTIM_OUTPUT_TIMFEV9_TIMECMP3, HRTIM_OUTPUT_EEV_1, HRTIM_OUTPUT_EEV_2,
			HRTIM_OUTPUT_EEV_3, HRTIM_OUTPUT_EEV_4, HRTIM_OUTPUT_EEV_5, HRTIM_OUTPUT_EEV_6, HRTIM_OUTPUT_EEV_7,
			HRTIM_OUTPUT_EEV_8, HRTIM_OUTPUT_EEV_9, HRTIM_OUTPUT_EEV_10, HRTIM_OUTPUT_UPDATE, };

	/**
	 * Read-only view over VALUES_ARRAY; because the array is private and never reassigned or
	 * written after this, the list's contents stay fixed.
	 */
	public static final List<timer_f_event_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so get("Timer period event") yields
	 * HRTIM_OUTPUT_TIMPER while get("HRTIM_OUTPUT_TIMPER") yields null. A null argument matches
	 * nothing and returns null.
	 */
	public static timer_f_event_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_f_event_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the stored name exactly and case-sensitively, for example
	 * getByName("HRTIM_OUTPUT_EEV_3") returns HRTIM_OUTPUT_EEV_3; unknown or null input returns
	 * null.
	 */
	public static timer_f_event_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_f_event_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only the thirteen distinct values have cases; a case for any other zero-valued constant
	 * would repeat the 0 label and not compile. So get(0) always returns HRTIM_OUTPUT_NONE.
	 */
	public static timer_f_event_t get(int value) {
		switch (value) {
		case HRTIM_OUTPUT_NONE_VALUE:
			return HRTIM_OUTPUT_NONE;
		case HRTIM_OUTPUT_SST_VALUE:
			return HRTIM_OUTPUT_SST;
		case HRTIM_OUTPUT_RESYNC_VALUE:
			return HRTIM_OUTPUT_RESYNC;
		case HRTIM_OUTPUT_TIMPER_VALUE:
			return HRTIM_OUTPUT_TIMPER;
		case HRTIM_OUTPUT_TIMCMP1_VALUE:
			return HRTIM_OUTPUT_TIMCMP1;
		case HRTIM_OUTPUT_TIMCMP2_VALUE:
			return HRTIM_OUTPUT_TIMCMP2;
		case HRTIM_OUTPUT_TIMCMP3_VALUE:
			return HRTIM_OUTPUT_TIMCMP3;
		case HRTIM_OUTPUT_TIMCMP4_VALUE:
			return HRTIM_OUTPUT_TIMCMP4;
		case HRTIM_OUTPUT_MASTERPER_VALUE:
			return HRTIM_OUTPUT_MASTERPER;
		case HRTIM_OUTPUT_MASTERCMP1_VALUE:
			return HRTIM_OUTPUT_MASTERCMP1;
		case HRTIM_OUTPUT_MASTERCMP2_VALUE:
			return HRTIM_OUTPUT_MASTERCMP2;
		case HRTIM_OUTPUT_MASTERCMP3_VALUE:
			return HRTIM_OUTPUT_MASTERCMP3;
		case HRTIM_OUTPUT_MASTERCMP4_VALUE:
			return HRTIM_OUTPUT_MASTERCMP4;
		}
		// Reached for any value without a case, including bit combinations: get(12), which is
		// TIMPER 4 plus TIMCMP1 8, falls through the switch and returns null.
		return null;
	}

	/**
	 * Numeric code returned by getValue(); it is unique only for the first thirteen entries.
	 */
	private final int value;

	/**
	 * Equals the constant's identifier for every entry here, which is what getByName compares
	 * against.
	 */
	private final String name;

	/**
	 * Descriptive text used both by getLiteral() and toString(), and therefore the key for
	 * get(String).
	 */
	private final String literal;

	/**
	 * Called once per constant at class initialisation; the three arguments become the final
	 * fields above.
	 */
	private timer_f_event_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal rather than the identifier, so printing HRTIM_OUTPUT_SST shows "Software
	 * set trigger event"; changing this would break get(String), which matches on toString().
	 */
	@Override
	public String toString() {
		return literal;
	}

}
