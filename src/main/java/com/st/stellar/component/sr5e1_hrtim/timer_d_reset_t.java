package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name equal to the constant's identifier, and a literal
 * that is a readable description. Lookups by string match the literal or the name, never the int.
 */
public enum timer_d_reset_t implements Enumerator {
	/**
	 * The '<em><b>HRTIM COUNTER RESET NOEVENT</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_NOEVENT(0x0, "HRTIM_COUNTER_RESET_NOEVENT", "No counter reset event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMFCMP2</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMFCMP2(0x0, "HRTIM_COUNTER_RESET_TIMFCMP2", "Timer F compare 2 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMECMP4</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMECMP4(0x0, "HRTIM_COUNTER_RESET_TIMECMP4", "Timer E compare 4 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMECMP2</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMECMP2(0x0, "HRTIM_COUNTER_RESET_TIMECMP2", "Timer E compare 2 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMECMP1</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMECMP1(0x0, "HRTIM_COUNTER_RESET_TIMECMP1", "Timer E compare 1 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMCCMP4 TIMERD</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD(0x0, "HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD", "Timer C compare 4 event (RSTDR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMCCMP2 TIMERD</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD(0x0, "HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD", "Timer C compare 2 event (RSTDR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMCCMP1 TIMERD</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD(0x0, "HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD", "Timer C compare 1 event (RSTDR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMBCMP4 TIMERC</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC(0x0, "HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC", "Timer B compare 4 event (RSTCR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMBCMP2 TIMERC</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC(0x0, "HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC", "Timer B compare 2 event (RSTCR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMBCMP1 TIMERC</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC(0x0, "HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC", "Timer B compare 1 event (RSTCR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMACMP4 TIMERB</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMACMP4_TIMERB(0x0, "HRTIM_COUNTER_RESET_TIMACMP4_TIMERB", "Timer A compare 4 event (RSTBR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMACMP2 TIMERB</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMACMP2_TIMERB(0x0, "HRTIM_COUNTER_RESET_TIMACMP2_TIMERB", "Timer A compare 2 event (RSTBR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMACMP1 TIMERB</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMACMP1_TIMERB(0x0, "HRTIM_COUNTER_RESET_TIMACMP1_TIMERB", "Timer A compare 1 event (RSTBR)"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT10</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT10(0x0, "HRTIM_COUNTER_RESET_EXTEVNT10", "External event 10"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT9</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT9(0x0, "HRTIM_COUNTER_RESET_EXTEVNT9", "External event 9"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT8</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT8(0x0, "HRTIM_COUNTER_RESET_EXTEVNT8", "External event 8"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT7</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT7(0x0, "HRTIM_COUNTER_RESET_EXTEVNT7", "External event 7"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT6</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT6(0x0, "HRTIM_COUNTER_RESET_EXTEVNT6", "External event 6"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT5</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT5(0x0, "HRTIM_COUNTER_RESET_EXTEVNT5", "External event 5"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT4</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT4(0x0, "HRTIM_COUNTER_RESET_EXTEVNT4", "External event 4"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT3</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT3(0x0, "HRTIM_COUNTER_RESET_EXTEVNT3", "External event 3"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT2</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT2(0x0, "HRTIM_COUNTER_RESET_EXTEVNT2", "External event 2"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT1</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_EXTEVNT1(0x0, "HRTIM_COUNTER_RESET_EXTEVNT1", "External event 1"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP4</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_MSTCMP4(0x0, "HRTIM_COUNTER_RESET_MSTCMP4", "Master timer compare 4 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP3</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_MSTCMP3(0x0, "HRTIM_COUNTER_RESET_MSTCMP3", "Master timer compare 3 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP2</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_MSTCMP2(0x0, "HRTIM_COUNTER_RESET_MSTCMP2", "Master timer compare 2 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP1</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_MSTCMP1(0x0, "HRTIM_COUNTER_RESET_MSTCMP1", "Master timer compare 1 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTPER</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_MSTPER(0x0, "HRTIM_COUNTER_RESET_MSTPER", "Master timer roll-over event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET CMP4</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_CMP4(0x0, "HRTIM_COUNTER_RESET_CMP4", "Timer compare 4 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET CMP2</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_CMP2(0x0, "HRTIM_COUNTER_RESET_CMP2", "Timer compare 2 event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET UPDATE</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_UPDATE(0x0, "HRTIM_COUNTER_RESET_UPDATE", "Update event"),

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMFCMP1</b></em>' literal object.
	 */
	HRTIM_COUNTER_RESET_TIMFCMP1(0x0, "HRTIM_COUNTER_RESET_TIMFCMP1", "Timer F compare 1 event");

	/**
	 * The '<em><b>HRTIM COUNTER RESET NOEVENT</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_NOEVENT_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMFCMP2</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMFCMP2_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMECMP4</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMECMP4_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMECMP2</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMECMP2_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMECMP1</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMECMP1_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMCCMP4 TIMERD</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMCCMP2 TIMERD</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMCCMP1 TIMERD</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMBCMP4 TIMERC</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMBCMP2 TIMERC</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMBCMP1 TIMERC</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMACMP4 TIMERB</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMACMP4_TIMERB_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMACMP2 TIMERB</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMACMP2_TIMERB_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMACMP1 TIMERB</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMACMP1_TIMERB_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT10</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT10_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT9</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT9_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT8</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT8_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT7</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT7_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT6</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT6_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT5</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT5_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT4</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT4_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT3</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT3_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT2</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT2_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET EXTEVNT1</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_EXTEVNT1_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP4</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP4_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP3</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP3_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP2</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP2_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTCMP1</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_MSTCMP1_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET MSTPER</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_MSTPER_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET CMP4</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_CMP4_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET CMP2</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_CMP2_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET UPDATE</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_UPDATE_VALUE = 0x0;

	/**
	 * The '<em><b>HRTIM COUNTER RESET TIMFCMP1</b></em>' literal value.
	 */
	public static final int HRTIM_COUNTER_RESET_TIMFCMP1_VALUE = 0x0;

