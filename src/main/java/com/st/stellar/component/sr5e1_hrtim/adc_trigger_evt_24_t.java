/*
 * Defines a fixed set of named choices, each holding an int code, a constant-style name and a
 * human-readable label. The set can be looked up in three ways: by label through get(String), by
 * name through getByName, or by int code through get(int). The two string lookups scan
 * VALUES_ARRAY in declaration order and return the first match, or null when nothing matches.
 * Because it implements the EMF Enumerator interface, EMF-based code can treat the constants
 * through getValue, getName and getLiteral.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant passes its int code, its name and its display label to the private constructor, in
 * that order; the name repeats the constant identifier, while the label is free text such as
 * "Timer A period".
 */
public enum adc_trigger_evt_24_t implements Enumerator{
    HRTIM_ADCTRIGGEREVENT24_NONE(0,"HRTIM_ADCTRIGGEREVENT24_NONE", "None"),
    HRTIM_ADCTRIGGEREVENT24_MASTER_CMP1(0,"HRTIM_ADCTRIGGEREVENT24_MASTER_CMP1", "Master CMP 1"),
    HRTIM_ADCTRIGGEREVENT24_MASTER_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_MASTER_CMP2", "Master CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_MASTER_CMP3(0,"HRTIM_ADCTRIGGEREVENT24_MASTER_CMP3", "Master CMP 3"),
    HRTIM_ADCTRIGGEREVENT24_MASTER_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_MASTER_CMP4", "Master CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_MASTER_PERIOD(0,"HRTIM_ADCTRIGGEREVENT24_MASTER_PERIOD", "Master period"),
    HRTIM_ADCTRIGGEREVENT24_EVENT_6(0,"HRTIM_ADCTRIGGEREVENT24_EVENT_6", "Event 6"),
    HRTIM_ADCTRIGGEREVENT24_EVENT_7(0,"HRTIM_ADCTRIGGEREVENT24_EVENT_7", "Event 7"),
    HRTIM_ADCTRIGGEREVENT24_EVENT_8(0,"HRTIM_ADCTRIGGEREVENT24_EVENT_8", "Event 8"),
    HRTIM_ADCTRIGGEREVENT24_EVENT_9(0,"HRTIM_ADCTRIGGEREVENT24_EVENT_9", "Event 9"),
    HRTIM_ADCTRIGGEREVENT24_EVENT_10(0,"HRTIM_ADCTRIGGEREVENT24_EVENT_10", "Event 10"),
    HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP2", "Timer A CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP2", "Timer F CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP4", "Timer A CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_TIMERA_PERIOD(0,"HRTIM_ADCTRIGGEREVENT24_TIMERA_PERIOD", "Timer A period"),
    HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP2", "Timer B CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP3(0,"HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP3", "Timer F CMP 3"),
    HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP4", "Timer B CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_TIMERB_PERIOD(0,"HRTIM_ADCTRIGGEREVENT24_TIMERB_PERIOD", "Timer B period"),
    HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP2", "Timer C CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP4", "Timer F CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP4", "Timer C CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_TIMERC_PERIOD(0,"HRTIM_ADCTRIGGEREVENT24_TIMERC_PERIOD", "Timer C period"),
    HRTIM_ADCTRIGGEREVENT24_TIMERC_RESET(0,"HRTIM_ADCTRIGGEREVENT24_TIMERC_RESET", "Timer C reset"),
    HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP2", "Timer D CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_TIMERF_PERIOD(0,"HRTIM_ADCTRIGGEREVENT24_TIMERF_PERIOD", "Timer F period"),
    HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP4", "Timer D CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_TIMERD_PERIOD(0,"HRTIM_ADCTRIGGEREVENT24_TIMERD_PERIOD", "Timer D period"),
    HRTIM_ADCTRIGGEREVENT24_TIMERD_RESET(0,"HRTIM_ADCTRIGGEREVENT24_TIMERD_RESET", "Timer D reset"),
    HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP2(0,"HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP2", "Timer E CMP 2"),
    HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP3(0,"HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP3", "Timer E CMP 3"),
    HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP4(0,"HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP4", "Timer E CMP 4"),
    HRTIM_ADCTRIGGEREVENT24_TIMERE_RESET(0,"HRTIM_ADCTRIGGEREVENT24_TIMERE_RESET", "Timer E reset")



	;

	/**
	 * These int constants exist so that get(int) can use them as switch case labels, which must be
	 * compile-time constants. Every one of them equals 0, as does every code passed to the
	 * constructors.
	 */
	public static final int HRTIM_ADCTRIGGEREVENT24_NONE_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_MASTER_CMP1_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_MASTER_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_MASTER_CMP3_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_MASTER_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_MASTER_PERIOD_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_EVENT_6_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_EVENT_7_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_EVENT_8_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_EVENT_9_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_EVENT_10_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERA_PERIOD_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP3_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERB_PERIOD_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERC_PERIOD_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERC_RESET_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERF_PERIOD_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERD_PERIOD_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERD_RESET_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP2_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP3_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP4_VALUE = 0;

