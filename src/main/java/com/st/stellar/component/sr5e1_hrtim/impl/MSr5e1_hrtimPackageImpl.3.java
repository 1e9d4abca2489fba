package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.EVT1;
import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.EVT2;
import com.st.stellar.component.sr5e1_hrtim.EVT3;
import com.st.stellar.component.sr5e1_hrtim.EVT4;
import com.st.stellar.component.sr5e1_hrtim.EVT5;
import com.st.stellar.component.sr5e1_hrtim.EVT6;
import com.st.stellar.component.sr5e1_hrtim.EVT7;
import com.st.stellar.component.sr5e1_hrtim.EVT8;
import com.st.stellar.component.sr5e1_hrtim.EVT9;
import com.st.stellar.component.sr5e1_hrtim.FAULT1;
import com.st.stellar.component.sr5e1_hrtim.FAULT2;
import com.st.stellar.component.sr5e1_hrtim.FAULT3;
import com.st.stellar.component.sr5e1_hrtim.FAULT4;
import com.st.stellar.component.sr5e1_hrtim.FAULT5;
import com.st.stellar.component.sr5e1_hrtim.FAULT6;
import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.ad_cmp_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_13_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_24_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_579_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_6810_t;
import com.st.stellar.component.sr5e1_hrtim.blnk_filter_t;
import com.st.stellar.component.sr5e1_hrtim.cmp_ad_mode_t;
import com.st.stellar.component.sr5e1_hrtim.cmp_t;
import com.st.stellar.component.sr5e1_hrtim.cntr_mode_t;
import com.st.stellar.component.sr5e1_hrtim.count_mode_t;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.dt_prs_t;
import com.st.stellar.component.sr5e1_hrtim.dt_sign_t;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_10_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_1_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_2_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_3_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_4_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_5_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_6_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_7_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_8_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_9_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_filter_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_fm_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_pol_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_rst_mode_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_sensibility_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.fault_cnt_blanking_src_t;
import com.st.stellar.component.sr5e1_hrtim.fault_cnt_rst_mode_t;
import com.st.stellar.component.sr5e1_hrtim.fault_filter_t;
import com.st.stellar.component.sr5e1_hrtim.fault_lock_t;
import com.st.stellar.component.sr5e1_hrtim.fault_polarity_t;
import com.st.stellar.component.sr5e1_hrtim.fault_presc_t;
import com.st.stellar.component.sr5e1_hrtim.latch_t;
import com.st.stellar.component.sr5e1_hrtim.mode_tpg_t;
import com.st.stellar.component.sr5e1_hrtim.mst_update_event_t;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.output_faultstate_t;
import com.st.stellar.component.sr5e1_hrtim.output_idlestate_t;
import com.st.stellar.component.sr5e1_hrtim.output_polarity_t;
import com.st.stellar.component.sr5e1_hrtim.preload_t;
import com.st.stellar.component.sr5e1_hrtim.prio_t;
import com.st.stellar.component.sr5e1_hrtim.prsc_t;
import com.st.stellar.component.sr5e1_hrtim.rollover_mode_t;
import com.st.stellar.component.sr5e1_hrtim.sync_in_t;
import com.st.stellar.component.sr5e1_hrtim.sync_out_t;
import com.st.stellar.component.sr5e1_hrtim.sync_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_a_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_b_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_c_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_d_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_e_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.tim_f_cpt_src_t;
import com.st.stellar.component.sr5e1_hrtim.timer_a_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_a_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_b_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_b_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_c_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_c_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_d_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_d_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_e_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_e_reset_t;
import com.st.stellar.component.sr5e1_hrtim.timer_f_event_t;
import com.st.stellar.component.sr5e1_hrtim.timer_f_reset_t;
import com.st.stellar.component.sr5e1_hrtim.triggers;
import com.st.stellar.component.sr5e1_hrtim.update_event_t;
import com.st.stellar.component.sr5e1_hrtim.update_source_t;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MSr5e1_hrtimPackageImpl extends EPackageImpl implements MSr5e1_hrtimPackage {
	private EClass sr5e1_hrtimEClass = null;
	private EClass masteR_TIMEREClass = null;
	private EClass evt1EClass = null;
	private EClass evt2EClass = null;
	private EClass evt3EClass = null;
	private EClass evt4EClass = null;
	private EClass evt5EClass = null;
	private EClass evt6EClass = null;
	private EClass evt7EClass = null;
	private EClass evt8EClass = null;
	private EClass evt9EClass = null;
	private EClass evt10EClass = null;
	private EClass deadtimeEClass = null;
	private EClass triggersEClass = null;
	private EClass faultEClass = null;
	private EClass output_commonEClass = null;
	private EClass configurationEClass = null;
	private EClass fault1EClass = null;
	private EClass fault2EClass = null;
	private EClass fault3EClass = null;
	private EClass fault4EClass = null;
	private EClass fault5EClass = null;
	private EClass fault6EClass = null;
	private EClass hrtiM_TIMEREClass = null;
	private EClass hrtiM_TIMERAEClass = null;
	private EClass hrtiM_TIMERBEClass = null;
	private EClass hrtiM_TIMERCEClass = null;
	private EClass hrtiM_TIMERDEClass = null;
	private EClass hrtiM_TIMEREEClass = null;
	private EClass hrtiM_TIMERFEClass = null;
	private EClass ext_evt_blnk_commonEClass = null;
	private EClass ext_evt_blnk_common1_5EClass = null;
	private EClass ext_evt_blnk_common6_10EClass = null;
	private EEnum prio_tEEnum = null;
	private EEnum fault_presc_tEEnum = null;
	private EEnum cntr_mode_tEEnum = null;
	private EEnum prsc_tEEnum = null;
	private EEnum cmp_tEEnum = null;
	private EEnum ad_cmp_tEEnum = null;
	private EEnum cmp_ad_mode_tEEnum = null;
	private EEnum dt_sign_tEEnum = null;
	private EEnum dt_prs_tEEnum = null;
	private EEnum timer_a_event_tEEnum = null;
	private EEnum timer_b_event_tEEnum = null;
	private EEnum timer_c_event_tEEnum = null;
	private EEnum timer_d_event_tEEnum = null;
	private EEnum timer_e_event_tEEnum = null;
	private EEnum timer_f_event_tEEnum = null;
	private EEnum timer_a_reset_tEEnum = null;
	private EEnum timer_b_reset_tEEnum = null;
	private EEnum timer_c_reset_tEEnum = null;
	private EEnum timer_d_reset_tEEnum = null;
	private EEnum timer_e_reset_tEEnum = null;
	private EEnum timer_f_reset_tEEnum = null;
	private EEnum preload_tEEnum = null;
	private EEnum mst_update_event_tEEnum = null;
	private EEnum update_event_tEEnum = null;
	private EEnum mode_tpg_tEEnum = null;
	private EEnum count_mode_tEEnum = null;
	private EEnum update_source_tEEnum = null;
	private EEnum adc_trigger_evt_13_tEEnum = null;
	private EEnum adc_trigger_evt_24_tEEnum = null;
	private EEnum adc_trigger_evt_579_tEEnum = null;
	private EEnum adc_trigger_evt_6810_tEEnum = null;
	private EEnum ext_ev_tEEnum = null;
	private EEnum ext_ev_1_tEEnum = null;
	private EEnum ext_ev_2_tEEnum = null;
	private EEnum ext_ev_3_tEEnum = null;
	private EEnum ext_ev_4_tEEnum = null;
	private EEnum ext_ev_5_tEEnum = null;
	private EEnum ext_ev_6_tEEnum = null;
	private EEnum ext_ev_7_tEEnum = null;
	private EEnum ext_ev_8_tEEnum = null;
	private EEnum ext_ev_9_tEEnum = null;
	private EEnum ext_ev_10_tEEnum = null;
	private EEnum ext_ev_pol_tEEnum = null;
	private EEnum ext_ev_sensibility_tEEnum = null;
	private EEnum ext_ev_filter_tEEnum = null;
	private EEnum ext_ev_fm_tEEnum = null;
	private EEnum eev_prsc_tEEnum = null;
	private EEnum ext_ev_rst_mode_tEEnum = null;
	private EEnum latch_tEEnum = null;
	private EEnum blnk_filter_tEEnum = null;
	private EEnum rollover_mode_tEEnum = null;
	private EEnum fault_polarity_tEEnum = null;
	private EEnum fault_filter_tEEnum = null;
	private EEnum fault_lock_tEEnum = null;
	private EEnum fault_cnt_rst_mode_tEEnum = null;
	private EEnum fault_cnt_blanking_src_tEEnum = null;
	private EEnum output_faultstate_tEEnum = null;
	private EEnum output_idlestate_tEEnum = null;
	private EEnum output_polarity_tEEnum = null;
	private EEnum sync_in_tEEnum = null;
	private EEnum sync_out_tEEnum = null;
	private EEnum sync_src_tEEnum = null;
	private EDataType pathEDataType = null;
	private EDataType genpath_tEDataType = null;
	private EDataType name_tEDataType = null;
	private EDataType uint16_tEDataType = null;
	private EDataType postscaler_tEDataType = null;
	private EDataType thresh_tEDataType = null;
	private EDataType timer_reset_tEDataType = null;
	private EDataType timer_event_tEDataType = null;
	private EDataType cpt_src_tEDataType = null;
	private EDataType callback_tEDataType = null;
	private EDataType eventSource_tEDataType = null;
	private EDataType faultSource_tEDataType = null;

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("sr5e1_hrtim");
		setNsPrefix("com.st.stellar.component.sr5e1.hrtim");
		setNsURI("http://com.st.stellar.component.sr5e1.hrtim");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/stellar/component/2.1.0");

		// Add supertype information
		sr5e1_hrtimEClass.getESuperTypes().add(theComponentPackage.getComponent());
		fault1EClass.getESuperTypes().add(this.getFault());
		fault2EClass.getESuperTypes().add(this.getFault());
		fault3EClass.getESuperTypes().add(this.getFault());
		fault4EClass.getESuperTypes().add(this.getFault());
		fault5EClass.getESuperTypes().add(this.getFault());
		fault6EClass.getESuperTypes().add(this.getFault());
		hrtiM_TIMERAEClass.getESuperTypes().add(this.getHRTIM_TIMER());
		hrtiM_TIMERBEClass.getESuperTypes().add(this.getHRTIM_TIMER());
		hrtiM_TIMERCEClass.getESuperTypes().add(this.getHRTIM_TIMER());
		hrtiM_TIMERDEClass.getESuperTypes().add(this.getHRTIM_TIMER());
		hrtiM_TIMEREEClass.getESuperTypes().add(this.getHRTIM_TIMER());
		hrtiM_TIMERFEClass.getESuperTypes().add(this.getHRTIM_TIMER());
		ext_evt_blnk_common1_5EClass.getESuperTypes().add(this.getext_evt_blnk_common());
		ext_evt_blnk_common6_10EClass.getESuperTypes().add(this.getext_evt_blnk_common());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_hrtimEClass, Sr5e1_hrtim.class, "Sr5e1_hrtim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr5e1_hrtim_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_hrtim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSr5e1_hrtim_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_hrtim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(masteR_TIMEREClass, MASTER_TIMER.class, "MASTER_TIMER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMASTER_TIMER_Enable(), ecorePackage.getEBoolean(), "enable", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Mode(), this.getcntr_mode_t(), "mode", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Topology(), this.getmode_tpg_t(), "topology", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Prescaler(), this.getprsc_t(), "prescaler", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Period(), this.getuint16_t(), "period", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Comp_1(), this.getuint16_t(), "comp_1", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Comp_2(), this.getuint16_t(), "comp_2", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Comp_3(), this.getuint16_t(), "comp_3", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Comp_4(), this.getuint16_t(), "comp_4", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Preload_en(), this.getpreload_t(), "preload_en", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Update_event(), this.getmst_update_event_t(), "update_event", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Master_callback(), this.getcallback_t(), "master_callback", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Sync_start_en(), ecorePackage.getEBoolean(), "sync_start_en", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMASTER_TIMER_Sync_reset_en(), ecorePackage.getEBoolean(), "sync_reset_en", null, 0, 1, MASTER_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt1EClass, EVT1.class, "EVT1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT1_Common(), this.getext_evt_blnk_common1_5(), null, "common", null, 0, 1, EVT1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT1_Filter(), this.getblnk_filter_t(), "filter", null, 0, 1, EVT1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT1_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt2EClass, EVT2.class, "EVT2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT2_Common(), this.getext_evt_blnk_common1_5(), null, "common", null, 0, 1, EVT2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT2_Filter(), this.getblnk_filter_t(), "filter", null, 0, 1, EVT2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT2_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt3EClass, EVT3.class, "EVT3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT3_Common(), this.getext_evt_blnk_common1_5(), null, "common", null, 0, 1, EVT3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT3_Filter(), this.getblnk_filter_t(), "filter", null, 0, 1, EVT3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT3_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt4EClass, EVT4.class, "EVT4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT4_Common(), this.getext_evt_blnk_common1_5(), null, "common", null, 0, 1, EVT4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT4_Filter(), this.getblnk_filter_t(), "filter", null, 0, 1, EVT4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT4_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt5EClass, EVT5.class, "EVT5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT5_Common(), this.getext_evt_blnk_common1_5(), null, "common", null, 0, 1, EVT5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT5_Filter(), this.getblnk_filter_t(), "filter", null, 0, 1, EVT5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT5_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt6EClass, EVT6.class, "EVT6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT6_Common(), this.getext_evt_blnk_common6_10(), null, "common", null, 0, 1, EVT6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT6_Presc(), this.geteev_prsc_t(), "presc", null, 0, 1, EVT6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT6_Blnk_filter(), this.getblnk_filter_t(), "blnk_filter", null, 0, 1, EVT6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT6_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt7EClass, EVT7.class, "EVT7", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT7_Common(), this.getext_evt_blnk_common6_10(), null, "common", null, 0, 1, EVT7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT7_Presc(), this.geteev_prsc_t(), "presc", null, 0, 1, EVT7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT7_Blnk_filter(), this.getblnk_filter_t(), "blnk_filter", null, 0, 1, EVT7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT7_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt8EClass, EVT8.class, "EVT8", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT8_Common(), this.getext_evt_blnk_common6_10(), null, "common", null, 0, 1, EVT8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT8_Presc(), this.geteev_prsc_t(), "presc", null, 0, 1, EVT8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT8_Blnk_filter(), this.getblnk_filter_t(), "blnk_filter", null, 0, 1, EVT8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT8_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt9EClass, EVT9.class, "EVT9", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT9_Common(), this.getext_evt_blnk_common6_10(), null, "common", null, 0, 1, EVT9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT9_Presc(), this.geteev_prsc_t(), "presc", null, 0, 1, EVT9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT9_Blnk_filter(), this.getblnk_filter_t(), "blnk_filter", null, 0, 1, EVT9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT9_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evt10EClass, EVT10.class, "EVT10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEVT10_Common(), this.getext_evt_blnk_common6_10(), null, "common", null, 0, 1, EVT10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT10_Presc(), this.geteev_prsc_t(), "presc", null, 0, 1, EVT10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT10_Blnk_filter(), this.getblnk_filter_t(), "blnk_filter", null, 0, 1, EVT10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEVT10_Latch(), this.getlatch_t(), "latch", null, 0, 1, EVT10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deadtimeEClass, deadtime.class, "deadtime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getdeadtime_Prescaler(), this.getdt_prs_t(), "prescaler", null, 0, 1, deadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeadtime_Rvalue(), this.getuint16_t(), "rvalue", null, 0, 1, deadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeadtime_Rsign(), this.getdt_sign_t(), "rsign", null, 0, 1, deadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeadtime_Fvalue(), this.getuint16_t(), "fvalue", null, 0, 1, deadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdeadtime_Fsign(), this.getdt_sign_t(), "fsign", null, 0, 1, deadtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggersEClass, triggers.class, "triggers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(gettriggers_Tr1en(), ecorePackage.getEBoolean(), "tr1en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr1ev_lst(), this.getadc_trigger_evt_13_t(), "tr1ev_lst", null, 0, 32, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr1src(), this.getupdate_source_t(), "tr1src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr1ps(), this.getpostscaler_t(), "tr1ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr2en(), ecorePackage.getEBoolean(), "tr2en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr2ev_lst(), this.getadc_trigger_evt_24_t(), "tr2ev_lst", null, 0, 32, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr2src(), this.getupdate_source_t(), "tr2src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr2ps(), this.getpostscaler_t(), "tr2ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr3en(), ecorePackage.getEBoolean(), "tr3en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr3ev_lst(), this.getadc_trigger_evt_13_t(), "tr3ev_lst", null, 0, 32, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr3src(), this.getupdate_source_t(), "tr3src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr3ps(), this.getpostscaler_t(), "tr3ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr4en(), ecorePackage.getEBoolean(), "tr4en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr4ev_lst(), this.getadc_trigger_evt_24_t(), "tr4ev_lst", null, 0, 32, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr4src(), this.getupdate_source_t(), "tr4src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr4ps(), this.getpostscaler_t(), "tr4ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr5en(), ecorePackage.getEBoolean(), "tr5en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr5ev(), this.getadc_trigger_evt_579_t(), "tr5ev", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr5src(), this.getupdate_source_t(), "tr5src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr5ps(), this.getpostscaler_t(), "tr5ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr6en(), ecorePackage.getEBoolean(), "tr6en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr6ev(), this.getadc_trigger_evt_6810_t(), "tr6ev", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr6src(), this.getupdate_source_t(), "tr6src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr6ps(), this.getpostscaler_t(), "tr6ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr7en(), ecorePackage.getEBoolean(), "tr7en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr7ev(), this.getadc_trigger_evt_579_t(), "tr7ev", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr7src(), this.getupdate_source_t(), "tr7src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr7ps(), this.getpostscaler_t(), "tr7ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr8en(), ecorePackage.getEBoolean(), "tr8en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr8ev(), this.getadc_trigger_evt_6810_t(), "tr8ev", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr8src(), this.getupdate_source_t(), "tr8src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr8ps(), this.getpostscaler_t(), "tr8ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr9en(), ecorePackage.getEBoolean(), "tr9en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr9ev(), this.getadc_trigger_evt_579_t(), "tr9ev", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr9src(), this.getupdate_source_t(), "tr9src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr9ps(), this.getpostscaler_t(), "tr9ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr10en(), ecorePackage.getEBoolean(), "tr10en", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr10ev(), this.getadc_trigger_evt_6810_t(), "tr10ev", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr10src(), this.getupdate_source_t(), "tr10src", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gettriggers_Tr10ps(), this.getpostscaler_t(), "tr10ps", null, 0, 1, triggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultEClass, Fault.class, "Fault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFault_Enable(), ecorePackage.getEBoolean(), "enable", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Source(), this.getFaultSource_t(), "source", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Polarity(), this.getfault_polarity_t(), "polarity", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Filter(), this.getfault_filter_t(), "filter", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Lock(), this.getfault_lock_t(), "lock", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Counter_thresh(), this.getthresh_t(), "counter_thresh", "0x0", 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Counter_rst_mode(), this.getfault_cnt_rst_mode_t(), "counter_rst_mode", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Counter_blk_en(), ecorePackage.getEBoolean(), "counter_blk_en", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFault_Counter_blk_src(), this.getfault_cnt_blanking_src_t(), "counter_blk_src", null, 0, 1, Fault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFault__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(output_commonEClass, output_common.class, "output_common", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getoutput_common_Out_1_faultstate(), this.getoutput_faultstate_t(), "out_1_faultstate", null, 0, 1, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Out_2_faultstate(), this.getoutput_faultstate_t(), "out_2_faultstate", null, 0, 1, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Out_1_idlestate(), this.getoutput_idlestate_t(), "out_1_idlestate", null, 0, 1, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Out_2_idlestate(), this.getoutput_idlestate_t(), "out_2_idlestate", null, 0, 1, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Out_1_polarity(), this.getoutput_polarity_t(), "out_1_polarity", null, 0, 1, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Out_2_polarity(), this.getoutput_polarity_t(), "out_2_polarity", null, 0, 1, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Cpt_1_src(), this.getcpt_src_t(), "cpt_1_src", null, 0, 32, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getoutput_common_Cpt_2_src(), this.getcpt_src_t(), "cpt_2_src", null, 0, 32, output_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_FilePath(), this.getPath(), "filePath", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Priority(), this.getprio_t(), "priority", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Sync_in(), this.getsync_in_t(), "sync_in", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Sync_out(), this.getsync_out_t(), "sync_out", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Sync_src(), this.getsync_src_t(), "sync_src", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Faults_prescaler(), this.getfault_presc_t(), "faults_prescaler", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Fault_callback(), this.getcallback_t(), "fault_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_MASTER(), this.getMASTER_TIMER(), null, "HRTIM_TIMER_MASTER", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_A(), this.getHRTIM_TIMERA(), null, "HRTIM_TIMER_A", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_B(), this.getHRTIM_TIMERB(), null, "HRTIM_TIMER_B", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_C(), this.getHRTIM_TIMERC(), null, "HRTIM_TIMER_C", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_D(), this.getHRTIM_TIMERD(), null, "HRTIM_TIMER_D", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_E(), this.getHRTIM_TIMERE(), null, "HRTIM_TIMER_E", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_HRTIM_TIMER_F(), this.getHRTIM_TIMERF(), null, "HRTIM_TIMER_F", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Adc_triggers(), this.gettriggers(), null, "adc_triggers", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt1(), this.getext_evt_blnk_common1_5(), null, "commonEvt1", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt2(), this.getext_evt_blnk_common1_5(), null, "commonEvt2", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt3(), this.getext_evt_blnk_common1_5(), null, "commonEvt3", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt4(), this.getext_evt_blnk_common1_5(), null, "commonEvt4", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt5(), this.getext_evt_blnk_common1_5(), null, "commonEvt5", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ext_evt_prescaler(), this.geteev_prsc_t(), "ext_evt_prescaler", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt6(), this.getext_evt_blnk_common6_10(), null, "commonEvt6", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt7(), this.getext_evt_blnk_common6_10(), null, "commonEvt7", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt8(), this.getext_evt_blnk_common6_10(), null, "commonEvt8", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt9(), this.getext_evt_blnk_common6_10(), null, "commonEvt9", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonEvt10(), this.getext_evt_blnk_common6_10(), null, "commonEvt10", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonFault_1(), this.getFAULT1(), null, "commonFault_1", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonFault_2(), this.getFAULT2(), null, "commonFault_2", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonFault_3(), this.getFAULT3(), null, "commonFault_3", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonFault_4(), this.getFAULT4(), null, "commonFault_4", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonFault_5(), this.getFAULT5(), null, "commonFault_5", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_CommonFault_6(), this.getFAULT6(), null, "commonFault_6", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fault1EClass, FAULT1.class, "FAULT1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getFAULT1__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fault2EClass, FAULT2.class, "FAULT2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getFAULT2__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fault3EClass, FAULT3.class, "FAULT3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getFAULT3__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fault4EClass, FAULT4.class, "FAULT4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getFAULT4__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fault5EClass, FAULT5.class, "FAULT5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getFAULT5__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fault6EClass, FAULT6.class, "FAULT6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getFAULT6__Fault_src(), ecorePackage.getEString(), "fault_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMEREClass, HRTIM_TIMER.class, "HRTIM_TIMER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHRTIM_TIMER_Enable(), ecorePackage.getEBoolean(), "enable", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Mode(), this.getcntr_mode_t(), "mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Prescaler(), this.getprsc_t(), "prescaler", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Period(), this.getuint16_t(), "period", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Comp_1(), this.getuint16_t(), "comp_1", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Comp_2(), this.getuint16_t(), "comp_2", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Ad_mode_cmp_2(), this.getcmp_ad_mode_t(), "ad_mode_cmp_2", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Comp_3(), this.getuint16_t(), "comp_3", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Comp_4(), this.getuint16_t(), "comp_4", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Ad_mode_cmp_4(), this.getcmp_ad_mode_t(), "ad_mode_cmp_4", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Enable_deadtime(), ecorePackage.getEBoolean(), "enable_deadtime", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Deadtime(), this.getdeadtime(), null, "deadtime", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Preload_en(), this.getpreload_t(), "preload_en", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Update_event(), this.getupdate_event_t(), "update_event", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Topology(), this.getmode_tpg_t(), "topology", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Timer_callback(), this.getcallback_t(), "timer_callback", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Count_mode(), this.getcount_mode_t(), "count_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Fault1(), this.getFault(), null, "fault1", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Fault2(), this.getFault(), null, "fault2", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Fault3(), this.getFault(), null, "fault3", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Fault4(), this.getFault(), null, "fault4", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Fault5(), this.getFault(), null, "fault5", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Fault6(), this.getFault(), null, "fault6", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_1(), this.getEVT1(), null, "ext_ev_1", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_2(), this.getEVT2(), null, "ext_ev_2", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_3(), this.getEVT3(), null, "ext_ev_3", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_4(), this.getEVT4(), null, "ext_ev_4", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_5(), this.getEVT5(), null, "ext_ev_5", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_6(), this.getEVT6(), null, "ext_ev_6", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_7(), this.getEVT7(), null, "ext_ev_7", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_8(), this.getEVT8(), null, "ext_ev_8", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_9(), this.getEVT9(), null, "ext_ev_9", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Ext_ev_10(), this.getEVT10(), null, "ext_ev_10", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Cnt_ext_ev_id(), this.getext_ev_t(), "cnt_ext_ev_id", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Cnt_rst_mode(), this.getext_ev_rst_mode_t(), "cnt_rst_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Cnt_src(), this.getext_ev_t(), "cnt_src", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Cnt_thresh(), this.getthresh_t(), "cnt_thresh", "0x0", 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Dual_dac_trigger_en(), ecorePackage.getEBoolean(), "dual_dac_trigger_en", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Adc_rollover_mode(), this.getrollover_mode_t(), "adc_rollover_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Fault_event_rollover_mode(), this.getrollover_mode_t(), "fault_event_rollover_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Output_rollover_mode(), this.getrollover_mode_t(), "output_rollover_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Burstmode_rollover_mode(), this.getrollover_mode_t(), "burstmode_rollover_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Hrtim_rollover_mode(), this.getrollover_mode_t(), "hrtim_rollover_mode", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Sync_start_en(), ecorePackage.getEBoolean(), "sync_start_en", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Sync_reset_en(), ecorePackage.getEBoolean(), "sync_reset_en", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Output_1_set(), this.gettimer_event_t(), "output_1_set", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Output_2_set(), this.gettimer_event_t(), "output_2_set", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Output_1_reset(), this.gettimer_event_t(), "output_1_reset", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Output_2_reset(), this.gettimer_event_t(), "output_2_reset", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Counter_reset_event(), this.gettimer_reset_t(), "counter_reset_event", null, 0, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHRTIM_TIMER_Out_common(), this.getoutput_common(), null, "out_common", null, 1, 1, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Cpt_1_src(), this.getcpt_src_t(), "cpt_1_src", "HRTIM_CAPTURE_TRG_UPDATE", 0, 32, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHRTIM_TIMER_Cpt_2_src(), this.getcpt_src_t(), "cpt_2_src", "HRTIM_CAPTURE_TRG_UPDATE", 0, 32, HRTIM_TIMER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getHRTIM_TIMER__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMER__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMER__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMERAEClass, HRTIM_TIMERA.class, "HRTIM_TIMERA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getHRTIM_TIMERA__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERA__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERA__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMERBEClass, HRTIM_TIMERB.class, "HRTIM_TIMERB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getHRTIM_TIMERB__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERB__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERB__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMERCEClass, HRTIM_TIMERC.class, "HRTIM_TIMERC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getHRTIM_TIMERC__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERC__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERC__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMERDEClass, HRTIM_TIMERD.class, "HRTIM_TIMERD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getHRTIM_TIMERD__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERD__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERD__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMEREEClass, HRTIM_TIMERE.class, "HRTIM_TIMERE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getHRTIM_TIMERE__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERE__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERE__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hrtiM_TIMERFEClass, HRTIM_TIMERF.class, "HRTIM_TIMERF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getHRTIM_TIMERF__Cpt_src(), ecorePackage.getEString(), "cpt_src", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERF__Timer_event(), ecorePackage.getEString(), "timer_event", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHRTIM_TIMERF__Timer_reset(), ecorePackage.getEString(), "timer_reset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ext_evt_blnk_commonEClass, ext_evt_blnk_common.class, "ext_evt_blnk_common", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getext_evt_blnk_common_Enable(), ecorePackage.getEBoolean(), "enable", null, 0, 1, ext_evt_blnk_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getext_evt_blnk_common_Src(), this.getEventSource_t(), "src", null, 0, 1, ext_evt_blnk_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getext_evt_blnk_common__Source(), ecorePackage.getEString(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ext_evt_blnk_common1_5EClass, ext_evt_blnk_common1_5.class, "ext_evt_blnk_common1_5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getext_evt_blnk_common1_5_Fm(), this.getext_ev_fm_t(), "fm", null, 0, 1, ext_evt_blnk_common1_5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getext_evt_blnk_common1_5_Polarity(), this.getext_ev_pol_t(), "polarity", null, 0, 1, ext_evt_blnk_common1_5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getext_evt_blnk_common1_5_Sensibility(), this.getext_ev_sensibility_t(), "sensibility", null, 0, 1, ext_evt_blnk_common1_5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ext_evt_blnk_common6_10EClass, ext_evt_blnk_common6_10.class, "ext_evt_blnk_common6_10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getext_evt_blnk_common6_10_Polarity(), this.getext_ev_pol_t(), "polarity", null, 0, 1, ext_evt_blnk_common6_10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getext_evt_blnk_common6_10_Sensibility(), this.getext_ev_sensibility_t(), "sensibility", null, 0, 1, ext_evt_blnk_common6_10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getext_evt_blnk_common6_10_Filter(), this.getext_ev_filter_t(), "filter", null, 0, 1, ext_evt_blnk_common6_10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(fault_presc_tEEnum, fault_presc_t.class, "fault_presc_t");
		addEEnumLiteral(fault_presc_tEEnum, fault_presc_t.HRTIM_FAULTPRESCALER_DIV1);
		addEEnumLiteral(fault_presc_tEEnum, fault_presc_t.HRTIM_FAULTPRESCALER_DIV2);
		addEEnumLiteral(fault_presc_tEEnum, fault_presc_t.HRTIM_FAULTPRESCALER_DIV4);
		addEEnumLiteral(fault_presc_tEEnum, fault_presc_t.HRTIM_FAULTPRESCALER_DIV8);

		initEEnum(cntr_mode_tEEnum, cntr_mode_t.class, "cntr_mode_t");
		addEEnumLiteral(cntr_mode_tEEnum, cntr_mode_t.HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED);
		addEEnumLiteral(cntr_mode_tEEnum, cntr_mode_t.HRTIM_MODE_SINGLE_SHOT_RETRIGGERED);
		addEEnumLiteral(cntr_mode_tEEnum, cntr_mode_t.HRTIM_MODE_CONTINUOS);

		initEEnum(prsc_tEEnum, prsc_t.class, "prsc_t");
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_MUL32);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_MUL16);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_MUL8);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_MUL4);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_MUL2);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_DIV1);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_DIV2);
		addEEnumLiteral(prsc_tEEnum, prsc_t.HRTIM_PRSC_DIV4);

		initEEnum(cmp_tEEnum, cmp_t.class, "cmp_t");
		addEEnumLiteral(cmp_tEEnum, cmp_t.HRTIM_CMP1);
		addEEnumLiteral(cmp_tEEnum, cmp_t.HRTIM_CMP2);
		addEEnumLiteral(cmp_tEEnum, cmp_t.HRTIM_CMP3);
		addEEnumLiteral(cmp_tEEnum, cmp_t.HRTIM_CMP4);

		initEEnum(ad_cmp_tEEnum, ad_cmp_t.class, "ad_cmp_t");
		addEEnumLiteral(ad_cmp_tEEnum, ad_cmp_t.HRTIM_CMP2);
		addEEnumLiteral(ad_cmp_tEEnum, ad_cmp_t.HRTIM_CMP4);

		initEEnum(cmp_ad_mode_tEEnum, cmp_ad_mode_t.class, "cmp_ad_mode_t");
		addEEnumLiteral(cmp_ad_mode_tEEnum, cmp_ad_mode_t.HRTIM_CMP_AD_MODE_STANDARD);
		addEEnumLiteral(cmp_ad_mode_tEEnum, cmp_ad_mode_t.HRTIM_CMP_AD_MODE_CAP);
		addEEnumLiteral(cmp_ad_mode_tEEnum, cmp_ad_mode_t.HRTIM_CMP_AD_MODE_CAP_COMP1);
		addEEnumLiteral(cmp_ad_mode_tEEnum, cmp_ad_mode_t.HRTIM_CMP_AD_MODE_CAP_COMP3);

		initEEnum(dt_sign_tEEnum, dt_sign_t.class, "dt_sign_t");
		addEEnumLiteral(dt_sign_tEEnum, dt_sign_t.HRTIM_DT_SIGN_POSITIVE);
		addEEnumLiteral(dt_sign_tEEnum, dt_sign_t.HRTIM_DT_SIGN_NEGATIVE);

		initEEnum(dt_prs_tEEnum, dt_prs_t.class, "dt_prs_t");
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_DIV8);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_DIV4);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_DIV2);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_DIV1);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_MUL2);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_MUL4);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_MUL8);
		addEEnumLiteral(dt_prs_tEEnum, dt_prs_t.HRTIM_DT_PRSC_MUL16);

		initEEnum(timer_a_event_tEEnum, timer_a_event_t.class, "timer_a_event_t");
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_NONE);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_SST);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_RESYNC);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMPER);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMCMP1);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMCMP2);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMCMP3);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMCMP4);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_MASTERPER);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_MASTERCMP1);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_MASTERCMP2);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_MASTERCMP3);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_MASTERCMP4);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV1_TIMBCMP1);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV2_TIMBCMP2);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV3_TIMCCMP2);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV4_TIMCCMP3);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV5_TIMDCMP1);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV6_TIMDCMP2);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV7_TIMECMP3);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV8_TIMECMP4);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_TIMAEV9_TIMFCMP4);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_1);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_2);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_3);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_4);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_5);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_6);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_7);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_8);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_9);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_EEV_10);
		addEEnumLiteral(timer_a_event_tEEnum, timer_a_event_t.HRTIM_OUTPUT_UPDATE);

		initEEnum(timer_b_event_tEEnum, timer_b_event_t.class, "timer_b_event_t");
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_NONE);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_SST);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_RESYNC);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMPER);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMCMP1);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMCMP2);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMCMP3);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMCMP4);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_MASTERPER);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_MASTERCMP1);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_MASTERCMP2);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_MASTERCMP3);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_MASTERCMP4);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV1_TIMACMP1);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV2_TIMACMP2);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV3_TIMCCMP3);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV4_TIMCCMP4);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV5_TIMDCMP3);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV6_TIMDCMP4);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV7_TIMECMP1);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV8_TIMECMP2);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_TIMBEV9_TIMFCMP3);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_1);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_2);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_3);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_4);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_5);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_6);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_7);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_8);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_9);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_EEV_10);
		addEEnumLiteral(timer_b_event_tEEnum, timer_b_event_t.HRTIM_OUTPUT_UPDATE);

		initEEnum(timer_c_event_tEEnum, timer_c_event_t.class, "timer_c_event_t");
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_NONE);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_SST);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_RESYNC);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMPER);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCMP1);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCMP2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCMP3);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCMP4);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_MASTERPER);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_MASTERCMP1);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_MASTERCMP2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_MASTERCMP3);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_MASTERCMP4);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV1_TIMACMP2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV2_TIMACMP3);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV3_TIMBCMP2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV4_TIMBCMP3);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV5_TIMDCMP2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV6_TIMDCMP4);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV7_TIMECMP3);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV8_TIMECMP4);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_TIMCEV9_TIMFCMP2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_1);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_2);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_3);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_4);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_5);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_6);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_7);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_8);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_9);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_EEV_10);
		addEEnumLiteral(timer_c_event_tEEnum, timer_c_event_t.HRTIM_OUTPUT_UPDATE);

		initEEnum(timer_d_event_tEEnum, timer_d_event_t.class, "timer_d_event_t");
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_NONE);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_SST);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_RESYNC);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMPER);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMCMP1);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMCMP2);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMCMP3);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMCMP4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_MASTERPER);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_MASTERCMP1);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_MASTERCMP2);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_MASTERCMP3);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_MASTERCMP4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV1_TIMACMP1);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV2_TIMACMP4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV3_TIMBCMP2);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV4_TIMBCMP4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV5_TIMCCMP4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV6_TIMECMP1);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV7_TIMECMP4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV8_TIMFCMP1);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_TIMDEV9_TIMFCMP3);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_1);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_2);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_3);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_4);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_5);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_6);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_7);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_8);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_9);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_EEV_10);
		addEEnumLiteral(timer_d_event_tEEnum, timer_d_event_t.HRTIM_OUTPUT_UPDATE);

		initEEnum(timer_e_event_tEEnum, timer_e_event_t.class, "timer_e_event_t");
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_NONE);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_SST);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_RESYNC);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMPER);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMCMP1);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMCMP2);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMCMP3);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMCMP4);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_MASTERPER);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_MASTERCMP1);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_MASTERCMP2);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_MASTERCMP3);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_MASTERCMP4);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV1_TIMACMP4);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV2_TIMBCMP3);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV3_TIMBCMP4);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV4_TIMCCMP1);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV5_TIMCCMP2);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV6_TIMDCMP1);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV7_TIMDCMP2);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV8_TIMFCMP3);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_TIMEEV9_TIMFCMP4);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_1);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_2);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_3);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_4);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_5);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_6);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_7);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_8);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_9);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_EEV_10);
		addEEnumLiteral(timer_e_event_tEEnum, timer_e_event_t.HRTIM_OUTPUT_UPDATE);

		initEEnum(timer_f_event_tEEnum, timer_f_event_t.class, "timer_f_event_t");
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_NONE);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_SST);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_RESYNC);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMPER);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMCMP1);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMCMP2);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMCMP3);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMCMP4);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_MASTERPER);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_MASTERCMP1);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_MASTERCMP2);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_MASTERCMP3);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_MASTERCMP4);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV1_TIMACMP3);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV2_TIMBCMP1);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV3_TIMBCMP4);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV4_TIMCCMP1);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV5_TIMCCMP4);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV6_TIMDCMP3);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV7_TIMDCMP4);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV8_TIMECMP2);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_TIMFEV9_TIMECMP3);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_1);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_2);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_3);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_4);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_5);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_6);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_7);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_8);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_9);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_EEV_10);
		addEEnumLiteral(timer_f_event_tEEnum, timer_f_event_t.HRTIM_OUTPUT_UPDATE);

		initEEnum(timer_a_reset_tEEnum, timer_a_reset_t.class, "timer_a_reset_t");
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_NOEVENT);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMFCMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMECMP4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMECMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMECMP1);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMDCMP4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMDCMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMDCMP1);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMCCMP4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMCCMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMCCMP1);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMBCMP4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMBCMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMBCMP1);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT10);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT9);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT8);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT7);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT6);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT5);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT3);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_EXTEVNT1);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_MSTCMP4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_MSTCMP3);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_MSTCMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_MSTCMP1);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_MSTPER);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_CMP4);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_CMP2);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_UPDATE);
		addEEnumLiteral(timer_a_reset_tEEnum, timer_a_reset_t.HRTIM_COUNTER_RESET_TIMFCMP1);

		initEEnum(timer_b_reset_tEEnum, timer_b_reset_t.class, "timer_b_reset_t");
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_NOEVENT);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMFCMP2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMECMP4);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMECMP2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMECMP1);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMDCMP4);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMDCMP2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMDCMP1);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMCCMP4);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMCCMP2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMCCMP1);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMACMP4_TIMERB);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMACMP2_TIMERB);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMACMP1_TIMERB);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT10);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT9);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT8);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT7);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT6);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT5);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT4);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT3);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_EXTEVNT1);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_MSTCMP4);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_MSTCMP3);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_MSTCMP2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_MSTCMP1);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_MSTPER);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_CMP4);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_CMP2);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_UPDATE);
		addEEnumLiteral(timer_b_reset_tEEnum, timer_b_reset_t.HRTIM_COUNTER_RESET_TIMFCMP1);

		initEEnum(timer_c_reset_tEEnum, timer_c_reset_t.class, "timer_c_reset_t");
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_NOEVENT);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMFCMP2);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMECMP4);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMECMP2);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMECMP1);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMDCMP4);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMDCMP2);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMDCMP1);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMACMP4_TIMERB);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMACMP2_TIMERB);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMACMP1_TIMERB);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT10);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT9);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT8);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT7);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT6);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT5);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT4);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT3);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT2);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_EXTEVNT1);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_MSTCMP4);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_MSTCMP3);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_MSTCMP2);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_MSTCMP1);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_MSTPER);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_CMP4);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_CMP2);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_UPDATE);
		addEEnumLiteral(timer_c_reset_tEEnum, timer_c_reset_t.HRTIM_COUNTER_RESET_TIMFCMP1);

		initEEnum(timer_d_reset_tEEnum, timer_d_reset_t.class, "timer_d_reset_t");
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_NOEVENT);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMFCMP2);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMECMP4);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMECMP2);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMECMP1);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMACMP4_TIMERB);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMACMP2_TIMERB);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMACMP1_TIMERB);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT10);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT9);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT8);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT7);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT6);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT5);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT4);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT3);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT2);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_EXTEVNT1);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_MSTCMP4);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_MSTCMP3);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_MSTCMP2);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_MSTCMP1);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_MSTPER);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_CMP4);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_CMP2);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_UPDATE);
		addEEnumLiteral(timer_d_reset_tEEnum, timer_d_reset_t.HRTIM_COUNTER_RESET_TIMFCMP1);

		initEEnum(timer_e_reset_tEEnum, timer_e_reset_t.class, "timer_e_reset_t");
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_NOEVENT);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMFCMP2);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMACMP4_TIMERB);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMACMP2_TIMERB);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMACMP1_TIMERB);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT10);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT9);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT8);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT7);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT6);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT5);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT4);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT3);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT2);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_EXTEVNT1);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_MSTCMP4);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_MSTCMP3);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_MSTCMP2);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_MSTCMP1);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_MSTPER);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_CMP4);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_CMP2);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_UPDATE);
		addEEnumLiteral(timer_e_reset_tEEnum, timer_e_reset_t.HRTIM_COUNTER_RESET_TIMFCMP1);

		initEEnum(timer_f_reset_tEEnum, timer_f_reset_t.class, "timer_f_reset_t");
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_NOEVENT);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMECMP2_TIMERF);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMDCMP4_TIMERE);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMDCMP2_TIMERE);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMDCMP1_TIMERE);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMCCMP2_TIMERD);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMCCMP1_TIMERD);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMBCMP4_TIMERC);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMBCMP2_TIMERC);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMBCMP1_TIMERC);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMACMP4_TIMERB);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMACMP2_TIMERB);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMACMP1_TIMERB);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT10);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT9);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT8);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT7);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT6);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT5);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT4);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT3);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT2);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_EXTEVNT1);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_MSTCMP4);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_MSTCMP3);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_MSTCMP2);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_MSTCMP1);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_MSTPER);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_CMP4);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_CMP2);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_UPDATE);
		addEEnumLiteral(timer_f_reset_tEEnum, timer_f_reset_t.HRTIM_COUNTER_RESET_TIMFCMP1);

		initEEnum(preload_tEEnum, preload_t.class, "preload_t");
		addEEnumLiteral(preload_tEEnum, preload_t.HRTIM_PRELOAD_PREEN);
		addEEnumLiteral(preload_tEEnum, preload_t.HRTIM_PRELOAD_DISABLED);

		initEEnum(mst_update_event_tEEnum, mst_update_event_t.class, "mst_update_event_t");
		addEEnumLiteral(mst_update_event_tEEnum, mst_update_event_t.HRTIM_MSTUPDATETRIGGER_REPETITION);

		initEEnum(update_event_tEEnum, update_event_t.class, "update_event_t");
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_INDEPENDENT);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_DMABURST);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_DMABURST_UPDATE);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_UPDEN1);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_UPDEN2);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_UPDEN3);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_UPDEN1_UPDATE);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_UPDEN2_UPDATE);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_UPDATEGATING_UPDEN3_UPDATE);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_NONE);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_MASTER);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_TIMER_A);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_TIMER_B);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_TIMER_C);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_TIMER_D);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_TIMER_E);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_TIMER_F);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_REPETITION);
		addEEnumLiteral(update_event_tEEnum, update_event_t.HRTIM_TIMUPDATETRIGGER_RESET);

		initEEnum(mode_tpg_tEEnum, mode_tpg_t.class, "mode_tpg_t");
		addEEnumLiteral(mode_tpg_tEEnum, mode_tpg_t.HRTIM_MODE_HALF_INTLVD_DISABLED);
		addEEnumLiteral(mode_tpg_tEEnum, mode_tpg_t.HRTIM_MODE_TRIPLE_INTERVALLED);
		addEEnumLiteral(mode_tpg_tEEnum, mode_tpg_t.HRTIM_MODE_QUAD_INTERVALLED);
		addEEnumLiteral(mode_tpg_tEEnum, mode_tpg_t.HRTIM_MODE_DUAL_INTERVALLED);
		addEEnumLiteral(mode_tpg_tEEnum, mode_tpg_t.HRTIM_MODE_HALF);

		initEEnum(count_mode_tEEnum, count_mode_t.class, "count_mode_t");
		addEEnumLiteral(count_mode_tEEnum, count_mode_t.HRTIM_COUNTING_MODE_UP);
		addEEnumLiteral(count_mode_tEEnum, count_mode_t.HRTIM_COUNTING_MODE_UP_DOWN);

		initEEnum(update_source_tEEnum, update_source_t.class, "update_source_t");
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER);
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_TIMER_A);
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_TIMER_B);
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_TIMER_C);
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_TIMER_D);
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_TIMER_E);
		addEEnumLiteral(update_source_tEEnum, update_source_t.HRTIM_ADCTRIGGERUPDATE_TIMER_F);

		initEEnum(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.class, "adc_trigger_evt_13_t");
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_NONE);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_MASTER_CMP1);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_MASTER_CMP2);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_MASTER_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_MASTER_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_MASTER_PERIOD);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_EVENT_1);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_EVENT_2);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_EVENT_3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_EVENT_4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_EVENT_5);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP2);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERA_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERA_PERIOD);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERA_RESET);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERB_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERB_PERIOD);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERB_RESET);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERF_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERC_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERC_PERIOD);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERF_PERIOD);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERD_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERD_PERIOD);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERF_RESET);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP3);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERE_CMP4);
		addEEnumLiteral(adc_trigger_evt_13_tEEnum, adc_trigger_evt_13_t.HRTIM_ADCTRIGGEREVENT13_TIMERE_PERIOD);

		initEEnum(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.class, "adc_trigger_evt_24_t");
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_NONE);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_MASTER_CMP1);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_MASTER_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_MASTER_CMP3);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_MASTER_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_MASTER_PERIOD);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_EVENT_6);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_EVENT_7);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_EVENT_8);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_EVENT_9);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_EVENT_10);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERA_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERA_PERIOD);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP3);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERB_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERB_PERIOD);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERF_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERC_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERC_PERIOD);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERC_RESET);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERF_PERIOD);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERD_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERD_PERIOD);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERD_RESET);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP2);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP3);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERE_CMP4);
		addEEnumLiteral(adc_trigger_evt_24_tEEnum, adc_trigger_evt_24_t.HRTIM_ADCTRIGGEREVENT24_TIMERE_RESET);

		initEEnum(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.class, "adc_trigger_evt_579_t");
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_NONE);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_MASTER_CMP1);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_MASTER_CMP2);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_MASTER_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_MASTER_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_MASTER_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_EVENT_1);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_EVENT_2);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_EVENT_3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_EVENT_4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_EVENT_5);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERA_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERA_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERA_RESET);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERB_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERB_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERB_RESET);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERC_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERC_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERD_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERD_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERE_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERE_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP2);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP3);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERF_CMP4);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERF_PERIOD);
		addEEnumLiteral(adc_trigger_evt_579_tEEnum, adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_TIMERF_RESET);

		initEEnum(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.class, "adc_trigger_evt_6810_t");
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_NONE);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP1);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP3);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_MASTER_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_MASTER_PERIOD);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_EVENT_6);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_EVENT_7);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_EVENT_8);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_EVENT_9);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_EVENT_10);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERA_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERB_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERB_PERIOD);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERC_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERC_PERIOD);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERC_RESET);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERD_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERD_PERIOD);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERD_RESET);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP3);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERE_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERE_RESET);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP2);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP3);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERF_CMP4);
		addEEnumLiteral(adc_trigger_evt_6810_tEEnum, adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_TIMERF_PERIOD);

		initEEnum(ext_ev_tEEnum, ext_ev_t.class, "ext_ev_t");
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_NONE);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_1);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_2);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_3);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_4);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_5);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_6);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_7);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_8);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_9);
		addEEnumLiteral(ext_ev_tEEnum, ext_ev_t.HRTIM_EVENT_10);

		initEEnum(ext_ev_1_tEEnum, ext_ev_1_t.class, "ext_ev_1_t");
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM1_EEV1SRC_GPIO);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM1_EEV1SRC_COMP2_OUT);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM1_EEV1SRC_TIM1_TRGO);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM1_EEV1SRC_ADC1_AWD1);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM2_EEV1SRC_GPIO);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM2_EEV1SRC_COMP1_OUT);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM2_EEV1SRC_TIM1_TRGO);
		addEEnumLiteral(ext_ev_1_tEEnum, ext_ev_1_t.HRTIM2_EEV1SRC_ADC1_AWD1);

		initEEnum(ext_ev_2_tEEnum, ext_ev_2_t.class, "ext_ev_2_t");
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM1_EEV2SRC_GPIO);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM1_EEV2SRC_COMP4_OUT);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM1_EEV2SRC_TIM2_TRGO);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM1_EEV2SRC_ADC1_AWD2);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM2_EEV2SRC_GPIO);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM2_EEV2SRC_COMP3_OUT);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM2_EEV2SRC_TIM2_TRGO);
		addEEnumLiteral(ext_ev_2_tEEnum, ext_ev_2_t.HRTIM2_EEV2SRC_ADC1_AWD2);

		initEEnum(ext_ev_3_tEEnum, ext_ev_3_t.class, "ext_ev_3_t");
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM1_EEV3SRC_GPIO);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM1_EEV3SRC_COMP6_OUT);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM1_EEV3SRC_TIM3_TRGO);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM1_EEV3SRC_ADC1_AWD3);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM2_EEV3SRC_GPIO);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM2_EEV3SRC_COMP5_OUT);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM2_EEV3SRC_TIM3_TRGO);
		addEEnumLiteral(ext_ev_3_tEEnum, ext_ev_3_t.HRTIM2_EEV3SRC_ADC1_AWD3);

		initEEnum(ext_ev_4_tEEnum, ext_ev_4_t.class, "ext_ev_4_t");
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM1_EEV4SRC_GPIO);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM1_EEV4SRC_COMP1_OUT);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM1_EEV4SRC_COMP5_OUT);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM1_EEV4SRC_ADC2_AWD1);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM2_EEV4SRC_GPIO);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM2_EEV4SRC_COMP2_OUT);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM2_EEV4SRC_COMP6_OUT);
		addEEnumLiteral(ext_ev_4_tEEnum, ext_ev_4_t.HRTIM2_EEV4SRC_ADC2_AWD1);

		initEEnum(ext_ev_5_tEEnum, ext_ev_5_t.class, "ext_ev_5_t");
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM1_EEV5SRC_GPIO);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM1_EEV5SRC_COMP3_OUT);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM1_EEV5SRC_COMP7_OUT);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM1_EEV5SRC_ADC2_AWD2);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM2_EEV5SRC_GPIO);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM2_EEV5SRC_COMP4_OUT);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM2_EEV5SRC_COMP8_OUT);
		addEEnumLiteral(ext_ev_5_tEEnum, ext_ev_5_t.HRTIM2_EEV5SRC_ADC2_AWD2);

		initEEnum(ext_ev_6_tEEnum, ext_ev_6_t.class, "ext_ev_6_t");
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM1_EEV6SRC_GPIO);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM1_EEV6SRC_COMP2_OUT);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM1_EEV6SRC_COMP1_OUT);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM1_EEV6SRC_ADC2_AWD3);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM2_EEV6SRC_GPIO);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM2_EEV6SRC_COMP1_OUT);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM2_EEV6SRC_COMP2_OUT);
		addEEnumLiteral(ext_ev_6_tEEnum, ext_ev_6_t.HRTIM2_EEV6SRC_ADC2_AWD3);

		initEEnum(ext_ev_7_tEEnum, ext_ev_7_t.class, "ext_ev_7_t");
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM1_EEV7SRC_GPIO);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM1_EEV7SRC_COMP4_OUT);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM1_EEV7SRC_TIM7_TRGO);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM1_EEV7SRC_ADC3_AWD1);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM2_EEV7SRC_GPIO);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM2_EEV7SRC_COMP3_OUT);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM2_EEV7SRC_TIM7_TRGO);
		addEEnumLiteral(ext_ev_7_tEEnum, ext_ev_7_t.HRTIM2_EEV7SRC_ADC3_AWD1);

		initEEnum(ext_ev_8_tEEnum, ext_ev_8_t.class, "ext_ev_8_t");
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM1_EEV8SRC_GPIO);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM1_EEV8SRC_COMP6_OUT);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM1_EEV8SRC_COMP3_OUT);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM1_EEV8SRC_ADC4_AWD1);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM2_EEV8SRC_GPIO);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM2_EEV8SRC_COMP5_OUT);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM2_EEV8SRC_COMP4_OUT);
		addEEnumLiteral(ext_ev_8_tEEnum, ext_ev_8_t.HRTIM2_EEV8SRC_ADC4_AWD1);

		initEEnum(ext_ev_9_tEEnum, ext_ev_9_t.class, "ext_ev_9_t");
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM1_EEV9SRC_GPIO);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM1_EEV9SRC_COMP5_OUT);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM1_EEV9SRC_TIM15_TRGO);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM1_EEV9SRC_COMP4_OUT);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM2_EEV9SRC_GPIO);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM2_EEV9SRC_COMP6_OUT);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM2_EEV9SRC_TIM15_TRGO);
		addEEnumLiteral(ext_ev_9_tEEnum, ext_ev_9_t.HRTIM2_EEV9SRC_COMP4_OUT);

		initEEnum(ext_ev_10_tEEnum, ext_ev_10_t.class, "ext_ev_10_t");
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM1_EEV10SRC_GPIO);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM1_EEV10SRC_COMP7_OUT);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM1_EEV10SRC_TIM6_TRGO);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM1_EEV10SRC_ADC5_AWD1);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM2_EEV10SRC_GPIO);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM2_EEV10SRC_COMP8_OUT);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM2_EEV10SRC_TIM6_TRGO);
		addEEnumLiteral(ext_ev_10_tEEnum, ext_ev_10_t.HRTIM2_EEV10SRC_ADC5_AWD1);

		initEEnum(ext_ev_pol_tEEnum, ext_ev_pol_t.class, "ext_ev_pol_t");
		addEEnumLiteral(ext_ev_pol_tEEnum, ext_ev_pol_t.HRTIM_EVENTPOLARITY_HIGH);
		addEEnumLiteral(ext_ev_pol_tEEnum, ext_ev_pol_t.HRTIM_EVENTPOLARITY_LOW);

		initEEnum(ext_ev_sensibility_tEEnum, ext_ev_sensibility_t.class, "ext_ev_sensibility_t");
		addEEnumLiteral(ext_ev_sensibility_tEEnum, ext_ev_sensibility_t.HRTIM_EVENTSENSITIVITY_LEVEL);
		addEEnumLiteral(ext_ev_sensibility_tEEnum, ext_ev_sensibility_t.HRTIM_EVENTSENSITIVITY_RISINGEDGE);
		addEEnumLiteral(ext_ev_sensibility_tEEnum, ext_ev_sensibility_t.HRTIM_EVENTSENSITIVITY_FALLINGEDGE);
		addEEnumLiteral(ext_ev_sensibility_tEEnum, ext_ev_sensibility_t.HRTIM_EVENTSENSITIVITY_BOTHEDGES);

		initEEnum(ext_ev_filter_tEEnum, ext_ev_filter_t.class, "ext_ev_filter_t");
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_NONE);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_1);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_2);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_3);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_4);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_5);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_6);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_7);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_8);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_9);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_10);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_11);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_12);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_13);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_14);
		addEEnumLiteral(ext_ev_filter_tEEnum, ext_ev_filter_t.HRTIM_EVENTFILTER_15);

		initEEnum(ext_ev_fm_tEEnum, ext_ev_fm_t.class, "ext_ev_fm_t");
		addEEnumLiteral(ext_ev_fm_tEEnum, ext_ev_fm_t.HRTIM_EVENTFASTMODE_DISABLE);
		addEEnumLiteral(ext_ev_fm_tEEnum, ext_ev_fm_t.HRTIM_EVENTFASTMODE_ENABLE);

		initEEnum(eev_prsc_tEEnum, eev_prsc_t.class, "eev_prsc_t");
		addEEnumLiteral(eev_prsc_tEEnum, eev_prsc_t.HRTIM_EVENTPRESCALER_DIV1);
		addEEnumLiteral(eev_prsc_tEEnum, eev_prsc_t.HRTIM_EVENTPRESCALER_DIV2);
		addEEnumLiteral(eev_prsc_tEEnum, eev_prsc_t.HRTIM_EVENTPRESCALER_DIV4);
		addEEnumLiteral(eev_prsc_tEEnum, eev_prsc_t.HRTIM_EVENTPRESCALER_DIV8);

		initEEnum(ext_ev_rst_mode_tEEnum, ext_ev_rst_mode_t.class, "ext_ev_rst_mode_t");
		addEEnumLiteral(ext_ev_rst_mode_tEEnum, ext_ev_rst_mode_t.HRTIM_EVENTCOUNTER_RSTMODE_UNCONDITIONAL);
		addEEnumLiteral(ext_ev_rst_mode_tEEnum, ext_ev_rst_mode_t.HRTIM_EVENTCOUNTER_RSTMODE_CONDITIONAL);

		initEEnum(latch_tEEnum, latch_t.class, "latch_t");
		addEEnumLiteral(latch_tEEnum, latch_t.HRTIM_TIMEVENTLATCH_DISABLED);
		addEEnumLiteral(latch_tEEnum, latch_t.HRTIM_TIMEVENTLATCH_ENABLED);

		initEEnum(blnk_filter_tEEnum, blnk_filter_t.class, "blnk_filter_t");
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_NONE);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKINGCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKINGCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKINGCMP3);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKINGCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF1_TIMBCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF2_TIMBCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF3_TIMBOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF4_TIMCCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF5_TIMCCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF6_TIMFCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF7_TIMDCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMAEEF8_TIMECMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF1_TIMACMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF2_TIMACMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF3_TIMAOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF4_TIMCCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF5_TIMCCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF6_TIMFCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF7_TIMDCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMBEEF8_TIMECMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF1_TIMACMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF2_TIMBCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF3_TIMBCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF4_TIMFCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF5_TIMDCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF6_TIMDCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF7_TIMDOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMCEEF8_TIMECMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF1_TIMACMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF2_TIMBCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF3_TIMCCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF4_TIMCCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF5_TIMCOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF6_TIMECMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF7_TIMECMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMDEEF8_TIMFCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF1_TIMACMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF2_TIMBCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF3_TIMCCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF4_TIMFCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF5_TIMFOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF6_TIMDCMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF7_TIMDCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMEEEF8_TIMDOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF1_TIMACMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF2_TIMBCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF3_TIMCCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF4_TIMDCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF5_TIMDCMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF6_TIMECMP1);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF7_TIMECMP4);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_BLANKING_TIMFEEF8_TIMEOUT2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_WINDOWINGCMP2);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_WINDOWINGCMP3);
		addEEnumLiteral(blnk_filter_tEEnum, blnk_filter_t.HRTIM_TIMEEVFLT_WINDOWINGTIM);

		initEEnum(rollover_mode_tEEnum, rollover_mode_t.class, "rollover_mode_t");
		addEEnumLiteral(rollover_mode_tEEnum, rollover_mode_t.HRTIM_ROLLOVER_MODE_PER);
		addEEnumLiteral(rollover_mode_tEEnum, rollover_mode_t.HRTIM_ROLLOVER_MODE_RST);
		addEEnumLiteral(rollover_mode_tEEnum, rollover_mode_t.HRTIM_ROLLOVER_MODE_BOTH);

		initEEnum(fault_polarity_tEEnum, fault_polarity_t.class, "fault_polarity_t");
		addEEnumLiteral(fault_polarity_tEEnum, fault_polarity_t.HRTIM_FAULTPOLARITY_LOW);
		addEEnumLiteral(fault_polarity_tEEnum, fault_polarity_t.HRTIM_FAULTPOLARITY_HIGH);

		initEEnum(fault_filter_tEEnum, fault_filter_t.class, "fault_filter_t");
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_NONE);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_1);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_2);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_3);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_4);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_5);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_6);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_7);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_8);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_9);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_10);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_11);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_12);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_13);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_14);
		addEEnumLiteral(fault_filter_tEEnum, fault_filter_t.HRTIM_FAULTFILTER_15);

		initEEnum(fault_lock_tEEnum, fault_lock_t.class, "fault_lock_t");
		addEEnumLiteral(fault_lock_tEEnum, fault_lock_t.HRTIM_FAULTLOCK_READWRITE);
		addEEnumLiteral(fault_lock_tEEnum, fault_lock_t.HRTIM_FAULTLOCK_READONLY);

		initEEnum(fault_cnt_rst_mode_tEEnum, fault_cnt_rst_mode_t.class, "fault_cnt_rst_mode_t");
		addEEnumLiteral(fault_cnt_rst_mode_tEEnum, fault_cnt_rst_mode_t.HRTIM_FAULTCOUNTERRST_UNCONDITIONAL);
		addEEnumLiteral(fault_cnt_rst_mode_tEEnum, fault_cnt_rst_mode_t.HRTIM_FAULTCOUNTERRST_CONDITIONAL);

		initEEnum(fault_cnt_blanking_src_tEEnum, fault_cnt_blanking_src_t.class, "fault_cnt_blanking_src_t");
		addEEnumLiteral(fault_cnt_blanking_src_tEEnum, fault_cnt_blanking_src_t.HRTIM_FAULTBLANKINGMODE_RSTALIGNED);
		addEEnumLiteral(fault_cnt_blanking_src_tEEnum, fault_cnt_blanking_src_t.HRTIM_FAULTBLANKINGMODE_MOVING);

		initEEnum(output_faultstate_tEEnum, output_faultstate_t.class, "output_faultstate_t");
		addEEnumLiteral(output_faultstate_tEEnum, output_faultstate_t.HRTIM_OUTPUT_FAULTSTATE_NOACTIVE);
		addEEnumLiteral(output_faultstate_tEEnum, output_faultstate_t.HRTIM_OUTPUT_FAULTSTATE_INACTIVE);
		addEEnumLiteral(output_faultstate_tEEnum, output_faultstate_t.HRTIM_OUTPUT_FAULTSTATE_ACTIVE);
		addEEnumLiteral(output_faultstate_tEEnum, output_faultstate_t.HRTIM_OUTPUT_FAULTSTATE_HIGHZ);

		initEEnum(output_idlestate_tEEnum, output_idlestate_t.class, "output_idlestate_t");
		addEEnumLiteral(output_idlestate_tEEnum, output_idlestate_t.HRTIM_OUTPUT_IDLESTATE_INACTIVE);
		addEEnumLiteral(output_idlestate_tEEnum, output_idlestate_t.HRTIM_OUTPUT_IDLESTATE_ACTIVE);

		initEEnum(output_polarity_tEEnum, output_polarity_t.class, "output_polarity_t");
		addEEnumLiteral(output_polarity_tEEnum, output_polarity_t.HRTIM_OUTPUT_POLARITY_POSITIVE);
		addEEnumLiteral(output_polarity_tEEnum, output_polarity_t.HRTIM_OUTPUT_POLARITY_NEGATIVE);

		initEEnum(sync_in_tEEnum, sync_in_t.class, "sync_in_t");
		addEEnumLiteral(sync_in_tEEnum, sync_in_t.HRTIM_SYNCIN_NONE);
		addEEnumLiteral(sync_in_tEEnum, sync_in_t.HRTIM_SYNCIN_HRTIM1);
		addEEnumLiteral(sync_in_tEEnum, sync_in_t.HRTIM_SYNCIN_TIM);
		addEEnumLiteral(sync_in_tEEnum, sync_in_t.HRTIM_SYNCIN_EXTERNAL);

		initEEnum(sync_out_tEEnum, sync_out_t.class, "sync_out_t");
		addEEnumLiteral(sync_out_tEEnum, sync_out_t.HRTIM_SYNCOUT_DISABLED);
		addEEnumLiteral(sync_out_tEEnum, sync_out_t.HRTIM_SYNCOUT_SIMULTANEOUS);
		addEEnumLiteral(sync_out_tEEnum, sync_out_t.HRTIM_SYNCOUT_POSITIVE_PULSE);
		addEEnumLiteral(sync_out_tEEnum, sync_out_t.HRTIM_SYNCOUT_NEGATIVE_PULSE);

		initEEnum(sync_src_tEEnum, sync_src_t.class, "sync_src_t");
		addEEnumLiteral(sync_src_tEEnum, sync_src_t.HRTIM_SYNCSRC_MASTER_START);
		addEEnumLiteral(sync_src_tEEnum, sync_src_t.HRTIM_SYNCSRC_MASTER_CMP1);
		addEEnumLiteral(sync_src_tEEnum, sync_src_t.HRTIM_SYNCSRC_TIMA_START);
		addEEnumLiteral(sync_src_tEEnum, sync_src_t.HRTIM_SYNCSRC_TIMA_CMP1);

		initEEnum(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.class, "tim_a_cpt_src_t");
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_UPDATE);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_1);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_2);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_3);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_4);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_5);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_6);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_7);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_8);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_9);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_10);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_SET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_RESET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP1);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP2);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_SET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_RESET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP1);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP2);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_SET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_RESET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP1);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP2);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_SET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_RESET);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP1);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP2);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_SET_TA);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_RESET_TA);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP1_TA);
		addEEnumLiteral(tim_a_cpt_src_tEEnum, tim_a_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP2_TA);

		initEEnum(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.class, "tim_b_cpt_src_t");
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_UPDATE);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_1);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_2);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_3);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_4);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_5);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_6);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_7);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_8);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_9);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_10);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_SET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_RESET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP1);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP2);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_SET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_RESET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP1);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP2);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_SET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_RESET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP1);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP2);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_SET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_RESET);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP1);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP2);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_SET_TB);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_RESET_TB);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP1_TB);
		addEEnumLiteral(tim_b_cpt_src_tEEnum, tim_b_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP2_TB);

		initEEnum(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.class, "tim_c_cpt_src_t");
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_UPDATE);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_1);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_2);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_3);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_4);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_5);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_6);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_7);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_8);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_9);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_10);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_SET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_RESET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP1);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP2);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_SET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_RESET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP1);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP2);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_SET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_RESET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP1);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP2);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_SET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_RESET);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP1);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP2);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_SET_TC);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_RESET_TC);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP1_TC);
		addEEnumLiteral(tim_c_cpt_src_tEEnum, tim_c_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP2_TC);

		initEEnum(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.class, "tim_d_cpt_src_t");
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_UPDATE);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_1);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_2);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_3);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_4);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_5);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_6);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_7);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_8);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_9);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_10);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_SET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_RESET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP1);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP2);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_SET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_RESET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP1);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP2);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_SET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_RESET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP1);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP2);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_SET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_RESET);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP1);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP2);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_SET_TD);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_RESET_TD);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP1_TD);
		addEEnumLiteral(tim_d_cpt_src_tEEnum, tim_d_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP2_TD);

		initEEnum(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.class, "tim_e_cpt_src_t");
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_UPDATE);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_1);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_2);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_3);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_4);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_5);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_6);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_7);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_8);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_9);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_10);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_SET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_RESET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP1);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP2);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_SET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_RESET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP1);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP2);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_SET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_RESET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP1);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP2);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_SET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_RESET);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP1);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP2);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_SET_TE);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TF1_RESET_TE);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP1_TE);
		addEEnumLiteral(tim_e_cpt_src_tEEnum, tim_e_cpt_src_t.HRTIM_CAPTURE_TRG_TF_CMP2_TE);

		initEEnum(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.class, "tim_f_cpt_src_t");
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_UPDATE);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_1);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_2);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_3);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_4);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_5);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_6);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_7);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_8);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_9);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_EEV_10);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_SET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TA1_RESET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP1);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERA_CMP2);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_SET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TB1_RESET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP1);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERB_CMP2);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_SET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TC1_RESET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP1);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERC_CMP2);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_SET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TD1_RESET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP1);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERD_CMP2);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_SET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TE1_RESET);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP1);
		addEEnumLiteral(tim_f_cpt_src_tEEnum, tim_f_cpt_src_t.HRTIM_CAPTURE_TRG_TIMERE_CMP2);

		// Initialize data types
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint16_tEDataType, Integer.class, "uint16_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(postscaler_tEDataType, String.class, "postscaler_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(thresh_tEDataType, String.class, "thresh_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timer_reset_tEDataType, String.class, "timer_reset_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timer_event_tEDataType, String.class, "timer_event_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cpt_src_tEDataType, String.class, "cpt_src_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eventSource_tEDataType, String.class, "EventSource_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(faultSource_tEDataType, String.class, "FaultSource_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.st.stellar.component.sr5e1.hrtim");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// com.st.stellar.annotation
		createComAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (pathEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkPath"
		   });
		addAnnotation
		  (genpath_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });
		addAnnotation
		  (postscaler_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkHex"
		   });
		addAnnotation
		  (thresh_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkThresh_t"
		   });
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkCb"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (uint16_tEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "minExclusive", "0",
			 "maxInclusive", "65535",
			 "maxExclusive", "65535"
		   });
	}

	/**
	 * Initializes the annotations for <b>com.st.stellar.annotation</b>.
	 */
	protected void createComAnnotations() {
		String source = "com.st.stellar.annotation";

		addAnnotation
		  (timer_reset_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice","timer_reset"
		   });

		addAnnotation
		  (timer_event_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice","timer_event"
		   });

		addAnnotation
		  (cpt_src_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice","cpt_src"
		   });

		addAnnotation
		  (eventSource_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice","source"
		   });

		addAnnotation
		  (faultSource_tEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice","fault_src"
		   });
	}

} //MSr5e1_hrtimPackageImpl
