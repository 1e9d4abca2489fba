package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for timer output events, each carrying an int value, a name matching the constant and
 * a human-readable literal. Lookups go through VALUES_ARRAY, so its order decides which entry a
 * scan meets first.
 */
public enum timer_e_event_t implements Enumerator {

    /**
     *     @brief
     *    None
     *   
     */
    HRTIM_OUTPUT_NONE(timer_e_event_t.HRTIM_OUTPUT_NONE_VALUE, "HRTIM_OUTPUT_NONE", "None"),
    /**
     * From here the early values are single bits: SST is 0x1, RESYNC 0x2 and TIMPER 0x4, so each
     * shifts the one before left by one.
     */
    HRTIM_OUTPUT_SST(timer_e_event_t.HRTIM_OUTPUT_SST_VALUE, "HRTIM_OUTPUT_SST", "Software set trigger event"),
    HRTIM_OUTPUT_RESYNC(timer_e_event_t.HRTIM_OUTPUT_RESYNC_VALUE, "HRTIM_OUTPUT_RESYNC", "Timer reset event coming solely from software or SYNC input"),
    HRTIM_OUTPUT_TIMPER(timer_e_event_t.HRTIM_OUTPUT_TIMPER_VALUE, "HRTIM_OUTPUT_TIMPER", "Timer period event"),
    HRTIM_OUTPUT_TIMCMP1(timer_e_event_t.HRTIM_OUTPUT_TIMCMP1_VALUE, "HRTIM_OUTPUT_TIMCMP1", "Timer compare 1 event"),
    HRTIM_OUTPUT_TIMCMP2(timer_e_event_t.HRTIM_OUTPUT_TIMCMP2_VALUE, "HRTIM_OUTPUT_TIMCMP2", "Timer compare 2 event"),
    HRTIM_OUTPUT_TIMCMP3(timer_e_event_t.HRTIM_OUTPUT_TIMCMP3_VALUE, "HRTIM_OUTPUT_TIMCMP3", "Timer compare 3 event"),
    HRTIM_OUTPUT_TIMCMP4(timer_e_event_t.HRTIM_OUTPUT_TIMCMP4_VALUE, "HRTIM_OUTPUT_TIMCMP4", "Timer compare 4 event"),
    /**
     * MASTERPER is 0x80, bit 7, continuing the one-bit-per-event run begun at SST.
     */
    HRTIM_OUTPUT_MASTERPER(timer_e_event_t.HRTIM_OUTPUT_MASTERPER_VALUE, "HRTIM_OUTPUT_MASTERPER", "The master timer period"),
    HRTIM_OUTPUT_MASTERCMP1(timer_e_event_t.HRTIM_OUTPUT_MASTERCMP1_VALUE, "HRTIM_OUTPUT_MASTERCMP1", "Master Timer compare 1"),
    HRTIM_OUTPUT_MASTERCMP2(timer_e_event_t.HRTIM_OUTPUT_MASTERCMP2_VALUE, "HRTIM_OUTPUT_MASTERCMP2", "Master Timer compare 2"),
    HRTIM_OUTPUT_MASTERCMP3(timer_e_event_t.HRTIM_OUTPUT_MASTERCMP3_VALUE, "HRTIM_OUTPUT_MASTERCMP3", "Master Timer compare 3"),
    HRTIM_OUTPUT_MASTERCMP4(timer_e_event_t.HRTIM_OUTPUT_MASTERCMP4_VALUE, "HRTIM_OUTPUT_MASTERCMP4", "Master Timer compare 4"),
    /**
     * Entries from here on are declared and listed in VALUES, but get(int) has no case for them,
     * so they can only be reached by literal, by name or directly.
     */
    HRTIM_OUTPUT_TIMEEV1_TIMACMP4(timer_e_event_t.HRTIM_OUTPUT_TIMEEV1_TIMACMP4_VALUE, "HRTIM_OUTPUT_TIMEEV1_TIMACMP4", "Timer event 1"),
    HRTIM_OUTPUT_TIMEEV2_TIMBCMP3(timer_e_event_t.HRTIM_OUTPUT_TIMEEV2_TIMBCMP3_VALUE, "HRTIM_OUTPUT_TIMEEV2_TIMBCMP3", "Timer event 2"),
    HRTIM_OUTPUT_TIMEEV3_TIMBCMP4(timer_e_event_t.HRTIM_OUTPUT_TIMEEV3_TIMBCMP4_VALUE, "HRTIM_OUTPUT_TIMEEV3_TIMBCMP4", "Timer event 3"),
    HRTIM_OUTPUT_TIMEEV4_TIMCCMP1(timer_e_event_t.HRTIM_OUTPUT_TIMEEV4_TIMCCMP1_VALUE, "HRTIM_OUTPUT_TIMEEV4_TIMCCMP1", "Timer event 4"),
    HRTIM_OUTPUT_TIMEEV5_TIMCCMP2(timer_e_event_t.HRTIM_OUTPUT_TIMEEV5_TIMCCMP2_VALUE, "HRTIM_OUTPUT_TIMEEV5_TIMCCMP2", "Timer event 5"),
    HRTIM_OUTPUT_TIMEEV6_TIMDCMP1(timer_e_event_t.HRTIM_OUTPUT_TIMEEV6_TIMDCMP1_VALUE, "HRTIM_OUTPUT_TIMEEV6_TIMDCMP1", "Timer event 6"),
    HRTIM_OUTPUT_TIMEEV7_TIMDCMP2(timer_e_event_t.HRTIM_OUTPUT_TIMEEV7_TIMDCMP2_VALUE, "HRTIM_OUTPUT_TIMEEV7_TIMDCMP2", "Timer event 7"),
    HRTIM_OUTPUT_TIMEEV8_TIMFCMP3(timer_e_event_t.HRTIM_OUTPUT_TIMEEV8_TIMFCMP3_VALUE, "HRTIM_OUTPUT_TIMEEV8_TIMFCMP3", "Timer event 8"),
    HRTIM_OUTPUT_TIMEEV9_TIMFCMP4(timer_e_event_t.HRTIM_OUTPUT_TIMEEV9_TIMFCMP4_VALUE, "HRTIM_OUTPUT_TIMEEV9_TIMFCMP4", "Timer event 9"),
    /**
     * External events 1 to 10 keep their numbering in both the constant name and the literal, so
     * lookups by either form use the same digit.
     */
    HRTIM_OUTPUT_EEV_1(timer_e_event_t.HRTIM_OUTPUT_EEV_1_VALUE, "HRTIM_OUTPUT_EEV_1", "External event 1"),
    HRTIM_OUTPUT_EEV_2(timer_e_event_t.HRTIM_OUTPUT_EEV_2_VALUE, "HRTIM_OUTPUT_EEV_2", "External event 2"),
    HRTIM_OUTPUT_EEV_3(timer_e_event_t.HRTIM_OUTPUT_EEV_3_VALUE, "HRTIM_OUTPUT_EEV_3", "External event 3"),
    HRTIM_OUTPUT_EEV_4(timer_e_event_t.HRTIM_OUTPUT_EEV_4_VALUE, "HRTIM_OUTPUT_EEV_4", "External event 4"),
    HRTIM_OUTPUT_EEV_5(timer_e_event_t.HRTIM_OUTPUT_EEV_5_VALUE, "HRTIM_OUTPUT_EEV_5", "External event 5"),
    HRTIM_OUTPUT_EEV_6(timer_e_event_t.HRTIM_OUTPUT_EEV_6_VALUE, "HRTIM_OUTPUT_EEV_6", "External event 6"),
    HRTIM_OUTPUT_EEV_7(timer_e_event_t.HRTIM_OUTPUT_EEV_7_VALUE, "HRTIM_OUTPUT_EEV_7", "External event 7"),
    HRTIM_OUTPUT_EEV_8(timer_e_event_t.HRTIM_OUTPUT_EEV_8_VALUE, "HRTIM_OUTPUT_EEV_8", "External event 8"),
    HRTIM_OUTPUT_EEV_9(timer_e_event_t.HRTIM_OUTPUT_EEV_9_VALUE, "HRTIM_OUTPUT_EEV_9", "External event 9"),
    HRTIM_OUTPUT_EEV_10(timer_e_event_t.HRTIM_OUTPUT_EEV_10_VALUE, "HRTIM_OUTPUT_EEV_10", "External event 10"),
    /**
     *     @brief
     *    Update event
     *   
     */
    HRTIM_OUTPUT_UPDATE(timer_e_event_t.HRTIM_OUTPUT_UPDATE_VALUE, "HRTIM_OUTPUT_UPDATE", "Timer register update event");

