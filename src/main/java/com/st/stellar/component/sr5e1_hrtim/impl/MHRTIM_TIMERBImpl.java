/*
 * Defines the timer B variant of the HRTIM timer model class. It takes all behaviour from
 * HRTIM_TIMERImpl and overrides three parameterless operations, each returning a fixed
 * comma-separated list of constant names: capture triggers, output events and counter reset
 * sources. eInvoke sends EMF reflective operation IDs 3, 4 and 5 to those methods, so a reflective
 * call and a direct call give the same string. No state is kept.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MHRTIM_TIMERBImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERB {
	/**
	 * Protected, so only code in this package or a subclass can create an instance; it does
	 * nothing beyond the superclass constructor.
	 */
	protected MHRTIM_TIMERBImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF treats this as the object's default metaclass, so reflective feature and operation
		// lookups resolve against HRTIM_TIMERB rather than the superclass's class.
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERB;
	}
	@Override
    public String cpt_src() {
        // Thirty-one names. The list starts with UPDATE and EEV_1 to EEV_10, then gives set,
        // reset, compare 1 and compare 2 for timers A, C, D and E, then four timer F entries
        // ending in _TB. There are no TB entries. The last literal has no trailing comma, so
        // splitting on ',' gives exactly 31 names. When adding an entry, put the comma on the
        // preceding literal.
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
                + "HRTIM_CAPTURE_TRG_TC1_SET,"
                + "HRTIM_CAPTURE_TRG_TC1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERC_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERC_CMP2,"
                + "HRTIM_CAPTURE_TRG_TD1_SET,"
                + "HRTIM_CAPTURE_TRG_TD1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERD_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERD_CMP2,"
                + "HRTIM_CAPTURE_TRG_TE1_SET,"
                + "HRTIM_CAPTURE_TRG_TE1_RESET,"
                + "HRTIM_CAPTURE_TRG_TIMERE_CMP1,"
                + "HRTIM_CAPTURE_TRG_TIMERE_CMP2,"
                + "HRTIM_CAPTURE_TRG_TF1_SET_TB,"
                + "HRTIM_CAPTURE_TRG_TF1_RESET_TB,"
                + "HRTIM_CAPTURE_TRG_TF_CMP1_TB,"
                + "HRTIM_CAPTURE_TRG_TF_CMP2_TB";
    }


    @Override
    public String timer_event() {
        // Thirty-three names in fixed order. Zero-based, index 0 is NONE, 1 SST, 2 RESYNC, 3
        // TIMPER, 4 to 7 TIMCMP1 to 4, 8 MASTERPER and 9 to 12 MASTERCMP1 to 4. Indexes 13 to 21
        // hold TIMBEV1 to 9, each paired with another timer's compare. Then come EEV_1 to EEV_10
        // and UPDATE last.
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
                + "HRTIM_OUTPUT_TIMBEV1_TIMACMP1,"
                + "HRTIM_OUTPUT_TIMBEV2_TIMACMP2,"
                + "HRTIM_OUTPUT_TIMBEV3_TIMCCMP3,"
                + "HRTIM_OUTPUT_TIMBEV4_TIMCCMP4,"
                + "HRTIM_OUTPUT_TIMBEV5_TIMDCMP3,"
                + "HRTIM_OUTPUT_TIMBEV6_TIMDCMP4,"
                + "HRTIM_OUTPUT_TIMBEV7_TIMECMP1,"
                + "HRTIM_OUTPUT_TIMBEV8_TIMECMP2,"
                + "HRTIM_OUTPUT_TIMBEV9_TIMFCMP3,"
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
        // Thirty-three names. After NOEVENT and TIMFCMP2 the list runs through timer E, D and C
        // compares 4, 2, 1, then timer A's with the _TIMERB suffix, EXTEVNT10 down to 1, MSTCMP4
        // down to 1 and MSTPER, and ends with CMP4, CMP2, UPDATE and TIMFCMP1. There is no TIMB
        // entry.
        return "HRTIM_COUNTER_RESET_NOEVENT,"
                + "HRTIM_COUNTER_RESET_TIMFCMP2,"
                + "HRTIM_COUNTER_RESET_TIMECMP4,"
                + "HRTIM_COUNTER_RESET_TIMECMP2,"
                + "HRTIM_COUNTER_RESET_TIMECMP1,"
                + "HRTIM_COUNTER_RESET_TIMDCMP4,"
                + "HRTIM_COUNTER_RESET_TIMDCMP2,"
                + "HRTIM_COUNTER_RESET_TIMDCMP1,"
                + "HRTIM_COUNTER_RESET_TIMCCMP4,"
                + "HRTIM_COUNTER_RESET_TIMCCMP2,"
                + "HRTIM_COUNTER_RESET_TIMCCMP1,"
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
        // The three overridden operations take no arguments, so arguments is ignored for IDs 3, 4
        // and 5. If the model's operation numbering changes, these case labels must change with
        // it.
        switch (operationID) {
            case 3:
                return cpt_src();
            case 4:
                return timer_event();
            case 5:
                return timer_reset();
        }
        // Any other ID, including one not known here, is passed unchanged to the superclass.
        return super.eInvoke(operationID, arguments);
    }
}
