/*
 * Defines the fixed set of event choices for timer A outputs as an EMF Enumerator, and each
 * constant carries an int value, a symbolic name and a display literal. Lookups work three ways:
 * get(String) scans VALUES_ARRAY for a matching display literal, getByName scans it for the
 * symbolic name, and get(int) switches on the *_VALUE constants. VALUES_ARRAY and its read-only
 * view VALUES hold all 33 constants in declaration order, so each linear scan returns the first
 * match in that order. No state here changes after class initialization.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's constructor value must equal its matching *_VALUE constant, because get(int)
 * maps numbers through those constants and never reads getValue. For example, TIMCMP2 passes 16
 * and HRTIM_OUTPUT_TIMCMP2_VALUE is 0x10, so get(0x10) returns TIMCMP2.
 */
public enum timer_a_event_t implements Enumerator {

	/** No event. */
	HRTIM_OUTPUT_NONE(0, "HRTIM_OUTPUT_NONE", "None"),
	
	/** Software set trigger event. */
	HRTIM_OUTPUT_SST(1, "HRTIM_OUTPUT_SST", "Software set trigger event"),
	
	/** Timer reset event coming solely from software or SYNC input. */
	HRTIM_OUTPUT_RESYNC(2, "HRTIM_OUTPUT_RESYNC", "Timer reset event coming solely from software or SYNC input"),
	
	/** Timer period event. */
	HRTIM_OUTPUT_TIMPER(4, "HRTIM_OUTPUT_TIMPER", "Timer period event"),
	
	/** Timer compare 1 event. */
	HRTIM_OUTPUT_TIMCMP1(8, "HRTIM_OUTPUT_TIMCMP1", "Timer compare 1 event"),
	
	/** Timer compare 2 event. */
	HRTIM_OUTPUT_TIMCMP2(16, "HRTIM_OUTPUT_TIMCMP2", "Timer compare 2 event"),
	
	/** Timer compare 3 event. */
	HRTIM_OUTPUT_TIMCMP3(32, "HRTIM_OUTPUT_TIMCMP3", "Timer compare 3 event"),
	
	/** Timer compare 4 event. */
	HRTIM_OUTPUT_TIMCMP4(64, "HRTIM_OUTPUT_TIMCMP4", "Timer compare 4 event"),
	
	/** The master timer period. */
	HRTIM_OUTPUT_MASTERPER(128, "HRTIM_OUTPUT_MASTERPER", "The master timer period"),
	
	/** Master Timer compare 1. */
	HRTIM_OUTPUT_MASTERCMP1(256, "HRTIM_OUTPUT_MASTERCMP1", "Master Timer compare 1"),
	
	/** Master Timer compare 2. */
	HRTIM_OUTPUT_MASTERCMP2(512, "HRTIM_OUTPUT_MASTERCMP2", "Master Timer compare 2"),
	
	/** Master Timer compare 3. */
	HRTIM_OUTPUT_MASTERCMP3(1024, "HRTIM_OUTPUT_MASTERCMP3", "Master Timer compare 3"),
	
	/** Master Timer compare 4. */
	HRTIM_OUTPUT_MASTERCMP4(2048, "HRTIM_OUTPUT_MASTERCMP4", "Master Timer compare 4"),
	
	/** Timer event 1/Timer B compare 1. */
	HRTIM_OUTPUT_TIMAEV1_TIMBCMP1(0, "HRTIM_OUTPUT_TIMAEV1_TIMBCMP1", "Timer event 1"),
	
	/** Timer event 2/Timer B compare 2. */
	HRTIM_OUTPUT_TIMAEV2_TIMBCMP2(0, "HRTIM_OUTPUT_TIMAEV2_TIMBCMP2", "Timer event 2"),
	
	/** Timer event 3/Timer C compare 2. */
	HRTIM_OUTPUT_TIMAEV3_TIMCCMP2(0, "HRTIM_OUTPUT_TIMAEV3_TIMCCMP2", "Timer event 3"),
	
	/** Timer event 4/Timer C compare 3. */
	HRTIM_OUTPUT_TIMAEV4_TIMCCMP3(0, "HRTIM_OUTPUT_TIMAEV4_TIMCCMP3", "Timer event 4"),
	
	/** Timer event 5/Timer D compare 1. */
	HRTIM_OUTPUT_TIMAEV5_TIMDCMP1(0, "HRTIM_OUTPUT_TIMAEV5_TIMDCMP1", "Timer event 5"),
	
	/** Timer event 6/Timer D compare 2. */
	HRTIM_OUTPUT_TIMAEV6_TIMDCMP2(0, "HRTIM_OUTPUT_TIMAEV6_TIMDCMP2", "Timer event 6"),
	
	/** Timer event 7/Timer E compare 3. */
	HRTIM_OUTPUT_TIMAEV7_TIMECMP3(0, "HRTIM_OUTPUT_TIMAEV7_TIMECMP3", "Timer event 7"),
	