    /**
    * The '<em><b>HRTIM OUTPUT NONE</b></em>' literal value.
    * @see #HRTIM_OUTPUT_NONE
    */
    public static final int HRTIM_OUTPUT_NONE_VALUE = 0x00000000;

    /**
    * The '<em><b>HRTIM OUTPUT SST</b></em>' literal value.
    * @see #HRTIM_OUTPUT_SST
    */
    public static final int HRTIM_OUTPUT_SST_VALUE = 0x00000001;

    /**
    * The '<em><b>HRTIM OUTPUT RESYNC</b></em>' literal value.
    * @see #HRTIM_OUTPUT_RESYNC
    */
    public static final int HRTIM_OUTPUT_RESYNC_VALUE = 0x00000002;

    /**
    * The '<em><b>HRTIM OUTPUT TIMPER</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMPER
    */
    public static final int HRTIM_OUTPUT_TIMPER_VALUE = 0x00000004;

    /**
    * The '<em><b>HRTIM OUTPUT TIMCMP1</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMCMP1
    */
    public static final int HRTIM_OUTPUT_TIMCMP1_VALUE = 0x00000008;

    /**
    * The '<em><b>HRTIM OUTPUT TIMCMP2</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMCMP2
    */
    public static final int HRTIM_OUTPUT_TIMCMP2_VALUE = 0x00000010;

