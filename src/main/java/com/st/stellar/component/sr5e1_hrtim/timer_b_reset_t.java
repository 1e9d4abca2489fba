/*
 * Defines the fixed set of counter reset sources for timer B as an EMF Enumerator, and each
 * constant carries an int value, a symbolic name and a human-readable literal. Lookups go through
 * the private VALUES_ARRAY. get(String) scans it by literal, getByName scans it by name, and
 * get(int) switches on the _VALUE constants. All 33 constants are built with value 0, so the int
 * alone does not tell them apart, while their names and literals are all distinct and do identify
 * each one.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Declaration order here sets the order of VALUES_ARRAY, VALUES and ordinal(). The int passed to
 * each constructor is separate from that order and is 0 for every constant.
 */
public enum timer_b_reset_t implements Enumerator {
    HRTIM_COUNTER_RESET_NOEVENT(0, "HRTIM_COUNTER_RESET_NOEVENT", "No counter reset event"),
    HRTIM_COUNTER_RESET_TIMFCMP2(0, "HRTIM_COUNTER_RESET_TIMFCMP2", "Timer F compare 2 event"),
    HRTIM_COUNTER_RESET_TIMECMP4(0, "HRTIM_COUNTER_RESET_TIMECMP4", "Timer E compare 4 event"),
    HRTIM_COUNTER_RESET_TIMECMP2(0, "HRTIM_COUNTER_RESET_TIMECMP2", "Timer E compare 2 event"),
    HRTIM_COUNTER_RESET_TIMECMP1(0, "HRTIM_COUNTER_RESET_TIMECMP1", "Timer E compare 1 event"),
    HRTIM_COUNTER_RESET_TIMDCMP4(0, "HRTIM_COUNTER_RESET_TIMDCMP4", "Timer D compare 4 event"),
    HRTIM_COUNTER_RESET_TIMDCMP2(0, "HRTIM_COUNTER_RESET_TIMDCMP2", "Timer D compare 2 event"),
    HRTIM_COUNTER_RESET_TIMDCMP1(0, "HRTIM_COUNTER_RESET_TIMDCMP1", "Timer D compare 1 event"),
    HRTIM_COUNTER_RESET_TIMCCMP4(0, "HRTIM_COUNTER_RESET_TIMCCMP4", "Timer C compare 4 event"),
    HRTIM_COUNTER_RESET_TIMCCMP2(0, "HRTIM_COUNTER_RESET_TIMCCMP2", "Timer C compare 2 event"),
    HRTIM_COUNTER_RESET_TIMCCMP1(0, "HRTIM_COUNTER_RESET_TIMCCMP1", "Timer C compare 1 event"),
    /**
     * Only these three constants carry the _TIMERB suffix and the (RSTBR) tag in their literal.
     * Their names and literals still differ from every other constant, so both string lookups
     * resolve them to exactly one constant.
     */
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
    /**
     * TIMFCMP1 sits last although TIMFCMP2 is second, so a constant's position in VALUES follows
     * declaration order, not event numbering.
     */
    HRTIM_COUNTER_RESET_TIMFCMP1(0, "HRTIM_COUNTER_RESET_TIMFCMP1", "Timer F compare 1 event");

    /**
     * No counter reset event
     */
    public static final int HRTIM_COUNTER_RESET_NOEVENT_VALUE = 0;
    /**
     * Each of these _VALUE constants is 0, like NOEVENT above, and mirrors the int given to the
     * matching enum constant. Being compile-time constants, they can serve as switch case labels
     * in get(int).
     */
    public static final int HRTIM_COUNTER_RESET_TIMFCMP2_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMECMP4_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMECMP2_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMECMP1_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMDCMP4_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMDCMP2_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMDCMP1_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMCCMP4_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMCCMP2_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMCCMP1_VALUE = 0;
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
    /**
     * Master timer roll-over event
     */
    public static final int HRTIM_COUNTER_RESET_MSTPER_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_CMP4_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_CMP2_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_UPDATE_VALUE = 0;
    public static final int HRTIM_COUNTER_RESET_TIMFCMP1_VALUE = 0;

