/*
 * Defines the fixed set of choices for ADC trigger event 13 of the HRTIM component as an EMF
 * Enumerator, each constant holding an int value, an identifier-style name and a human-readable
 * literal. Three static lookups map back to constants: by literal, by name, or by int value. The
 * two string lookups scan VALUES_ARRAY in declaration order and return the first constant that
 * matches, or null. VALUES exposes the same array as a read-only list for callers that enumerate
 * the choices.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Every constant passes 0 as its value, so getValue() returns 0 for each of them; only the name
 * and literal strings distinguish them.
 */
public enum adc_trigger_evt_13_t implements Enumerator {
	HRTIM_ADCTRIGGEREVENT13_NONE(0, "HRTIM_ADCTRIGGEREVENT13_NONE", "None"),
	HRTIM_ADCTRIGGEREVENT13_MASTER_CMP1(0, "HRTIM_ADCTRIGGEREVENT13_MASTER_CMP1", "Master CMP 1"),
	HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2(0, "HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2", "Master CMP 2"),
	HRTIM_ADCTRIGGEREVENT13_MASTER_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_MASTER_CMP3", "Master CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_MASTER_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_MASTER_CMP4", "Master CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_MASTER_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_MASTER_PERIOD", "Master period"),
	HRTIM_ADCTRIGGEREVENT13_EVENT_1(0, "HRTIM_ADCTRIGGEREVENT13_EVENT_1", "External event 1"),
	HRTIM_ADCTRIGGEREVENT13_EVENT_2(0, "HRTIM_ADCTRIGGEREVENT13_EVENT_2", "External event 2"),
	HRTIM_ADCTRIGGEREVENT13_EVENT_3(0, "HRTIM_ADCTRIGGEREVENT13_EVENT_3", "External event 3"),
	HRTIM_ADCTRIGGEREVENT13_EVENT_4(0, "HRTIM_ADCTRIGGEREVENT13_EVENT_4", "External event 4"),
	HRTIM_ADCTRIGGEREVENT13_EVENT_5(0, "HRTIM_ADCTRIGGEREVENT13_EVENT_5", "External event 5"),
	HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP2(0, "HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP2", "Timer F CMP 2"),
	HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP3", "Timer A CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP4", "Timer A CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_TIMERA_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_TIMERA_PERIOD", "Timer A period"),
	HRTIM_ADCTRIGGEREVENT13_TIMERA_RESET(0, "HRTIM_ADCTRIGGEREVENT13_TIMERA_RESET", "Timer A reset"),
	HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP3", "Timer F CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP3", "Timer B CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP4", "Timer B CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_TIMERB_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_TIMERB_PERIOD", "Timer B period"),
	HRTIM_ADCTRIGGEREVENT13_TIMERB_RESET(0, "HRTIM_ADCTRIGGEREVENT13_TIMERB_RESET", "Timer B reset"),
	HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP4", "Timer F CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP3", "Timer C CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP4", "TImer C CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_TIMERC_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_TIMERC_PERIOD", "Timer C period"),
	HRTIM_ADCTRIGGEREVENT13_TIMERF_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_TIMERF_PERIOD", "Timer F period"),
	HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP3", "Timer D CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP4", "Timer D CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_TIMERD_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_TIMERD_PERIOD", "Timer D period"),
	HRTIM_ADCTRIGGEREVENT13_TIMERF_RESET(0, "HRTIM_ADCTRIGGEREVENT13_TIMERF_RESET", "Timer F reset"),
	HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP3(0, "HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP3", "Timer E CMP 3"),
	HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP4(0, "HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP4", "Timer E CMP 4"),
	HRTIM_ADCTRIGGEREVENT13_TIMERE_PERIOD(0, "HRTIM_ADCTRIGGEREVENT13_TIMERE_PERIOD", "Timer E period");