	/** Timer event 8/Timer E compare 4. */
	HRTIM_OUTPUT_TIMAEV8_TIMECMP4(0, "HRTIM_OUTPUT_TIMAEV8_TIMECMP4", "Timer event 8"),
	
	/** Timer event 9/Timer F compare 4. */
	HRTIM_OUTPUT_TIMAEV9_TIMFCMP4(0, "HRTIM_OUTPUT_TIMAEV9_TIMFCMP4", "Timer event 9"),
	
	/** External event 1. */
	HRTIM_OUTPUT_EEV_1(0, "HRTIM_OUTPUT_EEV_1", "External event 1"),
	
	/** External event 2. */
	HRTIM_OUTPUT_EEV_2(0, "HRTIM_OUTPUT_EEV_2", "External event 2"),
	
	/** External event 3. */
	HRTIM_OUTPUT_EEV_3(0, "HRTIM_OUTPUT_EEV_3", "External event 3"),
	
	/** External event 4. */
	HRTIM_OUTPUT_EEV_4(0, "HRTIM_OUTPUT_EEV_4", "External event 4"),
	
	/** External event 5. */
	HRTIM_OUTPUT_EEV_5(0, "HRTIM_OUTPUT_EEV_5", "External event 5"),
	
	/** External event 6. */
	HRTIM_OUTPUT_EEV_6(0, "HRTIM_OUTPUT_EEV_6", "External event 6"),
	
	/** External event 7. */
	HRTIM_OUTPUT_EEV_7(0, "HRTIM_OUTPUT_EEV_7", "External event 7"),
	
	/** External event 8. */
	HRTIM_OUTPUT_EEV_8(0, "HRTIM_OUTPUT_EEV_8", "External event 8"),
	
	/** External event 9. */
	HRTIM_OUTPUT_EEV_9(0, "HRTIM_OUTPUT_EEV_9", "External event 9"),
	
	/** External event 10. */
	HRTIM_OUTPUT_EEV_10(0, "HRTIM_OUTPUT_EEV_10", "External event 10"),
	
	/** Timer register update event. */
	HRTIM_OUTPUT_UPDATE(0, "HRTIM_OUTPUT_UPDATE", "Timer register update event");
	


	/**
	 * The '<em><b>HRTIM OUTPUT NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HRTIM_OUTPUT_NONE
	 * @model
	 * @ordered
	 */
	public static final int HRTIM_OUTPUT_NONE_VALUE = 0x00;
	/**
	 * Each value from SST through MASTERCMP4 occupies its own position in a doubling sequence,
	 * e.g. 0x08 for compare 1 and 0x10 for compare 2. MASTERCMP2 is 0x200, which matches the 512
	 * given to its enum literal.
	 */
	public static final int HRTIM_OUTPUT_SST_VALUE = 0x01;
	public static final int HRTIM_OUTPUT_RESYNC_VALUE = 0x02;
	public static final int HRTIM_OUTPUT_TIMPER_VALUE = 0x04;
	public static final int HRTIM_OUTPUT_TIMCMP1_VALUE = 0x08;
	public static final int HRTIM_OUTPUT_TIMCMP2_VALUE = 0x10;
	public static final int HRTIM_OUTPUT_TIMCMP3_VALUE = 0x20;
	public static final int HRTIM_OUTPUT_TIMCMP4_VALUE = 0x40;
	/**
	 * MASTERPER at 0x80 begins the master-timer group. It and the four master compares take 0x80
	 * through 0x800, one bit each, so none of them overlaps the timer group's bits 0x01 through
	 * 0x40.
	 */
	public static final int HRTIM_OUTPUT_MASTERPER_VALUE = 0x80;
	public static final int HRTIM_OUTPUT_MASTERCMP1_VALUE = 0x100;
	public static final int HRTIM_OUTPUT_MASTERCMP2_VALUE = 0x200;
	public static final int HRTIM_OUTPUT_MASTERCMP3_VALUE = 0x400;
	public static final int HRTIM_OUTPUT_MASTERCMP4_VALUE = 0x800;
	/**
	 * From here on every constant is 0x0, the same as HRTIM_OUTPUT_NONE_VALUE, which is why
	 * get(int) has no cases for them. A switch with duplicate case labels would not compile.
	 */
	public static final int HRTIM_OUTPUT_TIMAEV1_TIMBCMP1_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV2_TIMBCMP2_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV3_TIMCCMP2_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV4_TIMCCMP3_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV5_TIMDCMP1_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV6_TIMDCMP2_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV7_TIMECMP3_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV8_TIMECMP4_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_TIMAEV9_TIMFCMP4_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_1_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_2_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_3_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_4_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_5_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_6_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_7_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_8_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_9_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_EEV_10_VALUE = 0x0;
	public static final int HRTIM_OUTPUT_UPDATE_VALUE = 0x0;

	
	/**
	 * Matches on the display literal through toString. For example, "Timer compare 1 event" yields
	 * HRTIM_OUTPUT_TIMCMP1. A null or unknown literal falls through the loop and returns null,
	 * since String.equals(null) is false.
	 */
	public static timer_a_event_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_a_event_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the same scan as get(String), but compares the symbolic name instead, such as
	 * "HRTIM_OUTPUT_EEV_3". The zero-valued entries can be reached by their identifier only
	 * through this lookup.
	 */
	public static timer_a_event_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_a_event_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps only the thirteen distinct values, and 0 resolves to HRTIM_OUTPUT_NONE. Any other
	 * input, such as 3, is not one of the listed single-bit values, so the method returns null
	 * rather than throwing.
	 */
	public static timer_a_event_t get(int value) {
		switch (value) {
		case HRTIM_OUTPUT_NONE_VALUE: return HRTIM_OUTPUT_NONE;
		case HRTIM_OUTPUT_SST_VALUE: return HRTIM_OUTPUT_SST;
		case HRTIM_OUTPUT_RESYNC_VALUE: return HRTIM_OUTPUT_RESYNC;
		case HRTIM_OUTPUT_TIMPER_VALUE: return HRTIM_OUTPUT_TIMPER;
		case HRTIM_OUTPUT_TIMCMP1_VALUE: return HRTIM_OUTPUT_TIMCMP1;
		case HRTIM_OUTPUT_TIMCMP2_VALUE: return HRTIM_OUTPUT_TIMCMP2;
		case HRTIM_OUTPUT_TIMCMP3_VALUE: return HRTIM_OUTPUT_TIMCMP3;
		case HRTIM_OUTPUT_TIMCMP4_VALUE: return HRTIM_OUTPUT_TIMCMP4;
		case HRTIM_OUTPUT_MASTERPER_VALUE: return HRTIM_OUTPUT_MASTERPER;
		case HRTIM_OUTPUT_MASTERCMP1_VALUE: return HRTIM_OUTPUT_MASTERCMP1;
		case HRTIM_OUTPUT_MASTERCMP2_VALUE: return HRTIM_OUTPUT_MASTERCMP2;
		case HRTIM_OUTPUT_MASTERCMP3_VALUE: return HRTIM_OUTPUT_MASTERCMP3;
		case HRTIM_OUTPUT_MASTERCMP4_VALUE: return HRTIM_OUTPUT_MASTERCMP4;
		}
		return null;
	}