    /**
     * An array of all the 'Timer B Reset' enumerators.
     */
    private static final timer_b_reset_t[] VALUES_ARRAY = new timer_b_reset_t[] {
        HRTIM_COUNTER_RESET_NOEVENT, HRTIM_COUNTER_RESET_TIMFCMP2, HRTIM_COUNTER_RESET_TIMECMP4, HRTIM_COUNTER_RESET_TIMECMP2, HRTIM_COUNTER_RESET_TIMECMP1, HRTIM_COUNTER_RESET_TIMDCMP4, HRTIM_COUNTER_RESET_TIMDCMP2, HRTIM_COUNTER_RESET_TIMDCMP1, HRTIM_COUNTER_RESET_TIMCCMP4, HRTIM_COUNTER_RESET_TIMCCMP2, HRTIM_COUNTER_RESET_TIMCCMP1, HRTIM_COUNTER_RESET_TIMACMP4_TIMERB, HRTIM_COUNTER_RESET_TIMACMP2_TIMERB, HRTIM_COUNTER_RESET_TIMACMP1_TIMERB, HRTIM_COUNTER_RESET_EXTEVNT10, HRTIM_COUNTER_RESET_EXTEVNT9, HRTIM_COUNTER_RESET_EXTEVNT8, HRTIM_COUNTER_RESET_EXTEVNT7, HRTIM_COUNTER_RESET_EXTEVNT6, HRTIM_COUNTER_RESET_EXTEVNT5, HRTIM_COUNTER_RESET_EXTEVNT4, HRTIM_COUNTER_RESET_EXTEVNT3, HRTIM_COUNTER_RESET_EXTEVNT2, HRTIM_COUNTER_RESET_EXTEVNT1, HRTIM_COUNTER_RESET_MSTCMP4, HRTIM_COUNTER_RESET_MSTCMP3, HRTIM_COUNTER_RESET_MSTCMP2, HRTIM_COUNTER_RESET_MSTCMP1, HRTIM_COUNTER_RESET_MSTPER, HRTIM_COUNTER_RESET_CMP4, HRTIM_COUNTER_RESET_CMP2, HRTIM_COUNTER_RESET_UPDATE, HRTIM_COUNTER_RESET_TIMFCMP1
    };

    /**
     * A public read-only list of all the 'Timer B Reset' enumerators.
     */
    public static final List<timer_b_reset_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the 'Timer B Reset' literal with the specified literal value.
     */
    public static timer_b_reset_t get(String literal) {
        // Scans in declaration order and compares toString(), which returns the literal (for
        // example "No counter reset event"), not the name. So get("HRTIM_COUNTER_RESET_NOEVENT")
        // finds nothing, and a null argument never matches because equals(null) is false.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_b_reset_t result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached when no literal matches, which includes null and any name-form string. The
        // caller gets null rather than an exception.
        return null;
    }

    /**
     * Returns the 'Timer B Reset' literal with the specified name.
     */
    public static timer_b_reset_t getByName(String name) {
        // Compares against the name field, which for each constant equals its Java identifier. For
        // example, getByName("HRTIM_COUNTER_RESET_MSTPER") returns HRTIM_COUNTER_RESET_MSTPER.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_b_reset_t result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Null for an unknown or null name, unlike Enum.valueOf, which throws on a miss.
        return null;
    }

    /**
     * Returns the 'Timer B Reset' literal with the specified integer value.
     */
    public static timer_b_reset_t get(int value) {
        // Only one case exists because every constant shares value 0, and Java rejects duplicate
        // case labels. get(0) therefore returns HRTIM_COUNTER_RESET_NOEVENT and never any other
        // constant, even though all of them also hold 0.
        switch (value) {
            case HRTIM_COUNTER_RESET_NOEVENT_VALUE :
                return HRTIM_COUNTER_RESET_NOEVENT;
        }
        // Any nonzero input, such as get(1) or get(-1), falls through to null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private timer_b_reset_t(int value, String name, String literal) {
        // These fields are final and are set only here, so each constant's value, name and literal
        // stay fixed once the enum class is initialized.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Holds 0 for every constant in this enum, and getValue() returns it unchanged. Equal values
     * therefore do not mean the same constant.
     */
    private final int value;

    private final String name;

    /**
     * Also returned by toString(), which get(String) relies on for matching.
     */
    private final String literal;

    /**
     * Returns the value of this 'Timer B Reset' literal.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of this 'Timer B Reset' literal.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of this 'Timer B Reset' literal.
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of this 'Timer B Reset' literal.
     */
    @Override
    public String toString() {
        // Returning the literal instead of the enum name means string concatenation and logging
        // show the description text. It also lets get(String) round-trip, so get(c.toString())
        // returns c for each constant.
        return literal;
    }

} //timer_b_reset_t
