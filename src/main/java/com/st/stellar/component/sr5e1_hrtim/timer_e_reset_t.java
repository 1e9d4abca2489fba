package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an integer value, a name matching the constant identifier, and a literal
 * holding the human-readable description. Every constant shown is built with value 0, so the
 * integer value does not tell constants apart; use the name or the literal for that.
 */
public enum timer_e_reset_t implements Enumerator {
	/**
	 * No counter reset event
	 */
	HRTIM_COUNTER_RESET_NOEVENT(0, "HRTIM_COUNTER_RESET_NOEVENT", "No counter reset event"),

	/**
	 * Timer F compare 2 event
	 */
	HRTIM_COUNTER_RESET_TIMFCMP2(0, "HRTIM_COUNTER_RESET_TIMFCMP2", "Timer F compare 2 event"),

	/**
	 * Timer D compare 4 event (RSTER)
	 */
	HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE(0, "HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE", "Timer D compare 4 event (RSTER)"),

	/**
	 * Timer D compare 2 event (RSTER)
	 */
	HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE(0, "HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE", "Timer D compare 2 event (RSTER)"),

	/**
	 * Timer D compare 1 event (RSTER)
	 */
	HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE(0, "HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE", "Timer D compare 1 event (RSTER)"),

	/**
	 * Timer C compare 4 event (RSTDR)
	 */
	HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD(0, "HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD", "Timer C compare 4 event (RSTDR)"),

	/**
	 * Timer C compare 2 event (RSTDR)
	 */
	HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD(0, "HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD", "Timer C compare 2 event (RSTDR)"),

	/**
	 * Timer C compare 1 event (RSTDR)
	 */
	HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD(0, "HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD", "Timer C compare 1 event (RSTDR)"),

	/**
	 * Timer C compare 4 event (RSTCR)
	 */
	HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC(0, "HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC", "Timer B compare 4 event (RSTCR)"),

	/**
	 * Timer C compare 2 event (RSTCR)
	 */
	HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC(0, "HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC", "Timer B compare 2 event (RSTCR)"),

	/**
	 * Timer C compare 1 event (RSTCR)
	 */
	HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC(0, "HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC", "Timer B compare 1 event (RSTCR)"),

	/**
	 * Timer A compare 4 event (RSTBR)
	 */
	HRTIM_COUNTER_RESET_TIMACMP4_TIMERB(0, "HRTIM_COUNTER_RESET_TIMACMP4_TIMERB", "Timer A compare 4 event (RSTBR)"),

	/**
	 * Timer A compare 2 event (RSTBR)
	 */
	HRTIM_COUNTER_RESET_TIMACMP2_TIMERB(0, "HRTIM_COUNTER_RESET_TIMACMP2_TIMERB", "Timer A compare 2 event (RSTBR)"),

	/**
	 * Timer A compare 1 event (RSTBR)
	 */
	HRTIM_COUNTER_RESET_TIMACMP1_TIMERB(0, "HRTIM_COUNTER_RESET_TIMACMP1_TIMERB", "Timer A compare 1 event (RSTBR)"),

	/**
	 * External event 10
	 */
	HRTIM_COUNTER_RESET_EXTEVNT10(0, "HRTIM_COUNTER_RESET_EXTEVNT10", "External event 10"),

	/**
	 * External event 9
	 */
	HRTIM_COUNTER_RESET_EXTEVNT9(0, "HRTIM_COUNTER_RESET_EXTEVNT9", "External event 9"),

	/**
	 * External event 8
	 */
	HRTIM_COUNTER_RESET_EXTEVNT8(0, "HRTIM_COUNTER_RESET_EXTEVNT8", "External event 8"),

	/**
	 * External event 7
	 */
	HRTIM_COUNTER_RESET_EXTEVNT7(0, "HRTIM_COUNTER_RESET_EXTEVNT7", "External event 7"),

	/**
	 * External event 6
	 */
	HRTIM_COUNTER_RESET_EXTEVNT6(0, "HRTIM_COUNTER_RESET_EXTEVNT6", "External event 6"),

	/**
	 * External event 5
	 */
	HRTIM_COUNTER_RESET_EXTEVNT5(0, "HRTIM_COUNTER_RESET_EXTEVNT5", "External event 5"),

	/**
	 * External event 4
	 */
	HRTIM_COUNTER_RESET_EXTEVNT4(0, "HRTIM_COUNTER_RESET_EXTEVNT4", "External event 4"),

