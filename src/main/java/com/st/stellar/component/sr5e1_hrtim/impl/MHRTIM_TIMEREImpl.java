/*
 * Supplies the timer E variant of an HRTIM timer in an EMF model as a subclass of HRTIM_TIMERImpl.
 * It adds three operations, and each returns a fixed comma-separated list of option names: capture
 * triggers, output events and counter resets. Callers can reach the lists directly or through
 * eInvoke, which routes the model's operation ids to them and hands every other id to the
 * superclass. No fields are kept, so the lists are the same on every call and the calls need no
 * order.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds no fields of its own, and its three operations return constant strings, so what they report
 * never depends on the instance.
 */
public class MHRTIM_TIMEREImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERE {
	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected MHRTIM_TIMEREImpl() {
		super();
	}

	/**
	 * Gives EMF the timer E class from the package literals, which eClass() reports for instances
	 * that have no other class set.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERE;
	}
	/**
	 * Returns 31 names: update, external events 1 to 10, then four entries for each of timers A,
	 * B, C and D, and finally four for timer F; the last literal has no trailing comma, so the
	 * string holds 31 names separated by 30 commas.
	 */
	@Override
	public String cpt_src() {
		// Capture trigger sources from the other timers; the timer F entries carry a TE suffix.
		return "HRTIM_CAPTURE_TRG_UPDATE," +
			"HRTIM_CAPTURE_TRG_EEV_1," +
			"HRTIM_CAPTURE_TRG_EEV_2," +
			"HRTIM_CAPTURE_TRG_EEV_3," +
			"HRTIM_CAPTURE_TRG_EEV_4," +
			"HRTIM_CAPTURE_TRG_EEV_5," +
			"HRTIM_CAPTURE_TRG_EEV_6," +
			"HRTIM_CAPTURE_TRG_EEV_7," +
			"HRTIM_CAPTURE_TRG_EEV_8," +
			"HRTIM_CAPTURE_TRG_EEV_9," +
			"HRTIM_CAPTURE_TRG_EEV_10," +
			"HRTIM_CAPTURE_TRG_TA1_SET," +
			"HRTIM_CAPTURE_TRG_TA1_RESET," +
			"HRTIM_CAPTURE_TRG_TIMERA_CMP1," +
			"HRTIM_CAPTURE_TRG_TIMERA_CMP2," +
			"HRTIM_CAPTURE_TRG_TB1_SET," +
			"HRTIM_CAPTURE_TRG_TB1_RESET," +
			"HRTIM_CAPTURE_TRG_TIMERB_CMP1," +
			"HRTIM_CAPTURE_TRG_TIMERB_CMP2," +
			"HRTIM_CAPTURE_TRG_TC1_SET," +
			"HRTIM_CAPTURE_TRG_TC1_RESET," +
			"HRTIM_CAPTURE_TRG_TIMERC_CMP1," +
			"HRTIM_CAPTURE_TRG_TIMERC_CMP2," +
			"HRTIM_CAPTURE_TRG_TD1_SET," +
			"HRTIM_CAPTURE_TRG_TD1_RESET," +
			"HRTIM_CAPTURE_TRG_TIMERD_CMP1," +
			"HRTIM_CAPTURE_TRG_TIMERD_CMP2," +
			"HRTIM_CAPTURE_TRG_TF1_SET_TE," +
			"HRTIM_CAPTURE_TRG_TF1_RESET_TE," +
			"HRTIM_CAPTURE_TRG_TF_CMP1_TE," +
			"HRTIM_CAPTURE_TRG_TF_CMP2_TE";
	}
	/**
	 * Returns 33 names: NONE, SST and RESYNC, the timer's period and compares 1 to 4, the master
	 * period and compares 1 to 4, nine timer-specific events, external events 1 to 10, and update.
	 */
	@Override
	public String timer_event() {
		// Entries 14 to 22 (TIMEEV1 to TIMEEV9) are the only ones that differ from timer F's list;
		// each pairs an event number with a compare of timer A, B, C, D or F, for example TIMEEV8
		// with timer F compare 3.
		return "HRTIM_OUTPUT_NONE," +
			"HRTIM_OUTPUT_SST," +
			"HRTIM_OUTPUT_RESYNC," +
			"HRTIM_OUTPUT_TIMPER," +
			"HRTIM_OUTPUT_TIMCMP1," +
			"HRTIM_OUTPUT_TIMCMP2," +
			"HRTIM_OUTPUT_TIMCMP3," +
			"HRTIM_OUTPUT_TIMCMP4," +
			"HRTIM_OUTPUT_MASTERPER," +
			"HRTIM_OUTPUT_MASTERCMP1," +
			"HRTIM_OUTPUT_MASTERCMP2," +
			"HRTIM_OUTPUT_MASTERCMP3," +
			"HRTIM_OUTPUT_MASTERCMP4," +
			"HRTIM_OUTPUT_TIMEEV1_TIMACMP4," +
			"HRTIM_OUTPUT_TIMEEV2_TIMBCMP3," +
			"HRTIM_OUTPUT_TIMEEV3_TIMBCMP4," +
			"HRTIM_OUTPUT_TIMEEV4_TIMCCMP1," +
			"HRTIM_OUTPUT_TIMEEV5_TIMCCMP2," +
			"HRTIM_OUTPUT_TIMEEV6_TIMDCMP1," +
			"HRTIM_OUTPUT_TIMEEV7_TIMDCMP2," +
			"HRTIM_OUTPUT_TIMEEV8_TIMFCMP3," +
			"HRTIM_OUTPUT_TIMEEV9_TIMFCMP4," +
			"HRTIM_OUTPUT_EEV_1," +
			"HRTIM_OUTPUT_EEV_2," +
			"HRTIM_OUTPUT_EEV_3," +
			"HRTIM_OUTPUT_EEV_4," +
			"HRTIM_OUTPUT_EEV_5," +
			"HRTIM_OUTPUT_EEV_6," +
			"HRTIM_OUTPUT_EEV_7," +
			"HRTIM_OUTPUT_EEV_8," +
			"HRTIM_OUTPUT_EEV_9," +
			"HRTIM_OUTPUT_EEV_10," +
			"HRTIM_OUTPUT_UPDATE";
	}
	/**
	 * Returns 33 counter-reset names in one string, with no trailing comma after the last.
	 */
	@Override
	public String timer_reset() {
		// The order runs NOEVENT, TIMFCMP2, three compares each of timers D, C, B and A, external
		// events 10 down to 1, master compares 4 down to 1, master period, own compares 4 and 2,
		// update and TIMFCMP1, which makes 1+1+12+10+4+1+2+1+1 = 33.
		return "HRTIM_COUNTER_RESET_NOEVENT," +
			"HRTIM_COUNTER_RESET_TIMFCMP2," +
			"HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE," +
			"HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE," +
			"HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE," +
			"HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD," +
			"HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD," +
			"HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD," +
			"HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC," +
			"HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC," +
			"HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC," +
			"HRTIM_COUNTER_RESET_TIMACMP4_TIMERB," +
			"HRTIM_COUNTER_RESET_TIMACMP2_TIMERB," +
			"HRTIM_COUNTER_RESET_TIMACMP1_TIMERB," +
			"HRTIM_COUNTER_RESET_EXTEVNT10," +
			"HRTIM_COUNTER_RESET_EXTEVNT9," +
			"HRTIM_COUNTER_RESET_EXTEVNT8," +
			"HRTIM_COUNTER_RESET_EXTEVNT7," +
			"HRTIM_COUNTER_RESET_EXTEVNT6," +
			"HRTIM_COUNTER_RESET_EXTEVNT5," +
			"HRTIM_COUNTER_RESET_EXTEVNT4," +
			"HRTIM_COUNTER_RESET_EXTEVNT3," +
			"HRTIM_COUNTER_RESET_EXTEVNT2," +
			"HRTIM_COUNTER_RESET_EXTEVNT1," +
			"HRTIM_COUNTER_RESET_MSTCMP4," +
			"HRTIM_COUNTER_RESET_MSTCMP3," +
			"HRTIM_COUNTER_RESET_MSTCMP2," +
			"HRTIM_COUNTER_RESET_MSTCMP1," +
			"HRTIM_COUNTER_RESET_MSTPER," +
			"HRTIM_COUNTER_RESET_CMP4," +
			"HRTIM_COUNTER_RESET_CMP2," +
			"HRTIM_COUNTER_RESET_UPDATE," +
			"HRTIM_COUNTER_RESET_TIMFCMP1";
	}

	/**
	 * The arguments list is never read for ids 3 to 5 because none of the three operations takes
	 * parameters; the ids have to match the operation numbers EMF assigns to this class, or a call
	 * would reach the wrong list or fall through to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Operation ids 3..5 map to cpt_src, timer_event and timer_reset
		switch (operationID) {
			case 3:
				return cpt_src();
			case 4:
				return timer_event();
			case 5:
				return timer_reset();
		}
		// Any id outside 3 to 5 goes to the superclass, which keeps inherited operations reachable
		// through the same entry point.
		return super.eInvoke(operationID, arguments);
	}

}
