/*
 * Defines an EMF Enumerator enum of the counter reset events offered for timer F. Each constant
 * carries an int value, a name that repeats its identifier, and a human-readable literal. The
 * static VALUES_ARRAY keeps the constants in declaration order and backs the read-only VALUES list
 * and two linear lookups: get(String) matches the literal and getByName matches the name. get(int)
 * instead switches on the _VALUE constants. toString returns the literal, so printing a constant
 * yields its description rather than its identifier.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant passes value, name and literal to the private constructor in that order. Every
 * value here is 0, so position in VALUES_ARRAY, name or literal is what tells the constants apart.
 */
public enum timer_f_reset_t implements Enumerator {
    HRTIM_COUNTER_RESET_NOEVENT(
            0, "HRTIM_COUNTER_RESET_NOEVENT", "No counter reset event"),
    HRTIM_COUNTER_RESET_TIMECMP2_TIMERF(
            0, "HRTIM_COUNTER_RESET_TIMECMP2_TIMERF", "Timer E compare 2 event (RSTFR)"),
    HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE(
            0, "HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE", "Timer D compare 4 event (RSTER)"),
    HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE(
            0, "HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE", "Timer D compare 2 event (RSTER)"),
    HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE(
            0, "HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE", "Timer D compare 1 event (RSTER)"),
    HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD(
            0, "HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD", "Timer C compare 4 event (RSTDR)"),
    HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD(
            0, "HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD", "Timer C compare 2 event (RSTDR)"),
    HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD(
            0, "HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD", "Timer C compare 1 event (RSTDR)"),
    HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC(
            0, "HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC", "Timer B compare 4 event (RSTCR)"),
    HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC(
            0, "HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC", "Timer B compare 2 event (RSTCR)"),
    HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC(
            0, "HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC", "Timer B compare 1 event (RSTCR)"),
    HRTIM_COUNTER_RESET_TIMACMP4_TIMERB(
            0, "HRTIM_COUNTER_RESET_TIMACMP4_TIMERB", "Timer A compare 4 event (RSTBR)"),
    HRTIM_COUNTER_RESET_TIMACMP2_TIMERB(
            0, "HRTIM_COUNTER_RESET_TIMACMP2_TIMERB", "Timer A compare 2 event (RSTBR)"),
    HRTIM_COUNTER_RESET_TIMACMP1_TIMERB(
            0, "HRTIM_COUNTER_RESET_TIMACMP1_TIMERB", "Timer A compare 1 event (RSTBR)"),
    HRTIM_COUNTER_RESET_EXTEVNT10(
            0, "HRTIM_COUNTER_RESET_EXTEVNT10", "External event 10"),
    HRTIM_COUNTER_RESET_EXTEVNT9(
            0, "HRTIM_COUNTER_RESET_EXTEVNT9", "External event 9"),
    HRTIM_COUNTER_RESET_EXTEVNT8(
            0, "HRTIM_COUNTER_RESET_EXTEVNT8", "External event 8"),
    HRTIM_COUNTER_RESET_EXTEVNT7(
            0, "HRTIM_COUNTER_RESET_EXTEVNT7", "External event 7"),
    HRTIM_COUNTER_RESET_EXTEVNT6(
            0, "HRTIM_COUNTER_RESET_EXTEVNT6", "External event 6"),
    HRTIM_COUNTER_RESET_EXTEVNT5(
            0, "HRTIM_COUNTER_RESET_EXTEVNT5", "External event 5"),
    HRTIM_COUNTER_RESET_EXTEVNT4(
            0, "HRTIM_COUNTER_RESET_EXTEVNT4", "External event 4"),
    HRTIM_COUNTER_RESET_EXTEVNT3(
            0, "HRTIM_COUNTER_RESET_EXTEVNT3", "External event 3"),
    HRTIM_COUNTER_RESET_EXTEVNT2(
            0, "HRTIM_COUNTER_RESET_EXTEVNT2", "External event 2"),
    HRTIM_COUNTER_RESET_EXTEVNT1(
            0, "HRTIM_COUNTER_RESET_EXTEVNT1", "External event 1"),
    HRTIM_COUNTER_RESET_MSTCMP4(
            0, "HRTIM_COUNTER_RESET_MSTCMP4", "Master timer compare 4 event"),
    HRTIM_COUNTER_RESET_MSTCMP3(
            0, "HRTIM_COUNTER_RESET_MSTCMP3", "Master timer compare 3 event"),
    HRTIM_COUNTER_RESET_MSTCMP2(
            0, "HRTIM_COUNTER_RESET_MSTCMP2", "Master timer compare 2 event"),
    HRTIM_COUNTER_RESET_MSTCMP1(
            0, "HRTIM_COUNTER_RESET_MSTCMP1", "Master timer compare 1 event"),
    HRTIM_COUNTER_RESET_MSTPER(
            0, "HRTIM_COUNTER_RESET_MSTPER", "Master timer roll-over event"),
    HRTIM_COUNTER_RESET_CMP4(
            0, "HRTIM_COUNTER_RESET_CMP4", "Timer compare 4 event"),
    HRTIM_COUNTER_RESET_CMP2(
            0, "HRTIM_COUNTER_RESET_CMP2", "Timer compare 2 event"),
    HRTIM_COUNTER_RESET_UPDATE(
            0, "HRTIM_COUNTER_RESET_UPDATE", "Update event"),
    HRTIM_COUNTER_RESET_TIMFCMP1(
            0, "HRTIM_COUNTER_RESET_TIMFCMP1", "Timer F compare 1 event");





