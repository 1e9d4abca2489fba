/*
 * Supplies the timer F variant of an HRTIM timer in the EMF model as a subclass of HRTIM_TIMERImpl
 * that stores no state. Each of its three operations builds one comma-separated string naming the
 * options for capture triggers, output events or counter resets. eInvoke exposes these operations
 * to reflective callers under ids 3, 4 and 5 and defers every other id to the superclass. Because
 * nothing is stored, the strings are the same on each call and the methods can be called in any
 * order.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF model class for timer F of the sr5e1 HRTIM; it has the same shape as timer E and differs
 * only in the capture, event and reset option lists.
 */
public class MHRTIM_TIMERFImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERF {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected MHRTIM_TIMERFImpl() {
		super();
	}

	/**
	 * Returns the timer F literal from the package, so eClass() and reflective feature lookups
	 * describe this object as timer F and not as the shared timer type.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERF;
	}
	/**
	 * Returns 31 names: update, external events 1 to 10, then set, reset and compares 1 and 2 for
	 * each of timers A through E in that order. Timer E's list ends instead with four timer F
	 * entries that carry a TE suffix, while here the last four name timer E with no suffix.
	 */
	@Override
	public String cpt_src() {
		// Capture triggers from the outputs and compares of timers A to E; timer F's own outputs
		// are not offered.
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
			"HRTIM_CAPTURE_TRG_TE1_SET," +
			"HRTIM_CAPTURE_TRG_TE1_RESET," +
			"HRTIM_CAPTURE_TRG_TIMERE_CMP1," +
			"HRTIM_CAPTURE_TRG_TIMERE_CMP2";
	}
	/**
	 * Returns 33 names; the first 13 and the last 11 match timer E's list exactly, so those
	 * entries sit at the same positions for either timer.
	 */
	@Override
	public String timer_event() {
		// Entries 14 to 22, TIMFEV1 to TIMFEV9, each tie an event number to a compare of timer A,
		// B, C, D or E; for instance TIMFEV8 pairs with timer E compare 2 and TIMFEV9 with timer E
		// compare 3.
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
			"HRTIM_OUTPUT_TIMFEV1_TIMACMP3," +
			"HRTIM_OUTPUT_TIMFEV2_TIMBCMP1," +
			"HRTIM_OUTPUT_TIMFEV3_TIMBCMP4," +
			"HRTIM_OUTPUT_TIMFEV4_TIMCCMP1," +
			"HRTIM_OUTPUT_TIMFEV5_TIMCCMP4," +
			"HRTIM_OUTPUT_TIMFEV6_TIMDCMP3," +
			"HRTIM_OUTPUT_TIMFEV7_TIMDCMP4," +
			"HRTIM_OUTPUT_TIMFEV8_TIMECMP2," +
			"HRTIM_OUTPUT_TIMFEV9_TIMECMP3," +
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
	 * Returns 33 reset names laid out like timer E's list: entry 1 and entries 3 to 32 are the
	 * same in both, and only the second and last entries change, here to timer E compares 1 and 2.
	 */
	@Override
	public String timer_reset() {
		// The string has no trailing comma, so splitting it on commas yields exactly 33 non-empty
		// names; appending an entry means adding a comma to the current last literal.
		return "HRTIM_COUNTER_RESET_NOEVENT," +
			"HRTIM_COUNTER_RESET_TIMECMP1_TIMERF," +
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
			"HRTIM_COUNTER_RESET_TIMECMP2_TIMERF";
	}

	/**
	 * As for timer E, the id-to-method mapping must agree with the numbering EMF gives this
	 * class's operations, and the argument list is not read because none of the three operations
	 * takes parameters.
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
		// Ids the switch does not match, including those of inherited operations, pass unchanged
		// with their arguments to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
