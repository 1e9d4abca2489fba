/*
 * Defines an EMF Enumerator enum of register update options, holding two groups by prefix.
 * HRTIM_UPDATEGATING constants have literals describing when an update is applied relative to DMA
 * bursts or update enable inputs. HRTIM_TIMUPDATETRIGGER constants have literals naming what
 * triggers a register update. Each constant stores an int value, a name equal to its identifier,
 * and a descriptive literal. VALUES_ARRAY backs the read-only VALUES list and the linear lookups
 * by literal and by name, while get(int) switches on the _VALUE constants.
 */
package com.st.stellar.component.sr5e1_hrtim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum update_event_t implements Enumerator {
    /**
     * Arguments go to the private constructor as value, name and literal. Every value is 0, so the
     * name, the literal or the position tells constants apart.
     */
    HRTIM_UPDATEGATING_INDEPENDENT(
            0, "HRTIM_UPDATEGATING_INDEPENDENT", "Update done independently from the DMA burst transfer completion"),
    HRTIM_UPDATEGATING_DMABURST(
            0, "HRTIM_UPDATEGATING_DMABURST", "Update done when the DMA burst transfer is completed"),
    HRTIM_UPDATEGATING_DMABURST_UPDATE(
            0, "HRTIM_UPDATEGATING_DMABURST_UPDATE", "Update done on timer roll-over following a DMA burst transfer completion"),
    HRTIM_UPDATEGATING_UPDEN1(
            0, "HRTIM_UPDATEGATING_UPDEN1", "Slave timer only - Update done on a rising edge of HRTIM update enable input 1"),
    HRTIM_UPDATEGATING_UPDEN2(
            0, "HRTIM_UPDATEGATING_UPDEN2", "Slave timer only - Update done on a rising edge of HRTIM update enable input 2"),
    HRTIM_UPDATEGATING_UPDEN3(
            0, "HRTIM_UPDATEGATING_UPDEN3", "Slave timer only - Update done on a rising edge of HRTIM update enable input 3"),
    HRTIM_UPDATEGATING_UPDEN1_UPDATE(
            0, "HRTIM_UPDATEGATING_UPDEN1_UPDATE", "Slave timer only - Update done on the update event following a rising edge of HRTIM update enable input 1"),
    HRTIM_UPDATEGATING_UPDEN2_UPDATE(
            0, "HRTIM_UPDATEGATING_UPDEN2_UPDATE", "Slave timer only - Update done on the update event following a rising edge of HRTIM update enable input 2"),
    HRTIM_UPDATEGATING_UPDEN3_UPDATE(
            0, "HRTIM_UPDATEGATING_UPDEN3_UPDATE", "Slave timer only - Update done on the update event following a rising edge of HRTIM update enable input 3"),
    HRTIM_TIMUPDATETRIGGER_NONE(
            0, "HRTIM_TIMUPDATETRIGGER_NONE", "Register update is disabled"),
    HRTIM_TIMUPDATETRIGGER_MASTER(
            0, "HRTIM_TIMUPDATETRIGGER_MASTER", "Register update is triggered by the master timer update"),
    HRTIM_TIMUPDATETRIGGER_TIMER_A(
            0, "HRTIM_TIMUPDATETRIGGER_TIMER_A", "Register update is triggered by the timer A update"),
    HRTIM_TIMUPDATETRIGGER_TIMER_B(
            0, "HRTIM_TIMUPDATETRIGGER_TIMER_B", "Register update is triggered by the timer B update"),
    HRTIM_TIMUPDATETRIGGER_TIMER_C(
            0, "HRTIM_TIMUPDATETRIGGER_TIMER_C", "Register update is triggered by the timer C update"),
    HRTIM_TIMUPDATETRIGGER_TIMER_D(
            0, "HRTIM_TIMUPDATETRIGGER_TIMER_D", "Register update is triggered by the timer D update"),
    HRTIM_TIMUPDATETRIGGER_TIMER_E(
            0, "HRTIM_TIMUPDATETRIGGER_TIMER_E", "Register update is triggered by the timer E update"),
    HRTIM_TIMUPDATETRIGGER_TIMER_F(
            0, "HRTIM_TIMUPDATETRIGGER_TIMER_F", "Register update is triggered by the timer F update"),
    HRTIM_TIMUPDATETRIGGER_REPETITION(
            0, "HRTIM_TIMUPDATETRIGGER_REPETITION", "Register update is triggered when the counter rolls over and repetition is 0"),
    HRTIM_TIMUPDATETRIGGER_RESET(
            0, "HRTIM_TIMUPDATETRIGGER_RESET", "Register update is triggered by counter reset or roll-over to 0 after reaching the period value in continuous mode");





    /**
     * Compile-time constants mirroring each constant's value. As constant expressions they can be
     * used as case labels in get(int).
     */
    public static final int HRTIM_UPDATEGATING_INDEPENDENT_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_DMABURST_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_DMABURST_UPDATE_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_UPDEN1_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_UPDEN2_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_UPDEN3_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_UPDEN1_UPDATE_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_UPDEN2_UPDATE_VALUE = 0;

    public static final int HRTIM_UPDATEGATING_UPDEN3_UPDATE_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_NONE_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_MASTER_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_TIMER_A_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_TIMER_B_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_TIMER_C_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_TIMER_D_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_TIMER_E_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_TIMER_F_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_REPETITION_VALUE = 0;

    public static final int HRTIM_TIMUPDATETRIGGER_RESET_VALUE = 0;


    /**
     * Lists all constants in declaration order, gating options first and then trigger sources.
     * Both string lookups scan from index 0 and return the first match. The trailing comma adds no
     * element.
     */
    private static final update_event_t[] VALUES_ARRAY =
            new update_event_t[] {
        HRTIM_UPDATEGATING_INDEPENDENT,
        HRTIM_UPDATEGATING_DMABURST ,
        HRTIM_UPDATEGATING_DMABURST_UPDATE ,
        HRTIM_UPDATEGATING_UPDEN1 ,
        HRTIM_UPDATEGATING_UPDEN2 ,
        HRTIM_UPDATEGATING_UPDEN3 ,
        HRTIM_UPDATEGATING_UPDEN1_UPDATE ,
        HRTIM_UPDATEGATING_UPDEN2_UPDATE ,
        HRTIM_UPDATEGATING_UPDEN3_UPDATE ,
        HRTIM_TIMUPDATETRIGGER_NONE ,
        HRTIM_TIMUPDATETRIGGER_MASTER ,
        HRTIM_TIMUPDATETRIGGER_TIMER_A ,
        HRTIM_TIMUPDATETRIGGER_TIMER_B ,
        HRTIM_TIMUPDATETRIGGER_TIMER_C ,
        HRTIM_TIMUPDATETRIGGER_TIMER_D ,
        HRTIM_TIMUPDATETRIGGER_TIMER_E ,
        HRTIM_TIMUPDATETRIGGER_TIMER_F ,
        HRTIM_TIMUPDATETRIGGER_REPETITION ,
        HRTIM_TIMUPDATETRIGGER_RESET ,


    };

    /**
     * An unmodifiable view wrapping VALUES_ARRAY without copying. Mutating calls throw
     * UnsupportedOperationException.
     */
    public static final List<update_event_t> VALUES =
            Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Update event t</b></em>' literal with the specified literal value.
     */
    public static update_event_t get(String literal) {
        // Matches against toString(), i.e. the full description such as "Register update is
        // disabled", exactly and case-sensitively, not against the identifier.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            update_event_t result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Returned when nothing matches, including for a null literal, since String.equals(null)
        // is false.
        return null;
    }

    /**
     * Returns the '<em><b>Update event t</b></em>' literal with the specified name.
     */
    public static update_event_t getByName(String name) {
        // Matches the name, which equals the identifier, e.g. "HRTIM_TIMUPDATETRIGGER_TIMER_A". It
        // returns null where Enum.valueOf would throw.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            update_event_t result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Also returned for a null name.
        return null;
    }

    /**
     * Returns the '<em><b>Update event t</b></em>' literal with the specified integer value.
     */
    public static update_event_t get(int value) {
        // Duplicate case labels do not compile, and every _VALUE constant is 0, so only one case
        // appears. get(0) yields HRTIM_UPDATEGATING_INDEPENDENT, and any other value, e.g. 5,
        // returns null.
        switch (value) {
            case HRTIM_UPDATEGATING_INDEPENDENT_VALUE : return HRTIM_UPDATEGATING_INDEPENDENT;
            default : return null;
        }
    }

    /**
     * Only this class can construct instances.
     */
    private update_event_t(int value, String name, String literal) {
        // Runs once per constant during class initialisation, before VALUES_ARRAY is built. The
        // fields are final and never change afterwards.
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
        // Gives the stored int, 0 for every constant shown.
        return value;
    }
    public String getName() {
        // Gives the name, identical to the constant's identifier and to Enum.name().
        return name;
    }
    public String getLiteral() {
        return literal;
    }

    /**
     *
     * Returns the literal value of the enumerator, which is its string representation
     */
    public String toString() {
        // Overriding Enum.toString makes printing and get(String) use the literal. Enum.valueOf
        // still needs the identifier.
        return literal;
    }


}