    /**
    * The '<em><b>HRTIM OUTPUT TIMCMP3</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMCMP3
    */
    public static final int HRTIM_OUTPUT_TIMCMP3_VALUE = 0x00000020;

    /**
    * The '<em><b>HRTIM OUTPUT TIMCMP4</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMCMP4
    */
    public static final int HRTIM_OUTPUT_TIMCMP4_VALUE = 0x00000040;

    /**
    * The '<em><b>HRTIM OUTPUT MASTERPER</b></em>' literal value.
    * @see #HRTIM_OUTPUT_MASTERPER
    */
    public static final int HRTIM_OUTPUT_MASTERPER_VALUE = 0x00000080;

    /**
    * The '<em><b>HRTIM OUTPUT MASTERCMP1</b></em>' literal value.
    * @see #HRTIM_OUTPUT_MASTERCMP1
    */
    public static final int HRTIM_OUTPUT_MASTERCMP1_VALUE = 0x00000100;

    /**
    * The '<em><b>HRTIM OUTPUT MASTERCMP2</b></em>' literal value.
    * @see #HRTIM_OUTPUT_MASTERCMP2
    */
    public static final int HRTIM_OUTPUT_MASTERCMP2_VALUE = 0x00000200;

    /**
    * The '<em><b>HRTIM OUTPUT MASTERCMP3</b></em>' literal value.
    * @see #HRTIM_OUTPUT_MASTERCMP3
    */
    public static final int HRTIM_OUTPUT_MASTERCMP3_VALUE = 0x00000400;

    /**
    * The '<em><b>HRTIM OUTPUT MASTERCMP4</b></em>' literal value.
    * @see #HRTIM_OUTPUT_MASTERCMP4
    */
    public static final int HRTIM_OUTPUT_MASTERCMP4_VALUE = 0x00000800;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV1 TIMACMP4</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV1_TIMACMP4
    */
    public static final int HRTIM_OUTPUT_TIMEEV1_TIMACMP4_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV2 TIMBCMP3</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV2_TIMBCMP3
    */
    public static final int HRTIM_OUTPUT_TIMEEV2_TIMBCMP3_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV3 TIMBCMP4</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV3_TIMBCMP4
    */
    public static final int HRTIM_OUTPUT_TIMEEV3_TIMBCMP4_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV4 TIMCCMP1</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV4_TIMCCMP1
    */
    public static final int HRTIM_OUTPUT_TIMEEV4_TIMCCMP1_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV5 TIMCCMP2</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV5_TIMCCMP2
    */
    public static final int HRTIM_OUTPUT_TIMEEV5_TIMCCMP2_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV6 TIMDCMP1</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV6_TIMDCMP1
    */
    public static final int HRTIM_OUTPUT_TIMEEV6_TIMDCMP1_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV7 TIMDCMP2</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV7_TIMDCMP2
    */
    public static final int HRTIM_OUTPUT_TIMEEV7_TIMDCMP2_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV8 TIMFCMP3</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV8_TIMFCMP3
    */
    public static final int HRTIM_OUTPUT_TIMEEV8_TIMFCMP3_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT TIMEEV9 TIMFCMP4</b></em>' literal value.
    * @see #HRTIM_OUTPUT_TIMEEV9_TIMFCMP4
    */
    public static final int HRTIM_OUTPUT_TIMEEV9_TIMFCMP4_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 1</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_1
    */
    public static final int HRTIM_OUTPUT_EEV_1_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 2</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_2
    */
    public static final int HRTIM_OUTPUT_EEV_2_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 3</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_3
    */
    public static final int HRTIM_OUTPUT_EEV_3_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 4</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_4
    */
    public static final int HRTIM_OUTPUT_EEV_4_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 5</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_5
    */
    public static final int HRTIM_OUTPUT_EEV_5_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 6</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_6
    */
    public static final int HRTIM_OUTPUT_EEV_6_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 7</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_7
    */
    public static final int HRTIM_OUTPUT_EEV_7_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 8</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_8
    */
    public static final int HRTIM_OUTPUT_EEV_8_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 9</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_9
    */
    public static final int HRTIM_OUTPUT_EEV_9_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT EEV 10</b></em>' literal value.
    * @see #HRTIM_OUTPUT_EEV_10
    */
    public static final int HRTIM_OUTPUT_EEV_10_VALUE = 0x000;

