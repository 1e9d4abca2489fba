/*
 * Lists the capture trigger sources for an HRTIM timer as an EMF Enumerator. The sources are the
 * update event, external events 1 to 10, and the set, reset and compare 1/2 events of timers B
 * through F. Each constant carries an int value, a symbolic name and a display literal. Lookups by
 * literal, by name and by int value return the matching constant or null. The private array fixes
 * the order in which the string lookups scan.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum tim_a_cpt_src_t implements Enumerator {
	/**
	 * All thirty-one constants pass 0 as their value, so getValue() returns 0 for each and cannot
	 * tell two sources apart; getName() and getLiteral() are what distinguish them.
	 */
	HRTIM_CAPTURE_TRG_UPDATE(0, "HRTIM_CAPTURE_TRG_UPDATE", "Update event"),
	HRTIM_CAPTURE_TRG_EEV_1(0, "HRTIM_CAPTURE_TRG_EEV_1", "External event 1"),
	HRTIM_CAPTURE_TRG_EEV_2(0, "HRTIM_CAPTURE_TRG_EEV_2", "External event 2"),
	HRTIM_CAPTURE_TRG_EEV_3(0, "HRTIM_CAPTURE_TRG_EEV_3", "External event 3"),
	HRTIM_CAPTURE_TRG_EEV_4(0, "HRTIM_CAPTURE_TRG_EEV_4", "External event 4"),
	HRTIM_CAPTURE_TRG_EEV_5(0, "HRTIM_CAPTURE_TRG_EEV_5", "External event 5"),
	HRTIM_CAPTURE_TRG_EEV_6(0, "HRTIM_CAPTURE_TRG_EEV_6", "External event 6"),
	HRTIM_CAPTURE_TRG_EEV_7(0, "HRTIM_CAPTURE_TRG_EEV_7", "External event 7"),
	HRTIM_CAPTURE_TRG_EEV_8(0, "HRTIM_CAPTURE_TRG_EEV_8", "External event 8"),
	HRTIM_CAPTURE_TRG_EEV_9(0, "HRTIM_CAPTURE_TRG_EEV_9", "External event 9"),
	HRTIM_CAPTURE_TRG_EEV_10(0, "HRTIM_CAPTURE_TRG_EEV_10", "External event 10"),
	HRTIM_CAPTURE_TRG_TB1_SET(0, "HRTIM_CAPTURE_TRG_TB1_SET", "TB1 output inactive to active transition"),
	HRTIM_CAPTURE_TRG_TB1_RESET(0, "HRTIM_CAPTURE_TRG_TB1_RESET", "TB1 output active to inactive transition"),
	HRTIM_CAPTURE_TRG_TIMERB_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERB_CMP1", "Timer B Compare 1"),
	HRTIM_CAPTURE_TRG_TIMERB_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERB_CMP2", "Timer B Compare 2"),
	HRTIM_CAPTURE_TRG_TC1_SET(0, "HRTIM_CAPTURE_TRG_TC1_SET", "TC1 output inactive to active transition"),
	HRTIM_CAPTURE_TRG_TC1_RESET(0, "HRTIM_CAPTURE_TRG_TC1_RESET", "TC1 output active to inactive transition"),
	HRTIM_CAPTURE_TRG_TIMERC_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERC_CMP1", "Timer C Compare 1"),
	HRTIM_CAPTURE_TRG_TIMERC_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERC_CMP2", "Timer C Compare 2"),
	HRTIM_CAPTURE_TRG_TD1_SET(0, "HRTIM_CAPTURE_TRG_TD1_SET", "TD1 output inactive to active transition"),
	HRTIM_CAPTURE_TRG_TD1_RESET(0, "HRTIM_CAPTURE_TRG_TD1_RESET", "TD1 output active to inactive transition"),
	HRTIM_CAPTURE_TRG_TIMERD_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERD_CMP1", "Timer D Compare 1"),
	HRTIM_CAPTURE_TRG_TIMERD_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERD_CMP2", "Timer D Compare 2"),
	HRTIM_CAPTURE_TRG_TE1_SET(0, "HRTIM_CAPTURE_TRG_TE1_SET", "TE1 output inactive to active transition"),
	HRTIM_CAPTURE_TRG_TE1_RESET(0, "HRTIM_CAPTURE_TRG_TE1_RESET", "TE1 output active to inactive transition"),
	HRTIM_CAPTURE_TRG_TIMERE_CMP1(0, "HRTIM_CAPTURE_TRG_TIMERE_CMP1", "Timer E Compare 1"),
	HRTIM_CAPTURE_TRG_TIMERE_CMP2(0, "HRTIM_CAPTURE_TRG_TIMERE_CMP2", "Timer E Compare 2"),
	HRTIM_CAPTURE_TRG_TF1_SET_TA(0, "HRTIM_CAPTURE_TRG_TF1_SET_TA", "TF1 output inactive to active transition"),
	HRTIM_CAPTURE_TRG_TF1_RESET_TA(0, "HRTIM_CAPTURE_TRG_TF1_RESET_TA", "TF1 output active to inactive transition"),
	HRTIM_CAPTURE_TRG_TF_CMP1_TA(0, "HRTIM_CAPTURE_TRG_TF_CMP1_TA", "Timer F Compare 1"),
	HRTIM_CAPTURE_TRG_TF_CMP2_TA(0, "HRTIM_CAPTURE_TRG_TF_CMP2_TA", "Timer F Compare 2");

	/**
	 * Each of these constants is 0, matching the constructor arguments above. Because they are
	 * equal, only one of them can serve as a case label in get(int), since a Java switch rejects
	 * duplicate labels.
	 */
	public static final int HRTIM_CAPTURE_TRG_UPDATE_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_1_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_2_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_3_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_4_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_5_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_6_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_7_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_8_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_9_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_EEV_10_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TB1_SET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TB1_RESET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERB_CMP1_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERB_CMP2_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TC1_SET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TC1_RESET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERC_CMP1_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERC_CMP2_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TD1_SET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TD1_RESET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERD_CMP1_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERD_CMP2_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TE1_SET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TE1_RESET_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERE_CMP1_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TIMERE_CMP2_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TF1_SET_TA_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TF1_RESET_TA_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TF_CMP1_TA_VALUE = 0;
	public static final int HRTIM_CAPTURE_TRG_TF_CMP2_TA_VALUE = 0;

	/**
	 * Array order sets the order of VALUES and the scan order of both string lookups: the update
	 * event first, then EEV 1 to 10, then timers B to F, each with set, reset, compare 1 and
	 * compare 2.
	 */
	private static final tim_a_cpt_src_t[] VALUES_ARRAY = new tim_a_cpt_src_t[]{
		HRTIM_CAPTURE_TRG_UPDATE, HRTIM_CAPTURE_TRG_EEV_1, HRTIM_CAPTURE_TRG_EEV_2, HRTIM_CAPTURE_TRG_EEV_3, 
		HRTIM_CAPTURE_TRG_EEV_4, HRTIM_CAPTURE_TRG_EEV_5, HRTIM_CAPTURE_TRG_EEV_6, HRTIM_CAPTURE_TRG_EEV_7, 
		HRTIM_CAPTURE_TRG_EEV_8, HRTIM_CAPTURE_TRG_EEV_9, HRTIM_CAPTURE_TRG_EEV_10, HRTIM_CAPTURE_TRG_TB1_SET, 
		HRTIM_CAPTURE_TRG_TB1_RESET, HRTIM_CAPTURE_TRG_TIMERB_CMP1, HRTIM_CAPTURE_TRG_TIMERB_CMP2, HRTIM_CAPTURE_TRG_TC1_SET, 
		HRTIM_CAPTURE_TRG_TC1_RESET, HRTIM_CAPTURE_TRG_TIMERC_CMP1, HRTIM_CAPTURE_TRG_TIMERC_CMP2, HRTIM_CAPTURE_TRG_TD1_SET, 
		HRTIM_CAPTURE_TRG_TD1_RESET, HRTIM_CAPTURE_TRG_TIMERD_CMP1, HRTIM_CAPTURE_TRG_TIMERD_CMP2, HRTIM_CAPTURE_TRG_TE1_SET, 
		HRTIM_CAPTURE_TRG_TE1_RESET, HRTIM_CAPTURE_TRG_TIMERE_CMP1, HRTIM_CAPTURE_TRG_TIMERE_CMP2, HRTIM_CAPTURE_TRG_TF1_SET_TA, 
		HRTIM_CAPTURE_TRG_TF1_RESET_TA, HRTIM_CAPTURE_TRG_TF_CMP1_TA, HRTIM_CAPTURE_TRG_TF_CMP2_TA
 	};

	public static final List<tim_a_cpt_src_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Matches the display literal through toString(); for example, get("External event 3") returns
	 * HRTIM_CAPTURE_TRG_EEV_3. The comparison is exact and case-sensitive, so "external event 3"
	 * or null returns null. The literals are all distinct, so at most one constant matches.
	 */
	public static tim_a_cpt_src_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			tim_a_cpt_src_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the symbolic name; for example, getByName("HRTIM_CAPTURE_TRG_TF_CMP1_TA") returns
	 * the Timer F Compare 1 source, and a null or unknown name returns null.
	 */
	public static tim_a_cpt_src_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			tim_a_cpt_src_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The single case makes get(0) return HRTIM_CAPTURE_TRG_UPDATE, and any nonzero value returns
	 * null. So get(x.getValue()) gives back x only when x is the update event, because every other
	 * constant also reports 0.
	 */
	public static tim_a_cpt_src_t get(int value) {
		switch (value) {
			case HRTIM_CAPTURE_TRG_UPDATE_VALUE: return HRTIM_CAPTURE_TRG_UPDATE;
		}
		return null;
	}


	private final int value;
	private final String name;
	private final String literal;

	private tim_a_cpt_src_t(int value, String name, String literal) {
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
	 * Returns the literal, such as "Timer C Compare 2", which is the text get(String) compares
	 * against and what string concatenation shows.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