	/**
	 * The _VALUE constants are compile-time ints, which lets them serve as case labels in
	 * get(int); each mirrors the value passed to the matching constructor call.
	 */
	public static final int HRTIM_ADCTRIGGEREVENT13_NONE_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_MASTER_CMP1_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_MASTER_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_MASTER_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_MASTER_PERIOD_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_EVENT_1_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_EVENT_2_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_EVENT_3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_EVENT_4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_EVENT_5_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP2_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERA_PERIOD_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERA_RESET_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERB_PERIOD_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERB_RESET_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERC_PERIOD_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERF_PERIOD_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERD_PERIOD_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERF_RESET_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP3_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP4_VALUE = 0;
	public static final int HRTIM_ADCTRIGGEREVENT13_TIMERE_PERIOD_VALUE = 0;
	/**
	 * Holds the constants in declaration order, so the string lookups return the first hit in this
	 * order and VALUES lists the choices in this order too.
	 */
	private static final adc_trigger_evt_13_t[] VALUES_ARRAY = { HRTIM_ADCTRIGGEREVENT13_NONE,
					HRTIM_ADCTRIGGEREVENT13_MASTER_CMP1,
					HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2,
					HRTIM_ADCTRIGGEREVENT13_MASTER_CMP3,
					HRTIM_ADCTRIGGEREVENT13_MASTER_CMP4,
					HRTIM_ADCTRIGGEREVENT13_MASTER_PERIOD,
					HRTIM_ADCTRIGGEREVENT13_EVENT_1,
					HRTIM_ADCTRIGGEREVENT13_EVENT_2,
					HRTIM_ADCTRIGGEREVENT13_EVENT_3,
					HRTIM_ADCTRIGGEREVENT13_EVENT_4,
					HRTIM_ADCTRIGGEREVENT13_EVENT_5,
					HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP2,
					HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP3,
					HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP4,
					HRTIM_ADCTRIGGEREVENT13_TIMERA_PERIOD,
					HRTIM_ADCTRIGGEREVENT13_TIMERA_RESET,
					HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP3,
					HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP3,
					HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP4,
					HRTIM_ADCTRIGGEREVENT13_TIMERB_PERIOD,
					HRTIM_ADCTRIGGEREVENT13_TIMERB_RESET,
					HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP4,
					HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP3,
					HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP4,
					HRTIM_ADCTRIGGEREVENT13_TIMERC_PERIOD,
					HRTIM_ADCTRIGGEREVENT13_TIMERF_PERIOD,
					HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP3,
					HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP4,
					HRTIM_ADCTRIGGEREVENT13_TIMERD_PERIOD,
					HRTIM_ADCTRIGGEREVENT13_TIMERF_RESET,
					HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP3,
					HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP4,
					HRTIM_ADCTRIGGEREVENT13_TIMERE_PERIOD };
	/**
	 * Wraps the array in an unmodifiable view, so callers cannot add, remove or replace entries
	 * through this list.
	 */
	public static final List<adc_trigger_evt_13_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches against toString(), which returns the literal, so the argument must be the display
	 * label. For example get("Master CMP 2") returns HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2, while
	 * get("HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2") returns null because that string is a name; use
	 * getByName for names.
	 */
	public static adc_trigger_evt_13_t get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adc_trigger_evt_13_t result = VALUES_ARRAY[i];
			// Calling equals on the stored literal rather than on the argument means a null
			// literal gives no match instead of a NullPointerException, and the loop ends by
			// returning null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Compares the argument with each constant's name, the identifier-style string, and returns
	 * the first match. A null or unknown name matches nothing and yields null.
	 */
	public static adc_trigger_evt_13_t getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adc_trigger_evt_13_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Maps an int to a constant through a switch with a single case: 0 returns
	 * HRTIM_ADCTRIGGEREVENT13_NONE and any other number returns null. Because every constant
	 * stores 0, get(x.getValue()) returns HRTIM_ADCTRIGGEREVENT13_NONE whatever constant x is.
	 */
	public static adc_trigger_evt_13_t get(int value) {
		switch (value) {
			case HRTIM_ADCTRIGGEREVENT13_NONE_VALUE:
				return HRTIM_ADCTRIGGEREVENT13_NONE;
		}
		return null;
	}
	
	/**
	 * Numeric value handed to the constructor; it is read back through getValue() and matched by
	 * get(int).
	 */
	private final int value;
	
	/**
	 * Identifier-style string that getByName compares against.
	 */
	private final String name;
	
	/**
	 * Display label that toString() and getLiteral() return, and the string that get(String)
	 * compares against.
	 */
	private final String literal;
	
	/**
	 * Enum constructors run once per constant during class initialization, so these three fields
	 * are fixed for the life of the program.
	 */
	adc_trigger_evt_13_t(int value, String name, String literal) {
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
	 * Returning the literal instead of the default enum name is what lets get(String) match
	 * display labels, and it also makes any place that prints a constant show its label, such as
	 * "Timer A period".
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