	/**
	 * External event 3
	 */
	HRTIM_COUNTER_RESET_EXTEVNT3(0, "HRTIM_COUNTER_RESET_EXTEVNT3", "External event 3"),

	/**
	 * External event 2
	 */
	HRTIM_COUNTER_RESET_EXTEVNT2(0, "HRTIM_COUNTER_RESET_EXTEVNT2", "External event 2"),

	/**
	 * External event 1
	 */
	HRTIM_COUNTER_RESET_EXTEVNT1(0, "HRTIM_COUNTER_RESET_EXTEVNT1", "External event 1"),

	/**
	 * Master timer compare 4 event
	 */
	HRTIM_COUNTER_RESET_MSTCMP4(0, "HRTIM_COUNTER_RESET_MSTCMP4", "Master timer compare 4 event"),

	/**
	 * Master timer compare 3 event
	 */
	HRTIM_COUNTER_RESET_MSTCMP3(0, "HRTIM_COUNTER_RESET_MSTCMP3", "Master timer compare 3 event"),

	/**
	 * Master timer compare 2 event
	 */
	HRTIM_COUNTER_RESET_MSTCMP2(0, "HRTIM_COUNTER_RESET_MSTCMP2", "Master timer compare 2 event"),

	/**
	 * Master timer compare 1 event
	 */
	HRTIM_COUNTER_RESET_MSTCMP1(0, "HRTIM_COUNTER_RESET_MSTCMP1", "Master timer compare 1 event"),

	/**
	 * Master timer roll-over event
	 */
	HRTIM_COUNTER_RESET_MSTPER(0, "HRTIM_COUNTER_RESET_MSTPER", "Master timer roll-over event"),

	/**
	 * Timer compare 4 event
	 */
	HRTIM_COUNTER_RESET_CMP4(0, "HRTIM_COUNTER_RESET_CMP4", "Timer compare 4 event"),

	/**
	 * Timer compare 2 event
	 */
	HRTIM_COUNTER_RESET_CMP2(0, "HRTIM_COUNTER_RESET_CMP2", "Timer compare 2 event"),

	/**
	 * Update event
	 */
	HRTIM_COUNTER_RESET_UPDATE(0, "HRTIM_COUNTER_RESET_UPDATE", "Update event"),

	/**
	 * Timer F compare 1 event
	 */
	HRTIM_COUNTER_RESET_TIMFCMP1(0, "HRTIM_COUNTER_RESET_TIMFCMP1", "Timer F compare 1 event");

	/**
	 * No counter reset event
	 */
	public static final int HRTIM_COUNTER_RESET_NOEVENT_VALUE = 0;

	/**
	 * Timer F compare 2 event
	 */
	public static final int HRTIM_COUNTER_RESET_TIMFCMP2_VALUE = 0;

	/**
	 * Timer D compare 4 event (RSTER)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE_VALUE = 0;

	/**
	 * Timer D compare 2 event (RSTER)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE_VALUE = 0;

	/**
	 * Timer D compare 1 event (RSTER)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE_VALUE = 0;

	/**
	 * Timer C compare 4 event (RSTDR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD_VALUE = 0;

	/**
	 * Timer C compare 2 event (RSTDR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD_VALUE = 0;

	/**
	 * Timer C compare 1 event (RSTDR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD_VALUE = 0;

	/**
	 * Timer C compare 4 event (RSTCR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC_VALUE = 0;

	/**
	 * Timer C compare 2 event (RSTCR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC_VALUE = 0;

	/**
	 * Timer C compare 1 event (RSTCR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC_VALUE = 0;

	/**
	 * Timer A compare 4 event (RSTBR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMACMP4_TIMERB_VALUE = 0;

	/**
	 * Timer A compare 2 event (RSTBR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMACMP2_TIMERB_VALUE = 0;

	/**
	 * Timer A compare 1 event (RSTBR)
	 */
	public static final int HRTIM_COUNTER_RESET_TIMACMP1_TIMERB_VALUE = 0;

