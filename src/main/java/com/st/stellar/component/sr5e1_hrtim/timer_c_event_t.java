/*
 * Defines the event choices for timer C as an EMF Enumerator, and each constant carries an int
 * value, a name and a display literal. The first thirteen constants use 0 and the powers of two
 * from 1 through 2048, while the remaining twenty all use 0. get(String) and getByName scan
 * VALUES_ARRAY by literal or name, and get(int) switches over the thirteen distinct values. As a
 * result, the string lookups reach all 33 constants, but the int lookup reaches only the first
 * thirteen.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Declaration order sets the order of VALUES and ordinal(). It is independent of the int values,
 * which double from SST (1) up to MASTERCMP4 (2048).
 */
public enum timer_c_event_t implements Enumerator {
    /**
     * no event
     */
    HRTIM_OUTPUT_NONE(0, "HRTIM_OUTPUT_NONE", "None"),
    /**
     * Values from here through MASTERCMP4 are single bits: SST is 1 << 0, RESYNC is 1 << 1, TIMPER
     * is 1 << 2, and so on up to MASTERCMP4 at 1 << 11.
     */
    HRTIM_OUTPUT_SST(1, "HRTIM_OUTPUT_SST", "Software set trigger event"),
    HRTIM_OUTPUT_RESYNC(2, "HRTIM_OUTPUT_RESYNC", "Timer reset event coming solely from software or SYNC input"),
    HRTIM_OUTPUT_TIMPER(4, "HRTIM_OUTPUT_TIMPER", "Timer period event"),
    HRTIM_OUTPUT_TIMCMP1(8, "HRTIM_OUTPUT_TIMCMP1", "Timer compare 1 event"),
    HRTIM_OUTPUT_TIMCMP2(16, "HRTIM_OUTPUT_TIMCMP2", "Timer compare 2 event"),
    HRTIM_OUTPUT_TIMCMP3(32, "HRTIM_OUTPUT_TIMCMP3", "Timer compare 3 event"),
    HRTIM_OUTPUT_TIMCMP4(64, "HRTIM_OUTPUT_TIMCMP4", "Timer compare 4 event"),
    HRTIM_OUTPUT_MASTERPER(128, "HRTIM_OUTPUT_MASTERPER", "The master timer period"),
    HRTIM_OUTPUT_MASTERCMP1(256, "HRTIM_OUTPUT_MASTERCMP1", "Master Timer compare 1"),
    /**
     * Every value from NONE through MASTERCMP4 is distinct, which lets get(int) give each one its
     * own case. This value is 512, so get(512) returns this constant.
     */
    HRTIM_OUTPUT_MASTERCMP2(512, "HRTIM_OUTPUT_MASTERCMP2", "Master Timer compare 2"),
    HRTIM_OUTPUT_MASTERCMP3(1024, "HRTIM_OUTPUT_MASTERCMP3", "Master Timer compare 3"),
    HRTIM_OUTPUT_MASTERCMP4(2048, "HRTIM_OUTPUT_MASTERCMP4", "Master Timer compare 4"),
    /**
     * From here on every constant is built with value 0, the same as HRTIM_OUTPUT_NONE, so
     * getValue() cannot tell them apart from NONE. Their names and literals remain distinct.
     */
    HRTIM_OUTPUT_TIMCEV1_TIMACMP2(0, "HRTIM_OUTPUT_TIMCEV1_TIMACMP2", "Timer event 1"),
    HRTIM_OUTPUT_TIMCEV2_TIMACMP3(0, "HRTIM_OUTPUT_TIMCEV2_TIMACMP3", "Timer event 2"),
    HRTIM_OUTPUT_TIMCEV3_TIMBCMP2(0, "HRTIM_OUTPUT_TIMCEV3_TIMBCMP2", "Timer event 3"),
    HRTIM_OUTPUT_TIMCEV4_TIMBCMP3(0, "HRTIM_OUTPUT_TIMCEV4_TIMBCMP3", "Timer event 4"),
    HRTIM_OUTPUT_TIMCEV5_TIMDCMP2(0, "HRTIM_OUTPUT_TIMCEV5_TIMDCMP2", "Timer event 5"),
    HRTIM_OUTPUT_TIMCEV6_TIMDCMP4(0, "HRTIM_OUTPUT_TIMCEV6_TIMDCMP4", "Timer event 6"),
    HRTIM_OUTPUT_TIMCEV7_TIMECMP3(0, "HRTIM_OUTPUT_TIMCEV7_TIMECMP3", "Timer event 7"),
    HRTIM_OUTPUT_TIMCEV8_TIMECMP4(0, "HRTIM_OUTPUT_TIMCEV8_TIMECMP4", "Timer event 8"),
    HRTIM_OUTPUT_TIMCEV9_TIMFCMP2(0, "HRTIM_OUTPUT_TIMCEV9_TIMFCMP2", "Timer event 9"),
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
     * no event
     */
    public static final int HRTIM_OUTPUT_NONE_VALUE = 0;
    /**
     * Each _VALUE constant equals the int passed to its enum constant. The first thirteen serve as
     * compile-time case labels in get(int).
     */
    public static final int HRTIM_OUTPUT_SST_VALUE = 1;
    /**
     * Timer reset event coming solely from software or SYNC input
     */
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
    /**
     * These twenty constants are all 0, so none of them appears in get(int), because a second case
     * for 0 would be a duplicate label.
     */
    public static final int HRTIM_OUTPUT_TIMCEV1_TIMACMP2_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV2_TIMACMP3_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV3_TIMBCMP2_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV4_TIMBCMP3_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV5_TIMDCMP2_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV6_TIMDCMP4_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV7_TIMECMP3_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV8_TIMECMP4_VALUE = 0;
    public static final int HRTIM_OUTPUT_TIMCEV9_TIMFCMP2_VALUE = 0;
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
     * An array of all the 'Timer C Event' enumerators.
     */
    private static final timer_c_event_t[] VALUES_ARRAY = new timer_c_event_t[] {
        HRTIM_OUTPUT_NONE, HRTIM_OUTPUT_SST, HRTIM_OUTPUT_RESYNC, HRTIM_OUTPUT_TIMPER, HRTIM_OUTPUT_TIMCMP1, HRTIM_OUTPUT_TIMCMP2, HRTIM_OUTPUT_TIMCMP3, HRTIM_OUTPUT_TIMCMP4, HRTIM_OUTPUT_MASTERPER, HRTIM_OUTPUT_MASTERCMP1, HRTIM_OUTPUT_MASTERCMP2, HRTIM_OUTPUT_MASTERCMP3, HRTIM_OUTPUT_MASTERCMP4, HRTIM_OUTPUT_TIMCEV1_TIMACMP2, HRTIM_OUTPUT_TIMCEV2_TIMACMP3, HRTIM_OUTPUT_TIMCEV3_TIMBCMP2, HRTIM_OUTPUT_TIMCEV4_TIMBCMP3, HRTIM_OUTPUT_TIMCEV5_TIMDCMP2, HRTIM_OUTPUT_TIMCEV6_TIMDCMP4, HRTIM_OUTPUT_TIMCEV7_TIMECMP3, HRTIM_OUTPUT_TIMCEV8_TIMECMP4, HRTIM_OUTPUT_TIMCEV9_TIMFCMP2, HRTIM_OUTPUT_EEV_1, HRTIM_OUTPUT_EEV_2, HRTIM_OUTPUT_EEV_3, HRTIM_OUTPUT_EEV_4, HRTIM_OUTPUT_EEV_5, HRTIM_OUTPUT_EEV_6, HRTIM_OUTPUT_EEV_7, HRTIM_OUTPUT_EEV_8, HRTIM_OUTPUT_EEV_9, HRTIM_OUTPUT_EEV_10, HRTIM_OUTPUT_UPDATE
    };

