package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 定时器A实现
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MHRTIM_TIMERAImpl extends HRTIM_TIMERImpl implements HRTIM_TIMERA {
	private static final String comma = ",";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MHRTIM_TIMERAImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMERA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String cpt_src() {
		return
				"HRTIM_CAPTURE_TRG_UPDATE" + comma +
						"HRTIM_CAPTURE_TRG_EEV_1" + comma +//1
						"HRTIM_CAPTURE_TRG_EEV_2" + comma +
						"HRTIM_CAPTURE_TRG_EEV_3" + comma +
						"HRTIM_CAPTURE_TRG_EEV_4" + comma +
						"HRTIM_CAPTURE_TRG_EEV_5" + comma +
						"HRTIM_CAPTURE_TRG_EEV_6" + comma +
						"HRTIM_CAPTURE_TRG_EEV_7" + comma +
						"HRTIM_CAPTURE_TRG_EEV_8" + comma +
						"HRTIM_CAPTURE_TRG_EEV_9" + comma +
						"HRTIM_CAPTURE_TRG_EEV_10" + comma +//10
						"HRTIM_CAPTURE_TRG_TB1_SET" + comma +
						"HRTIM_CAPTURE_TRG_TB1_RESET" + comma +
						"HRTIM_CAPTURE_TRG_TIMERB_CMP1" + comma +
						"HRTIM_CAPTURE_TRG_TIMERB_CMP2" + comma +
						"HRTIM_CAPTURE_TRG_TC1_SET" + comma +
						"HRTIM_CAPTURE_TRG_TC1_RESET" + comma +
						"HRTIM_CAPTURE_TRG_TIMERC_CMP1" + comma +
						"HRTIM_CAPTURE_TRG_TIMERC_CMP2" + comma +//18
						"HRTIM_CAPTURE_TRG_TD1_SET" + comma +
						"HRTIM_CAPTURE_TRG_TD1_RESET" + comma +//20
						"HRTIM_CAPTURE_TRG_TIMERD_CMP1" + comma +
						"HRTIM_CAPTURE_TRG_TIMERD_CMP2" + comma +
						"HRTIM_CAPTURE_TRG_TE1_SET" + comma +
						"HRTIM_CAPTURE_TRG_TE1_RESET" + comma + //24
						"HRTIM_CAPTURE_TRG_TIMERE_CMP1" + comma +
						"HRTIM_CAPTURE_TRG_TIMERE_CMP2" + comma + //26
						"HRTIM_CAPTURE_TRG_TF1_SET_TA" + comma +
						"HRTIM_CAPTURE_TRG_TF1_RESET_TA" + comma +
						"HRTIM_CAPTURE_TRG_TF_CMP1_TA" + comma +
						"HRTIM_CAPTURE_TRG_TF_CMP2_TA";  //30
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String timer_event() {
		return
				"HRTIM_OUTPUT_NONE" + comma + //0,无
						"HRTIM_OUTPUT_SST" + comma +//1,置位
						"HRTIM_OUTPUT_RESYNC" + comma +//2
						"HRTIM_OUTPUT_TIMPER" + comma + //3，HRTIM_OUTPUT_TIMPER
						"HRTIM_OUTPUT_TIMCMP1" + comma +
						"HRTIM_OUTPUT_TIMCMP2" + comma +
						"HRTIM_OUTPUT_TIMCMP3" + comma +
						"HRTIM_OUTPUT_TIMCMP4" + comma +
						"HRTIM_OUTPUT_MASTERPER" + comma + //8，HRTIM_OUTPUT_MASTERPER
						"HRTIM_OUTPUT_MASTERCMP1" + comma +
						"HRTIM_OUTPUT_MASTERCMP2" + comma + //10
						"HRTIM_OUTPUT_MASTERCMP3" + comma +
						"HRTIM_OUTPUT_MASTERCMP4" + comma + //12
						"HRTIM_OUTPUT_TIMAEV1_TIMBCMP1" + comma + //13，HRTIM_OUTPUT_TIMAEV1_TIMBCMP1
						"HRTIM_OUTPUT_TIMAEV2_TIMBCMP2" + comma +//14，HRTIM_OUTPUT_TIMAEV2_TIMBCMP2
						"HRTIM_OUTPUT_TIMAEV3_TIMCCMP2" + comma + //15，HRTIM_OUTPUT_TIMAEV3_TIMCCMP2
						"HRTIM_OUTPUT_TIMAEV4_TIMCCMP3" + comma + //16，HRTIM_OUTPUT_TIMAEV4_TIMCCMP3
						"HRTIM_OUTPUT_TIMAEV5_TIMDCMP1" + comma + //17，HRTIM_OUTPUT_TIMAEV5_TIMDCMP1
						"HRTIM_OUTPUT_TIMAEV6_TIMDCMP2" + comma + //18，HRTIM_OUTPUT_TIMAEV6_TIMDCMP2
						"HRTIM_OUTPUT_TIMAEV7_TIMECMP3" + comma + //19，HRTIM_OUTPUT_TIMAEV7_TIMECMP3
						"HRTIM_OUTPUT_TIMAEV8_TIMECMP4" + comma + //20，HRTIM_OUTPUT_TIMAEV8_TIMECMP4
						"HRTIM_OUTPUT_TIMAEV9_TIMFCMP4" + comma + //21，HRTIM_OUTPUT_TIMAEV9_TIMFCMP4
						"HRTIM_OUTPUT_EEV_1" + comma + //22
						"HRTIM_OUTPUT_EEV_2" + comma + //23
						"HRTIM_OUTPUT_EEV_3" + comma + //24
						"HRTIM_OUTPUT_EEV_4" + comma + //25
						"HRTIM_OUTPUT_EEV_5" + comma + //26
						"HRTIM_OUTPUT_EEV_6" + comma + //27
						"HRTIM_OUTPUT_EEV_7" + comma + //28
						"HRTIM_OUTPUT_EEV_8" + comma + //29
						"HRTIM_OUTPUT_EEV_9" + comma + //30
						"HRTIM_OUTPUT_EEV_10" + comma + //31
						"HRTIM_OUTPUT_UPDATE";  //32
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String timer_reset() {
		return
				"HRTIM_COUNTER_RESET_NOEVENT" + comma + //无复位事件
						"HRTIM_COUNTER_RESET_TIMFCMP2" + comma + //HRTIM_OUTPUT_TIMFCMP2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMECMP4" + comma + //HRTIM_OUTPUT_TIMECMP4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMECMP2" + comma + //HRTIM_OUTPUT_TIMECMP2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMECMP1" + comma + //HRTIM_OUTPUT_TIMECMP1发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMDCMP4" + comma + //HRTIM_OUTPUT_TIMDCMP4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMDCMP2" + comma + //HRTIM_OUTPUT_TIMDCMP2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMDCMP1" + comma + //HRTIM_OUTPUT_TIMDCMP1发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMCCMP4" + comma + //HRTIM_OUTPUT_TIMCCMP4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMCCMP2" + comma + //HRTIM_OUTPUT_TIMCCMP2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMCCMP1" + comma + //HRTIM_OUTPUT_TIMCCMP1发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMBCMP4" + comma + //HRTIM_OUTPUT_TIMBCMP4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMBCMP2" + comma + //HRTIM_OUTPUT_TIMBCMP2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMBCMP1" + comma + //HRTIM_OUTPUT_TIMBCMP1发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT10" + comma + //外部事件10发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT9" + comma + //外部事件9发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT8" + comma + //外部事件8发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT7" + comma + //外部事件7发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT6" + comma + //外部事件6发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT5" + comma + //外部事件5发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT4" + comma + //外部事件4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT3" + comma + //外部事件3发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT2" + comma + //外部事件2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_EXTEVNT1" + comma + //外部事件1发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_MSTCMP4" + comma + //主定时器比较4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_MSTCMP3" + comma + //主定时器比较3发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_MSTCMP2" + comma + //主定时器比较2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_MSTCMP1" + comma + //主定时器比较1发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_MSTPER" + comma + //主定时器周期事件发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_CMP4" + comma + //定时器比较4发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_CMP2" + comma + //定时器比较2发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_UPDATE" + comma +   //更新事件发生时复位定时器计数器
						"HRTIM_COUNTER_RESET_TIMFCMP1"; //HRTIM_OUTPUT_TIMFCMP1发生时复位定时器计数器
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return cpt_src();
			case 4:
				return timer_event();
			case 5:
				return timer_reset();
		}
		return super.eInvoke(operationID, arguments);
	}

} //MHRTIM_TIMERAImpl