	/**
	 * An array of all the '<em><b>timer d reset t</b></em>' enumerators.
	 */
	private static final timer_d_reset_t[] VALUES_ARRAY = new timer_d_reset_t[] { HRTIM_COUNTER_RESET_NOEVENT,
			HRTIM_COUNTER_RESET_TIMFCMP2, HRTIM_COUNTER_RESET_TIMECMP4, HRTIM_COUNTER_RESET_TIMECMP2,
			HRTIM_COUNTER_RESET_TIMECMP1, HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD, HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD,
			HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD, HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC,
			HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC, HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC,
			HRTIM_COUNTER_RESET_TIMACMP4_TIMERB, HRTIM_COUNTER_RESET_TIMACMP2_TIMERB,
			HRTIM_COUNTER_RESET_TIMACMP1_TIMERB, HRTIM_COUNTER_RESET_EXTEVNT10, HRTIM_COUNTER_RESET_EXTEVNT9,
			HRTIM_COUNTER_RESET_EXTEVNT8, HRTIM_COUNTER_RESET_EXTEVNT7, HRTIM_COUNTER_RESET_EXTEVNT6,
			HRTIM_COUNTER_RESET_EXTEVNT5, HRTIM_COUNTER_RESET_EXTEVNT4, HRTIM_COUNTER_RESET_EXTEVNT3,
			HRTIM_COUNTER_RESET_EXTEVNT2, HRTIM_COUNTER_RESET_EXTEVNT1, HRTIM_COUNTER_RESET_MSTCMP4,
			HRTIM_COUNTER_RESET_MSTCMP3, HRTIM_COUNTER_RESET_MSTCMP2, HRTIM_COUNTER_RESET_MSTCMP1,
			HRTIM_COUNTER_RESET_MSTPER, HRTIM_COUNTER_RESET_CMP4, HRTIM_COUNTER_RESET_CMP2,
			HRTIM_COUNTER_RESET_UPDATE, HRTIM_COUNTER_RESET_TIMFCMP1, };

	/**
	 * A public read-only list of all the '<em><b>timer d reset t</b></em>' enumerators.
	 */
	public static final List<timer_d_reset_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>timer d reset t</b></em>' literal with the specified literal value.
	 */
	public static timer_d_reset_t get(String literal) {
		// Scans VALUES_ARRAY in declaration order and returns the first match. Adding a constant
		// whose literal duplicates an existing one would make the later one unreachable through
		// this method.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_d_reset_t result = VALUES_ARRAY[i];
			// Compares against toString(), which returns the literal description, not the
			// identifier. For example, "Timer E compare 1 event" finds
			// HRTIM_COUNTER_RESET_TIMECMP1, but "HRTIM_COUNTER_RESET_TIMECMP1" does not. The match
			// is exact and case-sensitive.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for an unknown literal and for a null argument, since equals(null) is false.
		// Callers must handle a null result.
		return null;
	}

	/**
	 * Returns the '<em><b>timer d reset t</b></em>' literal with the specified name.
	 * 
	 */
	public static timer_d_reset_t getByName(String name) {
		// Same linear scan as get(String), but keyed on the identifier-style name instead of the
		// description.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			timer_d_reset_t result = VALUES_ARRAY[i];
			// The name is the constant identifier as a string, so "HRTIM_COUNTER_RESET_EXTEVNT3"
			// returns HRTIM_COUNTER_RESET_EXTEVNT3. Only this method resolves by that spelling.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Returned for an unknown name or a null argument. Unlike Enum.valueOf, no exception is
		// thrown.
		return null;
	}

	/**
	 * Returns the '<em><b>timer d reset t</b></em>' literal with the specified integer value.
	 * 
	 */
	public static timer_d_reset_t get(int value) {
		// Every *_VALUE constant in this type is 0x0, so only one case label can exist. A second
		// case with the same value would not compile.
		switch (value) {
		case HRTIM_COUNTER_RESET_NOEVENT_VALUE:
			return HRTIM_COUNTER_RESET_NOEVENT;

		// With value 0 mapped to HRTIM_COUNTER_RESET_NOEVENT, any other int yields null. Any
		// constant other than NOEVENT therefore cannot be recovered from its getValue() result; it
		// resolves to NOEVENT.
		default:
			return null;
		}
	}
	/**
	 * The '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final int value;

	/**
	 * The '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final String name;

	/**
	 * The '<em><b>Literal</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private timer_d_reset_t(int value, String name, String literal) {
		// Fields are final and set once here, so each constant's value, name and literal are fixed
		// for the life of the class.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// toString() is the literal, not the enum identifier that Enum.name() would give. Code
		// that prints a constant and later parses it must go through get(String), not valueOf.
		return literal;
	}
}