    /**
     * A public read-only list of all the 'Timer C Event' enumerators.
     */
    public static final List<timer_c_event_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the 'Timer C Event' literal with the specified literal value.
     */
    public static timer_c_event_t get(String literal) {
        // Matches on toString(), which is the literal such as "Timer period event", not the
        // HRTIM_OUTPUT_ name. Since every literal is distinct, at most one constant can match.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_c_event_t result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null for an unknown literal, a null argument or a name-form string such as
        // "HRTIM_OUTPUT_NONE".
        return null;
    }

    /**
     * Returns the 'Timer C Event' literal with the specified name.
     */
    public static timer_c_event_t getByName(String name) {
        // Matches the name string, which for each constant equals its Java identifier. For
        // example, getByName("HRTIM_OUTPUT_EEV_3") returns HRTIM_OUTPUT_EEV_3, even though
        // get(int) cannot reach that constant.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_c_event_t result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the 'Timer C Event' literal with the specified integer value.
     */
    public static timer_c_event_t get(int value) {
        // The cases cover 0 and the twelve powers of two from 1 to 2048. get(0) returns
        // HRTIM_OUTPUT_NONE and never a later constant with value 0, while get(8) returns
        // HRTIM_OUTPUT_TIMCMP1.
        switch (value) {
            case HRTIM_OUTPUT_NONE_VALUE :
                return HRTIM_OUTPUT_NONE;
            case HRTIM_OUTPUT_SST_VALUE :
                return HRTIM_OUTPUT_SST;
            case HRTIM_OUTPUT_RESYNC_VALUE :
                return HRTIM_OUTPUT_RESYNC;
            case HRTIM_OUTPUT_TIMPER_VALUE :
                return HRTIM_OUTPUT_TIMPER;
            case HRTIM_OUTPUT_TIMCMP1_VALUE :
                return HRTIM_OUTPUT_TIMCMP1;
            case HRTIM_OUTPUT_TIMCMP2_VALUE :
                return HRTIM_OUTPUT_TIMCMP2;
            case HRTIM_OUTPUT_TIMCMP3_VALUE :
                return HRTIM_OUTPUT_TIMCMP3;
            case HRTIM_OUTPUT_TIMCMP4_VALUE :
                return HRTIM_OUTPUT_TIMCMP4;
            case HRTIM_OUTPUT_MASTERPER_VALUE :
                return HRTIM_OUTPUT_MASTERPER;
            case HRTIM_OUTPUT_MASTERCMP1_VALUE :
                return HRTIM_OUTPUT_MASTERCMP1;
            case HRTIM_OUTPUT_MASTERCMP2_VALUE :
                return HRTIM_OUTPUT_MASTERCMP2;
            case HRTIM_OUTPUT_MASTERCMP3_VALUE :
                return HRTIM_OUTPUT_MASTERCMP3;
            case HRTIM_OUTPUT_MASTERCMP4_VALUE :
                return HRTIM_OUTPUT_MASTERCMP4;
        }
        // Reached for any other int, including combinations such as 3 (1 | 2) and values above
        // 2048, because each case matches one exact value.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private timer_c_event_t(int value, String name, String literal) {
        // These fields are final and are assigned only here, so each constant's value, name and
        // literal are fixed after class initialization.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Holds 0 for NONE and for all twenty constants from TIMCEV1_TIMACMP2 onward, so equal values
     * do not mean the same constant.
     */
    private final int value;

    private final String name;

    private final String literal;

    /**
     * Returns the value of this 'Timer C Event' literal.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of this 'Timer C Event' literal.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of this 'Timer C Event' literal.
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of this 'Timer C Event' literal.
     */
    @Override
    public String toString() {
        // Returns the literal, not the constant name, so printing a constant shows text such as
        // "Master Timer compare 2". It also means get(c.toString()) returns c for each constant.
        return literal;
    }

} //timer_c_event_t
