/*
 * Defines the timer D variant of the HRTIM timer model class, extending HRTIM_TIMERImpl. Only
 * three parameterless operations are overridden, each returning a fixed comma-separated list of
 * constant names for capture triggers, output events or counter resets. eInvoke routes operation
 * IDs 3, 4 and 5 to them and delegates every other ID to the superclass. eStaticClass binds
 * instances to the HRTIM_TIMERD metaclass. No field is read or written, so the results never vary.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MHRTIM_TIMERDImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERD {
	/**
	 * Protected, so only code in this package or a subclass can create an instance; it only runs
	 * the superclass constructor.
	 */
	protected MHRTIM_TIMERDImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		// EMF uses this default metaclass for reflective lookups, so features and operations
		// resolve against HRTIM_TIMERD.
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERD;
	}
	/**
	 * Capture triggers from the other timers; timer F's entries carry timer D's suffix. Entries are
	 * comma-separated with no trailing comma, so splitting yields exactly 31 names.
	 */
	@Override
    public String cpt_src() {
        // Zero-based, indexes 0 to 18 match timer C's list. Indexes 19 to 22 hold TC1_SET,
        // TC1_RESET, TIMERC_CMP1 and TIMERC_CMP2 where timer C's list has the timer D entries. The
        // four timer F names at 27 to 30 end in _TD, and no TD1 entry appears anywhere.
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
                + "HRTIM_CAPTURE_TRG_TC1_SET,"
                + "HRTIM_CAPTURE_TRG_TC1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERC_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERC_CMP2,"
                + "HRTIM_CAPTURE_TRG_TE1_SET,"
                + "HRTIM_CAPTURE_TRG_TE1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERE_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERE_CMP2,"
                + "HRTIM_CAPTURE_TRG_TF1_SET_TD,"
                + "HRTIM_CAPTURE_TRG_TF1_RESET_TD,"
                + "HRTIM_CAPTURE_TRG_TF_CMP1_TD,"
                + "HRTIM_CAPTURE_TRG_TF_CMP2_TD";
    }

    @Override
    public String timer_event() {
        // Thirty-three names, matching timer B's and C's lists everywhere except indexes 13 to 21.
        // Those hold TIMDEV1 to TIMDEV9, each paired with a compare of timer A, B, C, E or F. For
        // example, TIMDEV5 at index 17 goes with timer C compare 4. No entry pairs with a timer D
        // compare.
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
                + "HRTIM_OUTPUT_TIMDEV1_TIMACMP1,"
                + "HRTIM_OUTPUT_TIMDEV2_TIMACMP4,"
                + "HRTIM_OUTPUT_TIMDEV3_TIMBCMP2,"
                + "HRTIM_OUTPUT_TIMDEV4_TIMBCMP4,"
                + "HRTIM_OUTPUT_TIMDEV5_TIMCCMP4,"
                + "HRTIM_OUTPUT_TIMDEV6_TIMECMP1,"
                + "HRTIM_OUTPUT_TIMDEV7_TIMECMP4,"
                + "HRTIM_OUTPUT_TIMDEV8_TIMFCMP1,"
                + "HRTIM_OUTPUT_TIMDEV9_TIMFCMP3,"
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

    /**
     * This list is timer C's, except that where timer C offers timer D's compares, timer D offers
     * timer C's, as TIMCCMP*_TIMERD.
     */
    @Override
    public String timer_reset() {
        // Thirty-three names with no TIMDCMP entry, unlike the lists of timers B and C. Split on
        // ',', index 5 is TIMCCMP4_TIMERD and indexes 8 to 13 carry the _TIMERC and _TIMERB
        // suffixes unchanged. The last literal has no trailing comma.
        return "HRTIM_COUNTER_RESET_NOEVENT,"
                + "HRTIM_COUNTER_RESET_TIMFCMP2,"
                + "HRTIM_COUNTER_RESET_TIMECMP4,"
                + "HRTIM_COUNTER_RESET_TIMECMP2,"
                + "HRTIM_COUNTER_RESET_TIMECMP1,"
                + "HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD,"
                + "HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD,"
                + "HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD,"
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
        // None of the three operations take arguments, so arguments is ignored for these IDs. The
        // case labels must be kept in step with the model's operation numbering.
        switch (operationID) {
            case 3:
                return cpt_src();
            case 4:
                return timer_event();
            case 5:
                return timer_reset();
        }
        // Any other operation ID, including one not known here, goes unchanged to the superclass.
        return super.eInvoke(operationID, arguments);
    }
}