    /**
     * Compile-time int constants, one per literal, each equal to the value that constant passes to
     * the constructor. Being constant expressions, they can serve as case labels in get(int).
     */
    public static final int HRTIM_COUNTER_RESET_NOEVENT_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMECMP2_TIMERF_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD_VALUE = 0;

    public static final int HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD_VALUE = 0;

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
     * Holds one entry per constant in declaration order, the same order values() returns. The
     * lookups scan it from index 0, so the first match wins. The trailing comma after the last
     * entry is legal Java and adds no element.
     */
    private static final timer_f_reset_t[] VALUES_ARRAY =
            new timer_f_reset_t[] {
        HRTIM_COUNTER_RESET_NOEVENT,
        HRTIM_COUNTER_RESET_TIMECMP2_TIMERF ,
        HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE ,
        HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE ,
        HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE ,
        HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD ,
        HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD ,
        HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD ,
        HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC ,
        HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC ,
        HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC ,
        HRTIM_COUNTER_RESET_TIMACMP4_TIMERB ,
        HRTIM_COUNTER_RESET_TIMACMP2_TIMERB ,
        HRTIM_COUNTER_RESET_TIMACMP1_TIMERB ,
        HRTIM_COUNTER_RESET_EXTEVNT10 ,
        HRTIM_COUNTER_RESET_EXTEVNT9 ,
        HRTIM_COUNTER_RESET_EXTEVNT8 ,
        HRTIM_COUNTER_RESET_EXTEVNT7 ,
        HRTIM_COUNTER_RESET_EXTEVNT6 ,
        HRTIM_COUNTER_RESET_EXTEVNT5 ,
        HRTIM_COUNTER_RESET_EXTEVNT4 ,
        HRTIM_COUNTER_RESET_EXTEVNT3 ,
        HRTIM_COUNTER_RESET_EXTEVNT2 ,
        HRTIM_COUNTER_RESET_EXTEVNT1 ,
        HRTIM_COUNTER_RESET_MSTCMP4 ,
        HRTIM_COUNTER_RESET_MSTCMP3 ,
        HRTIM_COUNTER_RESET_MSTCMP2 ,
        HRTIM_COUNTER_RESET_MSTCMP1 ,
        HRTIM_COUNTER_RESET_MSTPER ,
        HRTIM_COUNTER_RESET_CMP4 ,
        HRTIM_COUNTER_RESET_CMP2 ,
        HRTIM_COUNTER_RESET_UPDATE ,
        HRTIM_COUNTER_RESET_TIMFCMP1 ,


    };

    /**
     * A read-only view over VALUES_ARRAY. Arrays.asList wraps the array rather than copying it,
     * and unmodifiableList rejects set, add and remove with UnsupportedOperationException.
     */
    public static final List<timer_f_reset_t> VALUES =
            Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Timer f reset t</b></em>' literal with the specified literal value.
     */
    public static timer_f_reset_t get(String literal) {
        // Compares against toString(), which returns the literal (description text such as
        // "External event 3"), not the identifier. The match is exact and case-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_f_reset_t result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached when no literal matches, including a null argument, since equals(null) is false
        // for every String. Callers must therefore handle a null result.
        return null;
    }

    /**
     * Returns the '<em><b>Timer f reset t</b></em>' literal with the specified name.
     */
    public static timer_f_reset_t getByName(String name) {
        // Matches the name field, which equals the constant's identifier, e.g.
        // "HRTIM_COUNTER_RESET_EXTEVNT3". Unlike Enum.valueOf, this returns null instead of
        // throwing when nothing matches.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_f_reset_t result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Also reached for a null name, because equals(null) is false for every stored name.
        return null;
    }

    /**
     * Returns the '<em><b>Timer f reset t</b></em>' literal with the specified integer value.
     */
    public static timer_f_reset_t get(int value) {
        // Case labels must be distinct constant values, and every _VALUE constant is 0, so only
        // one case can be listed. get(0) returns HRTIM_COUNTER_RESET_NOEVENT, while any other int,
        // such as 1 or -1, falls to default and returns null.
        switch (value) {
            case HRTIM_COUNTER_RESET_NOEVENT_VALUE : return HRTIM_COUNTER_RESET_NOEVENT;
            default : return null;
        }
    }

    /**
     * Only this class can construct instances.
     */
    private timer_f_reset_t(int value, String name, String literal) {
        // Stores the three arguments unchanged. Java runs this once per constant while the enum
        // class initialises, before VALUES_ARRAY and VALUES are built, because enum constants are
        // initialised ahead of the other static fields.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Returns the integer value of the enumerator.
     */

    public int getValue() {
        // Returns the first constructor argument, which is 0 for every constant shown.
        return value;
    }
    public String getName() {
        // Returns the stored name, which for each constant equals the identifier that the final
        // Enum.name() also returns.
        return name;
    }
    public String getLiteral() {
        // Returns the description text, the same string toString gives.
        return literal;
    }

    /**
     *
     * Returns the literal value of the enumerator, which is its string representation
     */
    public String toString() {
        // Overrides Enum.toString, so string concatenation, logging and get(String) all see the
        // literal. Enum.valueOf still expects the identifier.
        return literal;
    }


}