    /**
    * The '<em><b>HRTIM OUTPUT UPDATE</b></em>' literal value.
    * @see #HRTIM_OUTPUT_UPDATE
    */
    public static final int HRTIM_OUTPUT_UPDATE_VALUE = 0x000;

    /**
     * An array of all the '<em><b>timer_e_event_t</b></em>' enumerators.
     */
    private static final timer_e_event_t[] VALUES_ARRAY =
        new timer_e_event_t[] {
            HRTIM_OUTPUT_NONE,
            HRTIM_OUTPUT_SST,
            HRTIM_OUTPUT_RESYNC,
            HRTIM_OUTPUT_TIMPER,
            HRTIM_OUTPUT_TIMCMP1,
            HRTIM_OUTPUT_TIMCMP2,
            HRTIM_OUTPUT_TIMCMP3,
            HRTIM_OUTPUT_TIMCMP4,
            HRTIM_OUTPUT_MASTERPER,
            HRTIM_OUTPUT_MASTERCMP1,
            HRTIM_OUTPUT_MASTERCMP2,
            HRTIM_OUTPUT_MASTERCMP3,
            HRTIM_OUTPUT_MASTERCMP4,
            HRTIM_OUTPUT_TIMEEV1_TIMACMP4,
            HRTIM_OUTPUT_TIMEEV2_TIMBCMP3,
            HRTIM_OUTPUT_TIMEEV3_TIMBCMP4,
            HRTIM_OUTPUT_TIMEEV4_TIMCCMP1,
            HRTIM_OUTPUT_TIMEEV5_TIMCCMP2,
            HRTIM_OUTPUT_TIMEEV6_TIMDCMP1,
            HRTIM_OUTPUT_TIMEEV7_TIMDCMP2,
            HRTIM_OUTPUT_TIMEEV8_TIMFCMP3,
            HRTIM_OUTPUT_TIMEEV9_TIMFCMP4,
            HRTIM_OUTPUT_EEV_1,
            HRTIM_OUTPUT_EEV_2,
            HRTIM_OUTPUT_EEV_3,
            HRTIM_OUTPUT_EEV_4,
            HRTIM_OUTPUT_EEV_5,
            HRTIM_OUTPUT_EEV_6,
            HRTIM_OUTPUT_EEV_7,
            HRTIM_OUTPUT_EEV_8,
            HRTIM_OUTPUT_EEV_9,
            HRTIM_OUTPUT_EEV_10,
            HRTIM_OUTPUT_UPDATE,
        };

    /**
     * A public read-only list of all the '<em><b>timer_e_event_t</b></em>' enumerators.
     */
    public static final List<timer_e_event_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Set once in the constructor and never changed, so every constant stays immutable and can be
     * shared freely.
     */
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Returns the '<em><b>timer_e_event_t</b></em>' literal with the specified literal value.
     */
    public static timer_e_event_t get(String literal) {
        // Linear scan over all 33 entries in declaration order. The first match wins, so duplicate
        // literals would hide later entries.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_e_event_t result = VALUES_ARRAY[i];
            // Matches on the literal, such as "Timer period event", not on the constant name. A
            // null argument never equals a literal, so it falls through to null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literals give null rather than an exception, so callers must check the
        // result.
        return null;
    }

    /**
     * Returns the '<em><b>timer_e_event_t</b></em>' literal with the specified name.
     */
    public static timer_e_event_t getByName(String name) {
        // Same scan as get(String), but keyed by the name, such as "HRTIM_OUTPUT_TIMPER".
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            timer_e_event_t result = VALUES_ARRAY[i];
            // Comparison is exact and case-sensitive, so "hrtim_output_timper" finds nothing.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Unknown or null names give null rather than an exception.
        return null;
    }

    /**
     * Returns the '<em><b>timer_e_event_t</b></em>' literal with the specified integer value.
     */
    public static timer_e_event_t get(int value) {
        // Case labels must be compile-time constants, which is why the _VALUE fields are static
        // final ints. Any case added here needs a value distinct from every other label, or the
        // switch will not compile.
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
        // Any value without a case, including ones that combine several bits such as 0x0C, gives
        // null. Values are not decoded as bit masks.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private timer_e_event_t(int value, String name, String literal) {
        // Callers cannot create new instances. The declared constants are the only ones, so they
        // can be compared with ==.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the int value of the enumerator.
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
     * Returns the literal value of the enumerator, which is its string representation.
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        // Returns the literal rather than the constant name, which is why get(String) matches
        // against toString(). Changing this would change how literals resolve.
        return literal;
    }

}