	/**
	 * The three final fields are set once per constant at construction and back the Enumerator
	 * getters below.
	 */
	private final int value;

	private final String name;
	private final String literal;
	private timer_a_event_t(int value, String name, String literal) {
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
		// Returns the literal rather than the constant name, so get(String), and any text built
		// from this enum, works with the human-readable wording.
		return literal;
	}
	
	/**
	 * Kept in declaration order and complete with all 33 constants. A new constant left out of
	 * this array would not be found by get(String) or getByName and would not appear in VALUES.
	 */
	private static final timer_a_event_t[] VALUES_ARRAY =
		new timer_a_event_t[] {
			HRTIM_OUTPUT_NONE, HRTIM_OUTPUT_SST, HRTIM_OUTPUT_RESYNC, HRTIM_OUTPUT_TIMPER, 
			HRTIM_OUTPUT_TIMCMP1, HRTIM_OUTPUT_TIMCMP2, HRTIM_OUTPUT_TIMCMP3, HRTIM_OUTPUT_TIMCMP4, 
			HRTIM_OUTPUT_MASTERPER, HRTIM_OUTPUT_MASTERCMP1, HRTIM_OUTPUT_MASTERCMP2, HRTIM_OUTPUT_MASTERCMP3, 
			HRTIM_OUTPUT_MASTERCMP4, HRTIM_OUTPUT_TIMAEV1_TIMBCMP1, HRTIM_OUTPUT_TIMAEV2_TIMBCMP2, HRTIM_OUTPUT_TIMAEV3_TIMCCMP2, 
			HRTIM_OUTPUT_TIMAEV4_TIMCCMP3, HRTIM_OUTPUT_TIMAEV5_TIMDCMP1, HRTIM_OUTPUT_TIMAEV6_TIMDCMP2, HRTIM_OUTPUT_TIMAEV7_TIMECMP3,
			HRTIM_OUTPUT_TIMAEV8_TIMECMP4, HRTIM_OUTPUT_TIMAEV9_TIMFCMP4, HRTIM_OUTPUT_EEV_1, HRTIM_OUTPUT_EEV_2,
			HRTIM_OUTPUT_EEV_3, HRTIM_OUTPUT_EEV_4, HRTIM_OUTPUT_EEV_5, HRTIM_OUTPUT_EEV_6, HRTIM_OUTPUT_EEV_7,
			HRTIM_OUTPUT_EEV_8, HRTIM_OUTPUT_EEV_9, HRTIM_OUTPUT_EEV_10, HRTIM_OUTPUT_UPDATE, 
		};
	
	/**
	 * Read-only view over VALUES_ARRAY. Arrays.asList wraps the array without copying it, and
	 * unmodifiableList rejects add, remove and set on the view.
	 */
	public static final List<timer_a_event_t> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
