/*
 * Defines the timer C variant of the HRTIM timer model class on top of HRTIM_TIMERImpl. It
 * overrides three parameterless operations that return fixed comma-separated name lists for
 * capture triggers, output events and counter resets. eInvoke dispatches operation IDs 3, 4 and 5
 * to them and hands every other ID to the superclass. eStaticClass ties instances to the
 * HRTIM_TIMERC metaclass. Each method body is a constant expression, so every call returns the
 * same String and nothing is stored.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF implementation of the HRTIM_TIMERC model class. It differs from the timer B class only in
 * its capture, event and reset lists.
 */
public class MHRTIM_TIMERCImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERC {
	/**
	 * Protected, so only code in this package or a subclass can create an instance; it adds
	 * nothing to the superclass constructor.
	 */
	protected MHRTIM_TIMERCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this default metaclass for reflective lookups, so features and operations
		// resolve against HRTIM_TIMERC.
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERC;
	}

	/**
	 * Capture triggers from the outputs and compares of the other timers; timer F's entries carry
	 * timer C's suffix.
	 */
	@Override
    public String cpt_src() {
        // Thirty-one names. The list starts with UPDATE and EEV_1 to EEV_10, then gives set,
        // reset, compare 1 and compare 2 for timers A, B, D and E in that order, then four timer F
        // entries. There are no TC1 entries. The last literal has no trailing comma, so splitting
        // on ',' yields 31 names, and a new entry needs a comma added to the literal before it.
        return "HRTIM_CAPTURE_TRG_UPDATE,"
                + "HRTIM_CAPTURE_TRG_EEV_1,"
                + "HRTIM_CAPTURE_TRG_EEV_2,"
                + "HRTIM_CAPTURE_TRG_EEV_3,"
                + "HRTIM_CAPTURE_TRG_EEV_4,"
                + "HRTIM_CAPTURE_TRG_EEV_5,"
                + "HRTIM_CAPTURE_TRG_EEV_6,"
                + "HRTIM_CAPTURE_TRG_EEV_7,"
                + "HRTIM_CAPTURE_TRG_EEV_8,"
                + "HRTIM_CAPTURE_TRG_EEV_9,"
                + "HRTIM_CAPTURE_TRG_EEV_10,"
                + "HRTIM_CAPTURE_TRG_TA1_SET,"
                + "HRTIM_CAPTURE_TRG_TA1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERA_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERA_CMP2,"
                + "HRTIM_CAPTURE_TRG_TB1_SET,"
                + "HRTIM_CAPTURE_TRG_TB1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERB_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERB_CMP2,"
                + "HRTIM_CAPTURE_TRG_TD1_SET,"
                + "HRTIM_CAPTURE_TRG_TD1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERD_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERD_CMP2,"
                + "HRTIM_CAPTURE_TRG_TE1_SET,"
                + "HRTIM_CAPTURE_TRG_TE1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERE_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERE_CMP2,"
                + "HRTIM_CAPTURE_TRG_TF1_SET_TC,"
                + "HRTIM_CAPTURE_TRG_TF1_RESET_TC,"
                + "HRTIM_CAPTURE_TRG_TF_CMP1_TC,"
                + "HRTIM_CAPTURE_TRG_TF_CMP2_TC";
    }

    @Override
    public String timer_event() {
        // Thirty-three names. Only indexes 13 to 21 differ from timer B's list; the other 24 names
        // and their positions are the same. For example, index 13 here is TIMCEV1_TIMACMP2 where
        // timer B has TIMBEV1_TIMACMP1. The nine TIMCEV entries pair with compares of timers A, B,
        // D, E and F, never with timer C's.
        return "HRTIM_OUTPUT_NONE,"
                + "HRTIM_OUTPUT_SST,"
                + "HRTIM_OUTPUT_RESYNC,"
                + "HRTIM_OUTPUT_TIMPER,"
                + "HRTIM_OUTPUT_TIMCMP1,"
                + "HRTIM_OUTPUT_TIMCMP2,"
                + "HRTIM_OUTPUT_TIMCMP3,"
                + "HRTIM_OUTPUT_TIMCMP4,"
                + "HRTIM_OUTPUT_MASTERPER,"
                + "HRTIM_OUTPUT_MASTERCMP1,"
                + "HRTIM_OUTPUT_MASTERCMP2,"
                + "HRTIM_OUTPUT_MASTERCMP3,"
                + "HRTIM_OUTPUT_MASTERCMP4,"
                + "HRTIM_OUTPUT_TIMCEV1_TIMACMP2,"
                + "HRTIM_OUTPUT_TIMCEV2_TIMACMP3,"
                + "HRTIM_OUTPUT_TIMCEV3_TIMBCMP2,"
                + "HRTIM_OUTPUT_TIMCEV4_TIMBCMP3,"
                + "HRTIM_OUTPUT_TIMCEV5_TIMDCMP2,"
                + "HRTIM_OUTPUT_TIMCEV6_TIMDCMP4,"
                + "HRTIM_OUTPUT_TIMCEV7_TIMECMP3,"
                + "HRTIM_OUTPUT_TIMCEV8_TIMECMP4,"
                + "HRTIM_OUTPUT_TIMCEV9_TIMFCMP2,"
                + "HRTIM_OUTPUT_EEV_1,"
                + "HRTIM_OUTPUT_EEV_2,"
                + "HRTIM_OUTPUT_EEV_3,"
                + "HRTIM_OUTPUT_EEV_4,"
                + "HRTIM_OUTPUT_EEV_5,"
                + "HRTIM_OUTPUT_EEV_6,"
                + "HRTIM_OUTPUT_EEV_7,"
                + "HRTIM_OUTPUT_EEV_8,"
                + "HRTIM_OUTPUT_EEV_9,"
                + "HRTIM_OUTPUT_EEV_10,"
                + "HRTIM_OUTPUT_UPDATE";
    }

    @Override
    public String timer_reset() {
        // Thirty-three names in the same positions as timer B's list. Indexes 8 to 10, which hold
        // TIMCCMP4, 2 and 1 in timer B's list, hold TIMBCMP4, 2 and 1 with the _TIMERC suffix
        // here. The timer A entries keep the _TIMERB suffix. TIMFCMP2 is second and TIMFCMP1 last.
        return "HRTIM_COUNTER_RESET_NOEVENT,"
                + "HRTIM_COUNTER_RESET_TIMFCMP2,"
                + "HRTIM_COUNTER_RESET_TIMECMP4,"
                + "HRTIM_COUNTER_RESET_TIMECMP2,"
                + "HRTIM_COUNTER_RESET_TIMECMP1,"
                + "HRTIM_COUNTER_RESET_TIMDCMP4,"
                + "HRTIM_COUNTER_RESET_TIMDCMP2,"
                + "HRTIM_COUNTER_RESET_TIMDCMP1,"
                + "HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC,"
                + "HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC,"
                + "HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC,"
                + "HRTIM_COUNTER_RESET_TIMACMP4_TIMERB,"
                + "HRTIM_COUNTER_RESET_TIMACMP2_TIMERB,"
                + "HRTIM_COUNTER_RESET_TIMACMP1_TIMERB,"
                + "HRTIM_COUNTER_RESET_EXTEVNT10,"
                + "HRTIM_COUNTER_RESET_EXTEVNT9,"
                + "HRTIM_COUNTER_RESET_EXTEVNT8,"
                + "HRTIM_COUNTER_RESET_EXTEVNT7,"
                + "HRTIM_COUNTER_RESET_EXTEVNT6,"
                + "HRTIM_COUNTER_RESET_EXTEVNT5,"
                + "HRTIM_COUNTER_RESET_EXTEVNT4,"
                + "HRTIM_COUNTER_RESET_EXTEVNT3,"
                + "HRTIM_COUNTER_RESET_EXTEVNT2,"
                + "HRTIM_COUNTER_RESET_EXTEVNT1,"
                + "HRTIM_COUNTER_RESET_MSTCMP4,"
                + "HRTIM_COUNTER_RESET_MSTCMP3,"
                + "HRTIM_COUNTER_RESET_MSTCMP2,"
                + "HRTIM_COUNTER_RESET_MSTCMP1,"
                + "HRTIM_COUNTER_RESET_MSTPER,"
                + "HRTIM_COUNTER_RESET_CMP4,"
                + "HRTIM_COUNTER_RESET_CMP2,"
                + "HRTIM_COUNTER_RESET_UPDATE,"
                + "HRTIM_COUNTER_RESET_TIMFCMP1";
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // The three operations take no arguments, so arguments is ignored here. These case labels
        // must follow any change to the model's operation numbering.
        switch (operationID) {
            case 3:
                return cpt_src();
            case 4:
                return timer_event();
            case 5:
                return timer_reset();
        }
        // Any other operation ID, known or not, is passed unchanged to the superclass.
        return super.eInvoke(operationID, arguments);
    }
}