	/**
	 * External event 10
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT10_VALUE = 0;

	/**
	 * External event 9
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT9_VALUE = 0;

	/**
	 * External event 8
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT8_VALUE = 0;

	/**
	 * External event 7
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT7_VALUE = 0;

	/**
	 * External event 6
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT6_VALUE = 0;

	/**
	 * External event 5
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT5_VALUE = 0;

	/**
	 * External event 4
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT4_VALUE = 0;

	/**
	 * External event 3
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT3_VALUE = 0;

	/**
	 * External event 2
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT2_VALUE = 0;

	/**
	 * External event 1
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT1_VALUE = 0;

	/**
	 * Master timer compare 4 event
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP4_VALUE = 0;

	/**
	 * Master timer compare 3 event
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP3_VALUE = 0;

	/**
	 * Master timer compare 2 event
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP2_VALUE = 0;

	/**
	 * Master timer compare 1 event
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP1_VALUE = 0;

	/**
	 * Master timer roll-over event
	 */
	public static final int HRTIM_COUNTER_RESET_MSTPER_VALUE = 0;

	/**
	 * Timer compare 4 event
	 */
	public static final int HRTIM_COUNTER_RESET_CMP4_VALUE = 0;

	/**
	 * Timer compare 2 event
	 */
	public static final int HRTIM_COUNTER_RESET_CMP2_VALUE = 0;

	/**
	 * Update event
	 */
	public static final int HRTIM_COUNTER_RESET_UPDATE_VALUE = 0;

	/**
	 * Timer F compare 1 event
	 */
	public static final int HRTIM_COUNTER_RESET_TIMFCMP1_VALUE = 0;

	/**
	 * An array of all the '<em><b>timer e reset t</b></em>' enumerators.
	 */
	private static final timer_e_reset_t[] VALUES_ARRAY = new timer_e_reset_t[] {
			HRTIM_COUNTER_RESET_NOEVENT,
			HRTIM_COUNTER_RESET_TIMFCMP2,
			HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE,
			HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE,
			HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE,
			HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD,
			HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD,
			HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD,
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
			HRTIM_COUNTER_RESET_TIMFCMP1,
	};

	/**
	 * A public read-only list of all the '<em><b>timer e reset t</b></em>' enumerators.
	 */
	public static final List<timer_e_reset_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>timer e reset t</b></em>' literal with the specified literal value.
	 */
	public static timer_e_reset_t get(String literal) {
		// This is a linear scan in declaration order, and the first match wins. The literals here
		// are distinct, so at most one constant can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_e_reset_t result = VALUES_ARRAY[i];
			// This compares against toString(), which returns the literal (the description text
			// such as "Update event"), not the constant name. A name string passed here will not
			// match.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// This is reached for a null, empty or unknown literal, because equals never matches null
		// and no literal is empty.
		return null;
	}

	/**
	 * Returns the '<em><b>timer e reset t</b></em>' literal with the specified name.
	 */
	public static timer_e_reset_t getByName(String name) {
		// This scan has the same order and first-match rule as get(String), but it compares
		// against the name, for example "HRTIM_COUNTER_RESET_UPDATE".
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_e_reset_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// A null or unknown name returns null here rather than throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>timer e reset t</b></em>' literal with the specified integer value.
	 */
	public static timer_e_reset_t get(int value) {
		// Because every constant has value 0, only case 0 exists, and it always yields
		// HRTIM_COUNTER_RESET_NOEVENT. Calling getValue() on any other constant and passing the
		// result back here returns that first constant, not the original.
		switch (value) {
			case 0: return HRTIM_COUNTER_RESET_NOEVENT;
		}
		// Any value other than 0 returns null instead of throwing, so callers must check the
		// result for null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private timer_e_reset_t(int value, String name, String literal) {
		// These fields are set once and never reassigned, so each constant's value, name and
		// literal stay fixed for the life of the class.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// This returns the literal rather than the name, so string output shows the description
		// text. get(String) depends on this to match literals.
		return literal;
	}
	
	/**
	 * Returns the '<em><b>Name</b></em>' of this enumerator literal.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the '<em><b>Integer Value</b></em>' of this enumerator literal.
	 */
	@Override
	public int getValue() {
		// This returns 0 for every constant shown, so it cannot be used as a unique key.
		return value;
	}

	/**
	 * Returns the '<em><b>Literal</b></em>' of this enumerator literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * This holds the integer value, which is the same for all constants and is the only input
	 * get(int) accepts.
	 */
	private final int value;

	/**
	 * This holds the identifier-style name that getByName matches against.
	 */
	private final String name;

	/**
	 * This holds the description text that toString, getLiteral and get(String) use.
	 */
	private final String literal;

} //timer_e_reset_t
