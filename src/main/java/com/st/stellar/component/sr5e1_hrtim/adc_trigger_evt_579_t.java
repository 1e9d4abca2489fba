package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration of the ADC trigger event sources, exposed through the EMF Enumerator interface.
 * Every constant carries the same int value 0, so the value cannot tell two constants apart; only
 * the name and the literal are distinct.
 */
public enum adc_trigger_evt_579_t implements Enumerator {
    
    /**
     * Each constant is built from (value, name, literal): the name repeats the Java identifier and
     * the literal is the display text that toString() returns and get(String) matches against.
     */
    HRTIM_ADCTRIGGEREVENT579_NONE(0, "HRTIM_ADCTRIGGEREVENT579_NONE", "None"), 
    HRTIM_ADCTRIGGEREVENT579_MASTER_CMP1(0, "HRTIM_ADCTRIGGEREVENT579_MASTER_CMP1", "Master CMP 1"), 
    HRTIM_ADCTRIGGEREVENT579_MASTER_CMP2(0, "HRTIM_ADCTRIGGEREVENT579_MASTER_CMP2", "Master CMP 2"), 
    HRTIM_ADCTRIGGEREVENT579_MASTER_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_MASTER_CMP3", "Master CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_MASTER_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_MASTER_CMP4", "Master CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_MASTER_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_MASTER_PERIOD", "Master period"), 
    HRTIM_ADCTRIGGEREVENT579_EVENT_1(0, "HRTIM_ADCTRIGGEREVENT579_EVENT_1", "Event 1"), 
    HRTIM_ADCTRIGGEREVENT579_EVENT_2(0, "HRTIM_ADCTRIGGEREVENT579_EVENT_2", "Event 2"), 
    HRTIM_ADCTRIGGEREVENT579_EVENT_3(0, "HRTIM_ADCTRIGGEREVENT579_EVENT_3", "Event 3"), 
    HRTIM_ADCTRIGGEREVENT579_EVENT_4(0, "HRTIM_ADCTRIGGEREVENT579_EVENT_4", "Event 4"), 
    HRTIM_ADCTRIGGEREVENT579_EVENT_5(0, "HRTIM_ADCTRIGGEREVENT579_EVENT_5", "Event 5"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP3", "Timer A CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP4", "Timer A CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERA_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_TIMERA_PERIOD", "Timer A period"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERA_RESET(0, "HRTIM_ADCTRIGGEREVENT579_TIMERA_RESET", "Timer A reset"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP3", "Timer B CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP4", "Timer B CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERB_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_TIMERB_PERIOD", "Timer B period"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERB_RESET(0, "HRTIM_ADCTRIGGEREVENT579_TIMERB_RESET", "Timer B reset"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP3", "Timer C CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP4", "Timer C CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERC_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_TIMERC_PERIOD", "Timer C period"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP3", "Timer D CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP4", "Timer D CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERD_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_TIMERD_PERIOD", "Timer D period"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP3", "Timer E CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP4", "Timer E CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERE_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_TIMERE_PERIOD", "Timer E period"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP2(0, "HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP2", "Timer F CMP 2"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP3(0, "HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP3", "Timer F CMP 3"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP4(0, "HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP4", "Timer F CMP 4"), 
    HRTIM_ADCTRIGGEREVENT579_TIMERF_PERIOD(0, "HRTIM_ADCTRIGGEREVENT579_TIMERF_PERIOD", "Timer F period"), 
    /**
     * VALUES_ARRAY below must list every constant declared here, because the string lookups search
     * only that array; a constant left out of it could never be found by get(String) or getByName.
     */
    HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET(0, "HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET", "Timer F reset");

    /**
     * constant with the first enum value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_NONE_VALUE = 0;
    
    /**
     * constant with second enum value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_MASTER_CMP1_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_MASTER_CMP2 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_MASTER_CMP2_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_MASTER_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_MASTER_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_MASTER_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_MASTER_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_MASTER_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_MASTER_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_EVENT_1 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_EVENT_1_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_EVENT_2 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_EVENT_2_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_EVENT_3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_EVENT_3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_EVENT_4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_EVENT_4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_EVENT_5 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_EVENT_5_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERA_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERA_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERA_RESET value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERA_RESET_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERB_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERB_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERB_RESET value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERB_RESET_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERC_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERC_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERD_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERD_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERE_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERE_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP2 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP2_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP3 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP3_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP4 value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP4_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERF_PERIOD value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERF_PERIOD_VALUE = 0;
    
    /**
     * constant with HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET value
     * 
     */
    public static final int HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET_VALUE = 0;
    
    /**
     * Returns the '<em><b>HRTIM ADC Trigger Event</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return
     *	'adc_trigger_evt_579_t' literal with the specified literal value.
     */
    public static adc_trigger_evt_579_t get(String literal) {
        // Linear scan in declaration order over VALUES_ARRAY; the first constant whose literal
        // equals the argument wins, so literals must stay unique for the lookup to be unambiguous.
        for (int i=0; i<VALUES_ARRAY.length; ++i) {
            adc_trigger_evt_579_t result = VALUES_ARRAY[i];
            // Matching is exact and case sensitive against the display text, for example "Timer A
            // CMP 3", not against the identifier.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached when no literal matches, including a null argument, since equals(null) is false;
        // the result is null, not an exception.
        return null;
    }
    
    /**
     * @param name the name.
     * @return
     *	'adc_trigger_evt_579_t' literal with the specified name.
     */
    public static adc_trigger_evt_579_t getByName(String name) {
        // Same scan as get(String), but compared against the name, which here equals the Java
        // identifier such as "HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET".
        for (int i=0; i<VALUES_ARRAY.length; ++i) {
            adc_trigger_evt_579_t result = VALUES_ARRAY[i];
            // A null argument never matches, because the names are non-null and equals(null) is
            // false.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // No constant has the requested name; callers must handle null.
        return null;
    }
    
    /**
     * @param value the value.
     * @return 
     *	'adc_trigger_evt_579_t' literal with the specified value.
     */
    public static adc_trigger_evt_579_t get(int value) {
        // Lookup by int can only ever yield NONE or null, so callers that need to recover a
        // specific trigger source must use getByName or get(String) instead.
        switch (value) {
            // Because every constant has value 0, only this single case can exist; adding a case
            // for any other constant would repeat the label 0 and fail to compile. Any call with 0
            // therefore returns NONE, never one of the other constants.
            case HRTIM_ADCTRIGGEREVENT579_NONE_VALUE: return HRTIM_ADCTRIGGEREVENT579_NONE;
        }
        // Any value other than 0 has no matching constant and yields null rather than an
        // exception; callers must handle null.
        return null;
    }
    
    /**
     * Enum constructors are implicitly private; the three fields are final and are set once per
     * constant.
     */
    private adc_trigger_evt_579_t(int value_, String name, String literal) {
        this.value = value_;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Field that allows to immediate access to the enum value.
     * 
     */
    private final int value;

    
    /**
     * @return the int adc_trigger_evt_579_t value
     */
    public int getValue() {
      // Always 0 for every constant of this type, so it is not a usable key for storing or
      // distinguishing a selection.
      return value;
    }

    /**
     * Field that holds the name
     * 
     */
    private final String name;

    /**
     * @return the adc_trigger_evt_579_t name.
     */
    public String getName() {
      return name;
    }

    /**
     * Field with the corresponding literal values for this enum instance.
     * 
     */
    private final String literal;

    /**
     * Display text shown for this constant; identical to toString().
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * 
     */
    @Override
    public String toString() {
        // Returns the literal rather than the identifier, so toString() differs from name();
        // get(String) depends on this.
        return literal;
    }

  /**
     * An array with all enums instances
     * 
     */
    private static final adc_trigger_evt_579_t[] VALUES_ARRAY = new adc_trigger_evt_579_t[] {
        HRTIM_ADCTRIGGEREVENT579_NONE, 
        HRTIM_ADCTRIGGEREVENT579_MASTER_CMP1, 
        HRTIM_ADCTRIGGEREVENT579_MASTER_CMP2, 
        HRTIM_ADCTRIGGEREVENT579_MASTER_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_MASTER_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_MASTER_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_EVENT_1, 
        HRTIM_ADCTRIGGEREVENT579_EVENT_2, 
        HRTIM_ADCTRIGGEREVENT579_EVENT_3, 
        HRTIM_ADCTRIGGEREVENT579_EVENT_4, 
        HRTIM_ADCTRIGGEREVENT579_EVENT_5, 
        HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_TIMERA_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_TIMERA_RESET, 
        HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_TIMERB_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_TIMERB_RESET, 
        HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_TIMERC_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_TIMERD_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_TIMERE_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP2, 
        HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP3, 
        HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP4, 
        HRTIM_ADCTRIGGEREVENT579_TIMERF_PERIOD, 
        HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET, 
    };

    /**
     * A public read-only list of all enums instances.
     * 
     */
    public static final List<adc_trigger_evt_579_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