	public static final int HRTIM_ADCTRIGGEREVENT24_TIMERE_RESET_VALUE = 0;



	/**
	 * Matches on toString(), which returns the display label, so get("Master CMP 1") finds
	 * MASTER_CMP1 but get("HRTIM_ADCTRIGGEREVENT24_MASTER_CMP1") returns null; use getByName for
	 * identifiers.
	 */
	public static adc_trigger_evt_24_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adc_trigger_evt_24_t result = VALUES_ARRAY[i];
			// The comparison is exact and case-sensitive, and a null argument simply never
			// matches, because equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached when no label matches, so callers must handle a null result rather than an
		// exception.
		return null;
	}	


	/**
	 * Compares against the name field, which for each constant spells out its own identifier; a
	 * null or unknown name falls through to null.
	 */
	public static adc_trigger_evt_24_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adc_trigger_evt_24_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}


	/**
	 * Because every constant carries code 0, get(0) returns NONE and any other int returns null. A
	 * second case using another of the _VALUE constants would not compile, since duplicate case
	 * labels are rejected.
	 */
	public static adc_trigger_evt_24_t get(int value) {
		switch (value) {
			case HRTIM_ADCTRIGGEREVENT24_NONE_VALUE: return HRTIM_ADCTRIGGEREVENT24_NONE;

		}
		return null;	
	}
	/**
	 * Lists the constants in declaration order, which fixes the scan order for both string
	 * lookups. It must stay initialized before VALUES, because static fields initialize top to
	 * bottom and Arrays.asList would otherwise receive null.
	 */
	private static final adc_trigger_evt_24_t[] VALUES_ARRAY =
		new adc_trigger_evt_24_t[]
		{
			HRTIM_ADCTRIGGEREVENT24_NONE,
			HRTIM_ADCTRIGGEREVENT24_MASTER_CMP1,
			HRTIM_ADCTRIGGEREVENT24_MASTER_CMP2,
			HRTIM_ADCTRIGGEREVENT24_MASTER_CMP3,
			HRTIM_ADCTRIGGEREVENT24_MASTER_CMP4,
			HRTIM_ADCTRIGGEREVENT24_MASTER_PERIOD,
			HRTIM_ADCTRIGGEREVENT24_EVENT_6,
			HRTIM_ADCTRIGGEREVENT24_EVENT_7,
			HRTIM_ADCTRIGGEREVENT24_EVENT_8,
			HRTIM_ADCTRIGGEREVENT24_EVENT_9,
			HRTIM_ADCTRIGGEREVENT24_EVENT_10,
			HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP2,
			HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP2,
			HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP4,
			HRTIM_ADCTRIGGEREVENT24_TIMERA_PERIOD,
			HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP2,
			HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP3,
			HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP4,
			HRTIM_ADCTRIGGEREVENT24_TIMERB_PERIOD,
			HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP2,
			HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP4,
			HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP4,
			HRTIM_ADCTRIGGEREVENT24_TIMERC_PERIOD,
			HRTIM_ADCTRIGGEREVENT24_TIMERC_RESET,
			HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP2,
			HRTIM_ADCTRIGGEREVENT24_TIMERF_PERIOD,
			HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP4,
			HRTIM_ADCTRIGGEREVENT24_TIMERD_PERIOD,
			HRTIM_ADCTRIGGEREVENT24_TIMERD_RESET,
			HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP2,
			HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP3,
			HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP4,
			HRTIM_ADCTRIGGEREVENT24_TIMERE_RESET,
		};



	/**
	 * Int code returned by getValue; final and set once by the constructor.
	 */
	private final int value;

	/**
	 * Identifier-style name used by getByName and returned by getName.
	 */
	private final String name;

	/**
	 * Display label returned by both getLiteral and toString, and the key that get(String)
	 * searches by.
	 */
	private final String literal;


	/**
	 * Read-only list view over VALUES_ARRAY. Calls that would add, remove or set elements through
	 * this list throw UnsupportedOperationException.
	 */
	public static final List<adc_trigger_evt_24_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Enum constructors are implicitly private; this one only stores the three arguments, without
	 * checking them.
	 */
	private adc_trigger_evt_24_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns 0 for every constant as declared, so this code cannot tell constants apart; use
	 * getName or identity comparison for that.
	 */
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
	 * Overridden to return the label instead of the enum identifier that Enum.toString would give,
	 * which is what makes get(String) label-based and what string concatenation or UI display will
	 * show.
	 */
	@Override
	public String toString() {
	return literal;
	}	
}
