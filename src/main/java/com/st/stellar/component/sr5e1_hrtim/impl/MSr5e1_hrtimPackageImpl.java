package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.EVT10;
import com.st.stellar.component.sr5e1_hrtim.EVT1;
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
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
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
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common;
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
import com.st.stellar.component.sr5e1_hrtim.util.Sr5e1_hrtimValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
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
	private EEnum tim_a_cpt_src_tEEnum = null;
	private EEnum tim_b_cpt_src_tEEnum = null;
	private EEnum tim_c_cpt_src_tEEnum = null;
	private EEnum tim_d_cpt_src_tEEnum = null;
	private EEnum tim_e_cpt_src_tEEnum = null;
	private EEnum tim_f_cpt_src_tEEnum = null;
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

	/**
	 * Creates the package with its namespace URI and the model factory.
	 * @generated
	 */
	private MSr5e1_hrtimPackageImpl() {
		super("http://com.st.stellar.component.sr5e1.hrtim", MSr5e1_hrtimFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr5e1_hrtimPackage init() {
		if (isInited) return (MSr5e1_hrtimPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.st.stellar.component.sr5e1.hrtim");

		// Obtain or create and register package
		Object registeredSr5e1_hrtimPackage = EPackage.Registry.INSTANCE.get("http://com.st.stellar.component.sr5e1.hrtim");
		MSr5e1_hrtimPackageImpl theSr5e1_hrtimPackage = registeredSr5e1_hrtimPackage instanceof MSr5e1_hrtimPackageImpl ? (MSr5e1_hrtimPackageImpl)registeredSr5e1_hrtimPackage : new MSr5e1_hrtimPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_hrtimPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_hrtimPackage.initializePackageContents();

		// Register validator
		EValidator.Registry.INSTANCE.put(theSr5e1_hrtimPackage, 
			new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return Sr5e1_hrtimValidator.INSTANCE;
				}
			});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_hrtimPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://com.st.stellar.component.sr5e1.hrtim", theSr5e1_hrtimPackage);
		return theSr5e1_hrtimPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim <em>Sr5e1 hrtim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sr5e1 hrtim</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim
	 * @generated
	 */
	@Override
	public EClass getSr5e1_hrtim() {
		return sr5e1_hrtimEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim#getGenPath <em>Gen Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gen Path</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim#getGenPath()
	 * @see #getSr5e1_hrtim()
	 * @generated
	 */
	@Override
	public EAttribute getSr5e1_hrtim_GenPath() {
		return (EAttribute)sr5e1_hrtimEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim#getConfigs <em>Configs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configs</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim#getConfigs()
	 * @see #getSr5e1_hrtim()
	 * @generated
	 */
	@Override
	public EReference getSr5e1_hrtim_Configs() {
		return (EReference)sr5e1_hrtimEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER <em>MASTER TIMER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MASTER TIMER</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER
	 * @generated
	 */
	@Override
	public EClass getMASTER_TIMER() {
		return masteR_TIMEREClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#isEnable <em>Enable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#isEnable()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Enable() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getMode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getMode()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Mode() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getTopology <em>Topology</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Topology</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getTopology()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Topology() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getPrescaler <em>Prescaler</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prescaler</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getPrescaler()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Prescaler() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getPeriod()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Period() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_1 <em>Comp 1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comp 1</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_1()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Comp_1() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_2 <em>Comp 2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comp 2</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_2()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Comp_2() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_3 <em>Comp 3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comp 3</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_3()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Comp_3() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_4 <em>Comp 4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comp 4</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getComp_4()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Comp_4() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getPreload_en <em>Preload en</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Preload en</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getPreload_en()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Preload_en() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getUpdate_event <em>Update event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Update event</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getUpdate_event()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Update_event() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getMaster_callback <em>Master callback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Master callback</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#getMaster_callback()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Master_callback() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#isSync_start_en <em>Sync start en</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sync start en</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#isSync_start_en()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Sync_start_en() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#isSync_reset_en <em>Sync reset en</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sync reset en</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER#isSync_reset_en()
	 * @see #getMASTER_TIMER()
	 * @generated
	 */
	@Override
	public EAttribute getMASTER_TIMER_Sync_reset_en() {
		return (EAttribute)masteR_TIMEREClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT1 <em>EVT1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT1</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT1
	 * @generated
	 */
	@Override
	public EClass getEVT1() {
		return evt1EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT1#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT1#getCommon()
	 * @see #getEVT1()
	 * @generated
	 */
	@Override
	public EReference getEVT1_Common() {
		return (EReference)evt1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT1#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT1#getFilter()
	 * @see #getEVT1()
	 * @generated
	 */
	@Override
	public EAttribute getEVT1_Filter() {
		return (EAttribute)evt1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT1#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT1#getLatch()
	 * @see #getEVT1()
	 * @generated
	 */
	@Override
	public EAttribute getEVT1_Latch() {
		return (EAttribute)evt1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT2 <em>EVT2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT2</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT2
	 * @generated
	 */
	@Override
	public EClass getEVT2() {
		return evt2EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT2#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT2#getCommon()
	 * @see #getEVT2()
	 * @generated
	 */
	@Override
	public EReference getEVT2_Common() {
		return (EReference)evt2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT2#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT2#getFilter()
	 * @see #getEVT2()
	 * @generated
	 */
	@Override
	public EAttribute getEVT2_Filter() {
		return (EAttribute)evt2EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT2#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT2#getLatch()
	 * @see #getEVT2()
	 * @generated
	 */
	@Override
	public EAttribute getEVT2_Latch() {
		return (EAttribute)evt2EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT3 <em>EVT3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT3</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT3
	 * @generated
	 */
	@Override
	public EClass getEVT3() {
		return evt3EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT3#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT3#getCommon()
	 * @see #getEVT3()
	 * @generated
	 */
	@Override
	public EReference getEVT3_Common() {
		return (EReference)evt3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT3#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT3#getFilter()
	 * @see #getEVT3()
	 * @generated
	 */
	@Override
	public EAttribute getEVT3_Filter() {
		return (EAttribute)evt3EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT3#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT3#getLatch()
	 * @see #getEVT3()
	 * @generated
	 */
	@Override
	public EAttribute getEVT3_Latch() {
		return (EAttribute)evt3EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT4 <em>EVT4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT4</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT4
	 * @generated
	 */
	@Override
	public EClass getEVT4() {
		return evt4EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT4#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT4#getCommon()
	 * @see #getEVT4()
	 * @generated
	 */
	@Override
	public EReference getEVT4_Common() {
		return (EReference)evt4EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT4#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT4#getFilter()
	 * @see #getEVT4()
	 * @generated
	 */
	@Override
	public EAttribute getEVT4_Filter() {
		return (EAttribute)evt4EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT4#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT4#getLatch()
	 * @see #getEVT4()
	 * @generated
	 */
	@Override
	public EAttribute getEVT4_Latch() {
		return (EAttribute)evt4EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT5 <em>EVT5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT5</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT5
	 * @generated
	 */
	@Override
	public EClass getEVT5() {
		return evt5EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT5#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT5#getCommon()
	 * @see #getEVT5()
	 * @generated
	 */
	@Override
	public EReference getEVT5_Common() {
		return (EReference)evt5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT5#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT5#getFilter()
	 * @see #getEVT5()
	 * @generated
	 */
	@Override
	public EAttribute getEVT5_Filter() {
		return (EAttribute)evt5EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT5#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT5#getLatch()
	 * @see #getEVT5()
	 * @generated
	 */
	@Override
	public EAttribute getEVT5_Latch() {
		return (EAttribute)evt5EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT6 <em>EVT6</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT6</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT6
	 * @generated
	 */
	@Override
	public EClass getEVT6() {
		return evt6EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT6#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT6#getCommon()
	 * @see #getEVT6()
	 * @generated
	 */
	@Override
	public EReference getEVT6_Common() {
		return (EReference)evt6EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT6#getPresc <em>Presc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presc</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT6#getPresc()
	 * @see #getEVT6()
	 * @generated
	 */
	@Override
	public EAttribute getEVT6_Presc() {
		return (EAttribute)evt6EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT6#getBlnk_filter <em>Blnk filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blnk filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT6#getBlnk_filter()
	 * @see #getEVT6()
	 * @generated
	 */
	@Override
	public EAttribute getEVT6_Blnk_filter() {
		return (EAttribute)evt6EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT6#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT6#getLatch()
	 * @see #getEVT6()
	 * @generated
	 */
	@Override
	public EAttribute getEVT6_Latch() {
		return (EAttribute)evt6EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT7 <em>EVT7</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT7</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT7
	 * @generated
	 */
	@Override
	public EClass getEVT7() {
		return evt7EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT7#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT7#getCommon()
	 * @see #getEVT7()
	 * @generated
	 */
	@Override
	public EReference getEVT7_Common() {
		return (EReference)evt7EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT7#getPresc <em>Presc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presc</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT7#getPresc()
	 * @see #getEVT7()
	 * @generated
	 */
	@Override
	public EAttribute getEVT7_Presc() {
		return (EAttribute)evt7EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT7#getBlnk_filter <em>Blnk filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blnk filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT7#getBlnk_filter()
	 * @see #getEVT7()
	 * @generated
	 */
	@Override
	public EAttribute getEVT7_Blnk_filter() {
		return (EAttribute)evt7EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT7#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT7#getLatch()
	 * @see #getEVT7()
	 * @generated
	 */
	@Override
	public EAttribute getEVT7_Latch() {
		return (EAttribute)evt7EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT8 <em>EVT8</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT8</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT8
	 * @generated
	 */
	@Override
	public EClass getEVT8() {
		return evt8EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT8#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT8#getCommon()
	 * @see #getEVT8()
	 * @generated
	 */
	@Override
	public EReference getEVT8_Common() {
		return (EReference)evt8EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT8#getPresc <em>Presc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presc</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT8#getPresc()
	 * @see #getEVT8()
	 * @generated
	 */
	@Override
	public EAttribute getEVT8_Presc() {
		return (EAttribute)evt8EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT8#getBlnk_filter <em>Blnk filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blnk filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT8#getBlnk_filter()
	 * @see #getEVT8()
	 * @generated
	 */
	@Override
	public EAttribute getEVT8_Blnk_filter() {
		return (EAttribute)evt8EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT8#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT8#getLatch()
	 * @see #getEVT8()
	 * @generated
	 */
	@Override
	public EAttribute getEVT8_Latch() {
		return (EAttribute)evt8EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT9 <em>EVT9</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT9</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT9
	 * @generated
	 */
	@Override
	public EClass getEVT9() {
		return evt9EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT9#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT9#getCommon()
	 * @see #getEVT9()
	 * @generated
	 */
	@Override
	public EReference getEVT9_Common() {
		return (EReference)evt9EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT9#getPresc <em>Presc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presc</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT9#getPresc()
	 * @see #getEVT9()
	 * @generated
	 */
	@Override
	public EAttribute getEVT9_Presc() {
		return (EAttribute)evt9EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT9#getBlnk_filter <em>Blnk filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blnk filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT9#getBlnk_filter()
	 * @see #getEVT9()
	 * @generated
	 */
	@Override
	public EAttribute getEVT9_Blnk_filter() {
		return (EAttribute)evt9EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT9#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT9#getLatch()
	 * @see #getEVT9()
	 * @generated
	 */
	@Override
	public EAttribute getEVT9_Latch() {
		return (EAttribute)evt9EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.EVT10 <em>EVT10</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EVT10</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT10
	 * @generated
	 */
	@Override
	public EClass getEVT10() {
		return evt10EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.st.stellar.component.sr5e1_hrtim.EVT10#getCommon <em>Common</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Common</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT10#getCommon()
	 * @see #getEVT10()
	 * @generated
	 */
	@Override
	public EReference getEVT10_Common() {
		return (EReference)evt10EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT10#getPresc <em>Presc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presc</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT10#getPresc()
	 * @see #getEVT10()
	 * @generated
	 */
	@Override
	public EAttribute getEVT10_Presc() {
		return (EAttribute)evt10EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT10#getBlnk_filter <em>Blnk filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blnk filter</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT10#getBlnk_filter()
	 * @see #getEVT10()
	 * @generated
	 */
	@Override
	public EAttribute getEVT10_Blnk_filter() {
		return (EAttribute)evt10EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.EVT10#getLatch <em>Latch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latch</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.EVT10#getLatch()
	 * @see #getEVT10()
	 * @generated
	 */
	@Override
	public EAttribute getEVT10_Latch() {
		return (EAttribute)evt10EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.deadtime <em>deadtime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>deadtime</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime
	 * @generated
	 */
	@Override
	public EClass getdeadtime() {
		return deadtimeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.deadtime#getPrescaler <em>Prescaler</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prescaler</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime#getPrescaler()
	 * @see #getdeadtime()
	 * @generated
	 */
	@Override
	public EAttribute getdeadtime_Prescaler() {
		return (EAttribute)deadtimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.deadtime#getRvalue <em>Rvalue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rvalue</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime#getRvalue()
	 * @see #getdeadtime()
	 * @generated
	 */
	@Override
	public EAttribute getdeadtime_Rvalue() {
		return (EAttribute)deadtimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.deadtime#getRsign <em>Rsign</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rsign</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime#getRsign()
	 * @see #getdeadtime()
	 * @generated
	 */
	@Override
	public EAttribute getdeadtime_Rsign() {
		return (EAttribute)deadtimeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.deadtime#getFvalue <em>Fvalue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fvalue</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime#getFvalue()
	 * @see #getdeadtime()
	 * @generated
	 */
	@Override
	public EAttribute getdeadtime_Fvalue() {
		return (EAttribute)deadtimeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_hrtim.deadtime#getFsign <em>Fsign</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fsign</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.deadtime#getFsign()
	 * @see #getdeadtime()
	 * @generated
	 */
	@Override
	public EAttribute getdeadtime_Fsign() {
		return (EAttribute)deadtimeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_hrtim.triggers <em>triggers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>triggers</em>'.
	 * @see com.st.stellar.component.sr5e1_hrtim.triggers
	 * @generated
	 */
	@Override
	public EClass gettriggers() {
		return triggersEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr1en</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr1en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr1ev lst</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr1ev_lst() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr1src</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr1src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr1ps</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr1ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr2en</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr2en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr2ev lst</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr2ev_lst() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr2src</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr2src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr2ps</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr2ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr3en</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr3en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr3ev lst</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr3ev_lst() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr3src</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr3src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr3ps</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr3ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr4en</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr4en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr4ev lst</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr4ev_lst() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr4src</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr4src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr4ps</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr4ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr5en</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr5en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr5ev</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr5ev() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr5src</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr5src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr5ps</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr5ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr6en</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr6en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr6ev</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr6ev() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tr6src</em>'.
	 * @see #gettriggers()
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr6src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr6ps</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr6ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr7en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr7en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr7ev</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr7ev() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr7src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr7src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr7ps</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr7ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr8en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr8en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr8ev</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr8ev() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr8src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr8src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr8ps</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr8ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr9en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr9en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr9ev</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr9ev() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr9src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr9src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr9ps</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr9ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr10en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr10en() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr10ev</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr10ev() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr10src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr10src() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '<em>tr10ps</em>'.
	 * @generated
	 */
	@Override
	public EAttribute gettriggers_Tr10ps() {
		return (EAttribute)triggersEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for class '<em>Fault</em>'.
	 * @generated
	 */
	@Override
	public EClass getFault() {
		return faultEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>enable</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Enable() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>source</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Source() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>polarity</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Polarity() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>filter</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Filter() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>lock</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Lock() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>counter_thresh</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Counter_thresh() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>counter_rst_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Counter_rst_mode() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>counter_blk_en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Counter_blk_en() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>counter_blk_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getFault_Counter_blk_src() {
		return (EAttribute)faultEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFault__Fault_src() {
		return faultEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>output_common</em>'.
	 * @generated
	 */
	@Override
	public EClass getoutput_common() {
		return output_commonEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>out_1_faultstate</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Out_1_faultstate() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>out_2_faultstate</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Out_2_faultstate() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>out_1_idlestate</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Out_1_idlestate() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>out_2_idlestate</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Out_2_idlestate() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>out_1_polarity</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Out_1_polarity() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>out_2_polarity</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Out_2_polarity() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>cpt_1_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Cpt_1_src() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>cpt_2_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getoutput_common_Cpt_2_src() {
		return (EAttribute)output_commonEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '<em>Configuration</em>'.
	 * @generated
	 */
	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>enabled</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>filePath</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_FilePath() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>name</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>priority</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>sync_in</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Sync_in() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>sync_out</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Sync_out() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>sync_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Sync_src() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>faults_prescaler</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Faults_prescaler() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>fault_callback</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Fault_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_MASTER</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_MASTER() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_A</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_A() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_B</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_B() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_C</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_C() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_D</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_D() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_E</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_E() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the reference '<em>HRTIM_TIMER_F</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_HRTIM_TIMER_F() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the reference '<em>adc_triggers</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_Adc_triggers() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt1</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt1() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt2</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt2() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt3</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt3() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt4</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt4() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt5</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt5() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '<em>ext_evt_prescaler</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Ext_evt_prescaler() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt6</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt6() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt7</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt7() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt8</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt8() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt9</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt9() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the reference '<em>commonEvt10</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonEvt10() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the reference '<em>commonFault_1</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonFault_1() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the reference '<em>commonFault_2</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonFault_2() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the reference '<em>commonFault_3</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonFault_3() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the reference '<em>commonFault_4</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonFault_4() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the reference '<em>commonFault_5</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonFault_5() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the reference '<em>commonFault_6</em>'.
	 * @generated
	 */
	@Override
	public EReference getConfiguration_CommonFault_6() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for class '<em>FAULT1</em>'.
	 * @generated
	 */
	@Override
	public EClass getFAULT1() {
		return fault1EClass;
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFAULT1__Fault_src() {
		return fault1EClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>FAULT2</em>'.
	 * @generated
	 */
	@Override
	public EClass getFAULT2() {
		return fault2EClass;
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFAULT2__Fault_src() {
		return fault2EClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>FAULT3</em>'.
	 * @generated
	 */
	@Override
	public EClass getFAULT3() {
		return fault3EClass;
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFAULT3__Fault_src() {
		return fault3EClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>FAULT4</em>'.
	 * @generated
	 */
	@Override
	public EClass getFAULT4() {
		return fault4EClass;
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFAULT4__Fault_src() {
		return fault4EClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>FAULT5</em>'.
	 * @generated
	 */
	@Override
	public EClass getFAULT5() {
		return fault5EClass;
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFAULT5__Fault_src() {
		return fault5EClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>FAULT6</em>'.
	 * @generated
	 */
	@Override
	public EClass getFAULT6() {
		return fault6EClass;
	}

	/**
	 * Returns the meta object for the '<em>fault_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getFAULT6__Fault_src() {
		return fault6EClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMER</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMER() {
		return hrtiM_TIMEREClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>enable</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Enable() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>prescaler</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Prescaler() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>period</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Period() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>comp_1</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Comp_1() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>comp_2</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Comp_2() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>ad_mode_cmp_2</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Ad_mode_cmp_2() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>comp_3</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Comp_3() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>comp_4</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Comp_4() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>ad_mode_cmp_4</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Ad_mode_cmp_4() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>enable_deadtime</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Enable_deadtime() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '<em>deadtime</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Deadtime() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em>preload_en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Preload_en() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em>update_event</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Update_event() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em>topology</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Topology() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '<em>timer_callback</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Timer_callback() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '<em>count_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Count_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the reference '<em>fault1</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Fault1() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the reference '<em>fault2</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Fault2() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the reference '<em>fault3</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Fault3() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the reference '<em>fault4</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Fault4() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the reference '<em>fault5</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Fault5() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the reference '<em>fault6</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Fault6() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_1</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_1() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_2</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_2() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_3</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_3() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_4</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_4() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_5</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_5() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_6</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_6() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_7</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_7() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_8</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_8() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_9</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_9() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the reference '<em>ext_ev_10</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Ext_ev_10() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '<em>cnt_ext_ev_id</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Cnt_ext_ev_id() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '<em>cnt_rst_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Cnt_rst_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '<em>cnt_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Cnt_src() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '<em>cnt_thresh</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Cnt_thresh() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '<em>dual_dac_trigger_en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Dual_dac_trigger_en() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '<em>adc_rollover_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Adc_rollover_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '<em>fault_event_rollover_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Fault_event_rollover_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute '<em>output_rollover_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Output_rollover_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the attribute '<em>burstmode_rollover_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Burstmode_rollover_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the attribute '<em>hrtim_rollover_mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Hrtim_rollover_mode() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the attribute '<em>sync_start_en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Sync_start_en() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for the attribute '<em>sync_reset_en</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Sync_reset_en() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta object for the attribute '<em>output_1_set</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Output_1_set() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta object for the attribute '<em>output_2_set</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Output_2_set() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta object for the attribute '<em>output_1_reset</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Output_1_reset() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta object for the attribute '<em>output_2_reset</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Output_2_reset() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta object for the attribute '<em>counter_reset_event</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Counter_reset_event() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(49);
	}

	/**
	 * Returns the meta object for the reference '<em>out_common</em>'.
	 * @generated
	 */
	@Override
	public EReference getHRTIM_TIMER_Out_common() {
		return (EReference)hrtiM_TIMEREClass.getEStructuralFeatures().get(50);
	}

	/**
	 * Returns the meta object for the attribute '<em>cpt_1_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Cpt_1_src() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(51);
	}

	/**
	 * Returns the meta object for the attribute '<em>cpt_2_src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getHRTIM_TIMER_Cpt_2_src() {
		return (EAttribute)hrtiM_TIMEREClass.getEStructuralFeatures().get(52);
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMER__Cpt_src() {
		return hrtiM_TIMEREClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMER__Timer_reset() {
		return hrtiM_TIMEREClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMER__Timer_event() {
		return hrtiM_TIMEREClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMERA</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMERA() {
		return hrtiM_TIMERAEClass;
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERA__Cpt_src() {
		return hrtiM_TIMERAEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERA__Timer_event() {
		return hrtiM_TIMERAEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERA__Timer_reset() {
		return hrtiM_TIMERAEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMERB</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMERB() {
		return hrtiM_TIMERBEClass;
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERB__Cpt_src() {
		return hrtiM_TIMERBEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERB__Timer_event() {
		return hrtiM_TIMERBEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERB__Timer_reset() {
		return hrtiM_TIMERBEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMERC</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMERC() {
		return hrtiM_TIMERCEClass;
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERC__Cpt_src() {
		return hrtiM_TIMERCEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERC__Timer_event() {
		return hrtiM_TIMERCEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERC__Timer_reset() {
		return hrtiM_TIMERCEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMERD</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMERD() {
		return hrtiM_TIMERDEClass;
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERD__Cpt_src() {
		return hrtiM_TIMERDEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERD__Timer_event() {
		return hrtiM_TIMERDEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERD__Timer_reset() {
		return hrtiM_TIMERDEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMERE</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMERE() {
		return hrtiM_TIMEREEClass;
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERE__Cpt_src() {
		return hrtiM_TIMEREEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERE__Timer_event() {
		return hrtiM_TIMEREEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERE__Timer_reset() {
		return hrtiM_TIMEREEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>HRTIM_TIMERF</em>'.
	 * @generated
	 */
	@Override
	public EClass getHRTIM_TIMERF() {
		return hrtiM_TIMERFEClass;
	}

	/**
	 * Returns the meta object for the '<em>cpt_src</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERF__Cpt_src() {
		return hrtiM_TIMERFEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>timer_event</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERF__Timer_event() {
		return hrtiM_TIMERFEClass.getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>timer_reset</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getHRTIM_TIMERF__Timer_reset() {
		return hrtiM_TIMERFEClass.getEOperations().get(2);
	}

	/**
	 * Returns the meta object for class '<em>ext_evt_blnk_common</em>'.
	 * @generated
	 */
	@Override
	public EClass getext_evt_blnk_common() {
		return ext_evt_blnk_commonEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>enable</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common_Enable() {
		return (EAttribute)ext_evt_blnk_commonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>src</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common_Src() {
		return (EAttribute)ext_evt_blnk_commonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the '<em>source</em>' operation.
	 * @generated
	 */
	@Override
	public EOperation getext_evt_blnk_common__Source() {
		return ext_evt_blnk_commonEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>ext_evt_blnk_common1_5</em>'.
	 * @generated
	 */
	@Override
	public EClass getext_evt_blnk_common1_5() {
		return ext_evt_blnk_common1_5EClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>fm</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common1_5_Fm() {
		return (EAttribute)ext_evt_blnk_common1_5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>polarity</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common1_5_Polarity() {
		return (EAttribute)ext_evt_blnk_common1_5EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>sensibility</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common1_5_Sensibility() {
		return (EAttribute)ext_evt_blnk_common1_5EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>ext_evt_blnk_common6_10</em>'.
	 * @generated
	 */
	@Override
	public EClass getext_evt_blnk_common6_10() {
		return ext_evt_blnk_common6_10EClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>polarity</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common6_10_Polarity() {
		return (EAttribute)ext_evt_blnk_common6_10EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>sensibility</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common6_10_Sensibility() {
		return (EAttribute)ext_evt_blnk_common6_10EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>filter</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getext_evt_blnk_common6_10_Filter() {
		return (EAttribute)ext_evt_blnk_common6_10EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '<em>prio_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>fault_presc_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getfault_presc_t() {
		return fault_presc_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>cntr_mode_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getcntr_mode_t() {
		return cntr_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>prsc_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getprsc_t() {
		return prsc_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>cmp_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getcmp_t() {
		return cmp_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ad_cmp_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getad_cmp_t() {
		return ad_cmp_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>cmp_ad_mode_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getcmp_ad_mode_t() {
		return cmp_ad_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>dt_sign_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getdt_sign_t() {
		return dt_sign_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>dt_prs_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getdt_prs_t() {
		return dt_prs_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_a_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_a_event_t() {
		return timer_a_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_b_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_b_event_t() {
		return timer_b_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_c_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_c_event_t() {
		return timer_c_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_d_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_d_event_t() {
		return timer_d_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_e_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_e_event_t() {
		return timer_e_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_f_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_f_event_t() {
		return timer_f_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_a_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_a_reset_t() {
		return timer_a_reset_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_b_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_b_reset_t() {
		return timer_b_reset_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_c_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_c_reset_t() {
		return timer_c_reset_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_d_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_d_reset_t() {
		return timer_d_reset_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_e_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_e_reset_t() {
		return timer_e_reset_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>timer_f_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettimer_f_reset_t() {
		return timer_f_reset_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>preload_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getpreload_t() {
		return preload_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>mst_update_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getmst_update_event_t() {
		return mst_update_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>update_event_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getupdate_event_t() {
		return update_event_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>mode_tpg_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getmode_tpg_t() {
		return mode_tpg_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>count_mode_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getcount_mode_t() {
		return count_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>update_source_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getupdate_source_t() {
		return update_source_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>adc_trigger_evt_13_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getadc_trigger_evt_13_t() {
		return adc_trigger_evt_13_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>adc_trigger_evt_24_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getadc_trigger_evt_24_t() {
		return adc_trigger_evt_24_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>adc_trigger_evt_579_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getadc_trigger_evt_579_t() {
		return adc_trigger_evt_579_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>adc_trigger_evt_6810_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getadc_trigger_evt_6810_t() {
		return adc_trigger_evt_6810_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_t() {
		return ext_ev_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_1_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_1_t() {
		return ext_ev_1_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_2_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_2_t() {
		return ext_ev_2_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_3_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_3_t() {
		return ext_ev_3_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_4_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_4_t() {
		return ext_ev_4_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_5_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_5_t() {
		return ext_ev_5_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_6_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_6_t() {
		return ext_ev_6_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_7_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_7_t() {
		return ext_ev_7_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_8_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_8_t() {
		return ext_ev_8_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_9_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_9_t() {
		return ext_ev_9_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_10_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_10_t() {
		return ext_ev_10_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_pol_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_pol_t() {
		return ext_ev_pol_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_sensibility_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_sensibility_t() {
		return ext_ev_sensibility_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_filter_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_filter_t() {
		return ext_ev_filter_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_fm_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_fm_t() {
		return ext_ev_fm_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>eev_prsc_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum geteev_prsc_t() {
		return eev_prsc_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>ext_ev_rst_mode_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getext_ev_rst_mode_t() {
		return ext_ev_rst_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>latch_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getlatch_t() {
		return latch_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>blnk_filter_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getblnk_filter_t() {
		return blnk_filter_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>rollover_mode_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getrollover_mode_t() {
		return rollover_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>fault_polarity_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getfault_polarity_t() {
		return fault_polarity_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>fault_filter_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getfault_filter_t() {
		return fault_filter_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>fault_lock_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getfault_lock_t() {
		return fault_lock_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>fault_cnt_rst_mode_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getfault_cnt_rst_mode_t() {
		return fault_cnt_rst_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>fault_cnt_blanking_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getfault_cnt_blanking_src_t() {
		return fault_cnt_blanking_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>output_faultstate_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getoutput_faultstate_t() {
		return output_faultstate_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>output_idlestate_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getoutput_idlestate_t() {
		return output_idlestate_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>output_polarity_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getoutput_polarity_t() {
		return output_polarity_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>sync_in_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getsync_in_t() {
		return sync_in_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>sync_out_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getsync_out_t() {
		return sync_out_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>sync_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum getsync_src_t() {
		return sync_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>tim_a_cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettim_a_cpt_src_t() {
		return tim_a_cpt_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>tim_b_cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettim_b_cpt_src_t() {
		return tim_b_cpt_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>tim_c_cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettim_c_cpt_src_t() {
		return tim_c_cpt_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>tim_d_cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettim_d_cpt_src_t() {
		return tim_d_cpt_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>tim_e_cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettim_e_cpt_src_t() {
		return tim_e_cpt_src_tEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>tim_f_cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EEnum gettim_f_cpt_src_t() {
		return tim_f_cpt_src_tEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Path</em>'.
	 * @generated
	 */
	@Override
	public EDataType getPath() {
		return pathEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>genpath_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>name_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>uint16_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getuint16_t() {
		return uint16_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>postscaler_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getpostscaler_t() {
		return postscaler_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>thresh_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getthresh_t() {
		return thresh_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>timer_reset_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType gettimer_reset_t() {
		return timer_reset_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>timer_event_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType gettimer_event_t() {
		return timer_event_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>cpt_src_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getcpt_src_t() {
		return cpt_src_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>callback_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>EventSource_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getEventSource_t() {
		return eventSource_tEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>FaultSource_t</em>'.
	 * @generated
	 */
	@Override
	public EDataType getFaultSource_t() {
		return faultSource_tEDataType;
	}

  private boolean isCreated = false;

  /**
   * Creates the package's classes, features, operations, enums and data types by their ids.
   * Does nothing once the contents have been created.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    sr5e1_hrtimEClass = createEClass(0);
    createEAttribute(sr5e1_hrtimEClass, 7);
    createEReference(sr5e1_hrtimEClass, 8);

    masteR_TIMEREClass = createEClass(1);
    createEAttribute(masteR_TIMEREClass, 0);
    createEAttribute(masteR_TIMEREClass, 1);
    createEAttribute(masteR_TIMEREClass, 2);
    createEAttribute(masteR_TIMEREClass, 3);
    createEAttribute(masteR_TIMEREClass, 4);
    createEAttribute(masteR_TIMEREClass, 5);
    createEAttribute(masteR_TIMEREClass, 6);
    createEAttribute(masteR_TIMEREClass, 7);
    createEAttribute(masteR_TIMEREClass, 8);
    createEAttribute(masteR_TIMEREClass, 9);
    createEAttribute(masteR_TIMEREClass, 10);
    createEAttribute(masteR_TIMEREClass, 11);
    createEAttribute(masteR_TIMEREClass, 12);
    createEAttribute(masteR_TIMEREClass, 13);

    evt1EClass = createEClass(2);
    createEReference(evt1EClass, 0);
    createEAttribute(evt1EClass, 1);
    createEAttribute(evt1EClass, 2);

    evt2EClass = createEClass(3);
    createEReference(evt2EClass, 0);
    createEAttribute(evt2EClass, 1);
    createEAttribute(evt2EClass, 2);

    evt3EClass = createEClass(4);
    createEReference(evt3EClass, 0);
    createEAttribute(evt3EClass, 1);
    createEAttribute(evt3EClass, 2);

    evt4EClass = createEClass(5);
    createEReference(evt4EClass, 0);
    createEAttribute(evt4EClass, 1);
    createEAttribute(evt4EClass, 2);

    evt5EClass = createEClass(6);
    createEReference(evt5EClass, 0);
    createEAttribute(evt5EClass, 1);
    createEAttribute(evt5EClass, 2);

    evt6EClass = createEClass(7);
    createEReference(evt6EClass, 0);
    createEAttribute(evt6EClass, 1);
    createEAttribute(evt6EClass, 2);
    createEAttribute(evt6EClass, 3);

    evt7EClass = createEClass(8);
    createEReference(evt7EClass, 0);
    createEAttribute(evt7EClass, 1);
    createEAttribute(evt7EClass, 2);
    createEAttribute(evt7EClass, 3);

    evt8EClass = createEClass(9);
    createEReference(evt8EClass, 0);
    createEAttribute(evt8EClass, 1);
    createEAttribute(evt8EClass, 2);
    createEAttribute(evt8EClass, 3);

    evt9EClass = createEClass(10);
    createEReference(evt9EClass, 0);
    createEAttribute(evt9EClass, 1);
    createEAttribute(evt9EClass, 2);
    createEAttribute(evt9EClass, 3);

    evt10EClass = createEClass(11);
    createEReference(evt10EClass, 0);
    createEAttribute(evt10EClass, 1);
    createEAttribute(evt10EClass, 2);
    createEAttribute(evt10EClass, 3);

    deadtimeEClass = createEClass(12);
    createEAttribute(deadtimeEClass, 0);
    createEAttribute(deadtimeEClass, 1);
    createEAttribute(deadtimeEClass, 2);
    createEAttribute(deadtimeEClass, 3);
    createEAttribute(deadtimeEClass, 4);

    triggersEClass = createEClass(13);
    createEAttribute(triggersEClass, 0);
    createEAttribute(triggersEClass, 1);
    createEAttribute(triggersEClass, 2);
    createEAttribute(triggersEClass, 3);
    createEAttribute(triggersEClass, 4);
    createEAttribute(triggersEClass, 5);
    createEAttribute(triggersEClass, 6);
    createEAttribute(triggersEClass, 7);
    createEAttribute(triggersEClass, 8);
    createEAttribute(triggersEClass, 9);
    createEAttribute(triggersEClass, 10);
    createEAttribute(triggersEClass, 11);
    createEAttribute(triggersEClass, 12);
    createEAttribute(triggersEClass, 13);
    createEAttribute(triggersEClass, 14);
    createEAttribute(triggersEClass, 15);
    createEAttribute(triggersEClass, 16);
    createEAttribute(triggersEClass, 17);
    createEAttribute(triggersEClass, 18);
    createEAttribute(triggersEClass, 19);
    createEAttribute(triggersEClass, 20);
    createEAttribute(triggersEClass, 21);
    createEAttribute(triggersEClass, 22);
    createEAttribute(triggersEClass, 23);
    createEAttribute(triggersEClass, 24);
    createEAttribute(triggersEClass, 25);
    createEAttribute(triggersEClass, 26);
    createEAttribute(triggersEClass, 27);
    createEAttribute(triggersEClass, 28);
    createEAttribute(triggersEClass, 29);
    createEAttribute(triggersEClass, 30);
    createEAttribute(triggersEClass, 31);
    createEAttribute(triggersEClass, 32);
    createEAttribute(triggersEClass, 33);
    createEAttribute(triggersEClass, 34);
    createEAttribute(triggersEClass, 35);
    createEAttribute(triggersEClass, 36);
    createEAttribute(triggersEClass, 37);
    createEAttribute(triggersEClass, 38);
    createEAttribute(triggersEClass, 39);

    faultEClass = createEClass(14);
    createEAttribute(faultEClass, 0);
    createEAttribute(faultEClass, 1);
    createEAttribute(faultEClass, 2);
    createEAttribute(faultEClass, 3);
    createEAttribute(faultEClass, 4);
    createEAttribute(faultEClass, 5);
    createEAttribute(faultEClass, 6);
    createEAttribute(faultEClass, 7);
    createEAttribute(faultEClass, 8);
    createEOperation(faultEClass, 0);

    output_commonEClass = createEClass(15);
    createEAttribute(output_commonEClass, 0);
    createEAttribute(output_commonEClass, 1);
    createEAttribute(output_commonEClass, 2);
    createEAttribute(output_commonEClass, 3);
    createEAttribute(output_commonEClass, 4);
    createEAttribute(output_commonEClass, 5);
    createEAttribute(output_commonEClass, 6);
    createEAttribute(output_commonEClass, 7);

    configurationEClass = createEClass(16);
    createEAttribute(configurationEClass, 0);
    createEAttribute(configurationEClass, 1);
    createEAttribute(configurationEClass, 2);
    createEAttribute(configurationEClass, 3);
    createEAttribute(configurationEClass, 4);
    createEAttribute(configurationEClass, 5);
    createEAttribute(configurationEClass, 6);
    createEAttribute(configurationEClass, 7);
    createEAttribute(configurationEClass, 8);
    createEReference(configurationEClass, 9);
    createEReference(configurationEClass, 10);
    createEReference(configurationEClass, 11);
    createEReference(configurationEClass, 12);
    createEReference(configurationEClass, 13);
    createEReference(configurationEClass, 14);
    createEReference(configurationEClass, 15);
    createEReference(configurationEClass, 16);
    createEReference(configurationEClass, 17);
    createEReference(configurationEClass, 18);
    createEReference(configurationEClass, 19);
    createEReference(configurationEClass, 20);
    createEReference(configurationEClass, 21);
    createEAttribute(configurationEClass, 22);
    createEReference(configurationEClass, 23);
    createEReference(configurationEClass, 24);
    createEReference(configurationEClass, 25);
    createEReference(configurationEClass, 26);
    createEReference(configurationEClass, 27);
    createEReference(configurationEClass, 28);
    createEReference(configurationEClass, 29);
    createEReference(configurationEClass, 30);
    createEReference(configurationEClass, 31);
    createEReference(configurationEClass, 32);
    createEReference(configurationEClass, 33);

    fault1EClass = createEClass(17);
    createEOperation(fault1EClass, 1);

    fault2EClass = createEClass(18);
    createEOperation(fault2EClass, 1);

    fault3EClass = createEClass(19);
    createEOperation(fault3EClass, 1);

    fault4EClass = createEClass(20);
    createEOperation(fault4EClass, 1);

    fault5EClass = createEClass(21);
    createEOperation(fault5EClass, 1);

    fault6EClass = createEClass(22);
    createEOperation(fault6EClass, 1);

    hrtiM_TIMEREClass = createEClass(23);
    createEAttribute(hrtiM_TIMEREClass, 0);
    createEAttribute(hrtiM_TIMEREClass, 1);
    createEAttribute(hrtiM_TIMEREClass, 2);
    createEAttribute(hrtiM_TIMEREClass, 3);
    createEAttribute(hrtiM_TIMEREClass, 4);
    createEAttribute(hrtiM_TIMEREClass, 5);
    createEAttribute(hrtiM_TIMEREClass, 6);
    createEAttribute(hrtiM_TIMEREClass, 7);
    createEAttribute(hrtiM_TIMEREClass, 8);
    createEAttribute(hrtiM_TIMEREClass, 9);
    createEAttribute(hrtiM_TIMEREClass, 10);
    createEReference(hrtiM_TIMEREClass, 11);
    createEAttribute(hrtiM_TIMEREClass, 12);
    createEAttribute(hrtiM_TIMEREClass, 13);
    createEAttribute(hrtiM_TIMEREClass, 14);
    createEAttribute(hrtiM_TIMEREClass, 15);
    createEAttribute(hrtiM_TIMEREClass, 16);
    createEReference(hrtiM_TIMEREClass, 17);
    createEReference(hrtiM_TIMEREClass, 18);
    createEReference(hrtiM_TIMEREClass, 19);
    createEReference(hrtiM_TIMEREClass, 20);
    createEReference(hrtiM_TIMEREClass, 21);
    createEReference(hrtiM_TIMEREClass, 22);
    createEReference(hrtiM_TIMEREClass, 23);
    createEReference(hrtiM_TIMEREClass, 24);
    createEReference(hrtiM_TIMEREClass, 25);
    createEReference(hrtiM_TIMEREClass, 26);
    createEReference(hrtiM_TIMEREClass, 27);
    createEReference(hrtiM_TIMEREClass, 28);
    createEReference(hrtiM_TIMEREClass, 29);
    createEReference(hrtiM_TIMEREClass, 30);
    createEReference(hrtiM_TIMEREClass, 31);
    createEReference(hrtiM_TIMEREClass, 32);
    createEAttribute(hrtiM_TIMEREClass, 33);
    createEAttribute(hrtiM_TIMEREClass, 34);
    createEAttribute(hrtiM_TIMEREClass, 35);
    createEAttribute(hrtiM_TIMEREClass, 36);
    createEAttribute(hrtiM_TIMEREClass, 37);
    createEAttribute(hrtiM_TIMEREClass, 38);
    createEAttribute(hrtiM_TIMEREClass, 39);
    createEAttribute(hrtiM_TIMEREClass, 40);
    createEAttribute(hrtiM_TIMEREClass, 41);
    createEAttribute(hrtiM_TIMEREClass, 42);
    createEAttribute(hrtiM_TIMEREClass, 43);
    createEAttribute(hrtiM_TIMEREClass, 44);
    createEAttribute(hrtiM_TIMEREClass, 45);
    createEAttribute(hrtiM_TIMEREClass, 46);
    createEAttribute(hrtiM_TIMEREClass, 47);
    createEAttribute(hrtiM_TIMEREClass, 48);
    createEAttribute(hrtiM_TIMEREClass, 49);
    createEReference(hrtiM_TIMEREClass, 50);
    createEAttribute(hrtiM_TIMEREClass, 51);
    createEAttribute(hrtiM_TIMEREClass, 52);
    createEOperation(hrtiM_TIMEREClass, 0);
    createEOperation(hrtiM_TIMEREClass, 1);
    createEOperation(hrtiM_TIMEREClass, 2);

    hrtiM_TIMERAEClass = createEClass(24);
    createEOperation(hrtiM_TIMERAEClass, 3);
    createEOperation(hrtiM_TIMERAEClass, 4);
    createEOperation(hrtiM_TIMERAEClass, 5);

    hrtiM_TIMERBEClass = createEClass(25);
    createEOperation(hrtiM_TIMERBEClass, 3);
    createEOperation(hrtiM_TIMERBEClass, 4);
    createEOperation(hrtiM_TIMERBEClass, 5);

    hrtiM_TIMERCEClass = createEClass(26);
    createEOperation(hrtiM_TIMERCEClass, 3);
    createEOperation(hrtiM_TIMERCEClass, 4);
    createEOperation(hrtiM_TIMERCEClass, 5);

    hrtiM_TIMERDEClass = createEClass(27);
    createEOperation(hrtiM_TIMERDEClass, 3);
    createEOperation(hrtiM_TIMERDEClass, 4);
    createEOperation(hrtiM_TIMERDEClass, 5);

    hrtiM_TIMEREEClass = createEClass(28);
    createEOperation(hrtiM_TIMEREEClass, 3);
    createEOperation(hrtiM_TIMEREEClass, 4);
    createEOperation(hrtiM_TIMEREEClass, 5);

    hrtiM_TIMERFEClass = createEClass(29);
    createEOperation(hrtiM_TIMERFEClass, 3);
    createEOperation(hrtiM_TIMERFEClass, 4);
    createEOperation(hrtiM_TIMERFEClass, 5);

    ext_evt_blnk_commonEClass = createEClass(30);
    createEAttribute(ext_evt_blnk_commonEClass, 0);
    createEAttribute(ext_evt_blnk_commonEClass, 1);
    createEOperation(ext_evt_blnk_commonEClass, 0);

    ext_evt_blnk_common1_5EClass = createEClass(31);
    createEAttribute(ext_evt_blnk_common1_5EClass, 2);
    createEAttribute(ext_evt_blnk_common1_5EClass, 3);
    createEAttribute(ext_evt_blnk_common1_5EClass, 4);

    ext_evt_blnk_common6_10EClass = createEClass(32);
    createEAttribute(ext_evt_blnk_common6_10EClass, 2);
    createEAttribute(ext_evt_blnk_common6_10EClass, 3);
    createEAttribute(ext_evt_blnk_common6_10EClass, 4);

    prio_tEEnum = createEEnum(33);

    fault_presc_tEEnum = createEEnum(34);

    cntr_mode_tEEnum = createEEnum(35);

    prsc_tEEnum = createEEnum(36);

    cmp_tEEnum = createEEnum(37);

    ad_cmp_tEEnum = createEEnum(38);

    cmp_ad_mode_tEEnum = createEEnum(39);

    dt_sign_tEEnum = createEEnum(40);

    dt_prs_tEEnum = createEEnum(41);

    timer_a_event_tEEnum = createEEnum(42);

    timer_b_event_tEEnum = createEEnum(43);

    timer_c_event_tEEnum = createEEnum(44);

    timer_d_event_tEEnum = createEEnum(45);

    timer_e_event_tEEnum = createEEnum(46);

    timer_f_event_tEEnum = createEEnum(47);

    timer_a_reset_tEEnum = createEEnum(48);

    timer_b_reset_tEEnum = createEEnum(49);

    timer_c_reset_tEEnum = createEEnum(50);

    timer_d_reset_tEEnum = createEEnum(51);

    timer_e_reset_tEEnum = createEEnum(52);

    timer_f_reset_tEEnum = createEEnum(53);

    preload_tEEnum = createEEnum(54);

    mst_update_event_tEEnum = createEEnum(55);

    update_event_tEEnum = createEEnum(56);

    mode_tpg_tEEnum = createEEnum(57);

    count_mode_tEEnum = createEEnum(58);

    update_source_tEEnum = createEEnum(59);

    adc_trigger_evt_13_tEEnum = createEEnum(60);

    adc_trigger_evt_24_tEEnum = createEEnum(61);

    adc_trigger_evt_579_tEEnum = createEEnum(62);

    adc_trigger_evt_6810_tEEnum = createEEnum(63);

    ext_ev_tEEnum = createEEnum(64);

    ext_ev_1_tEEnum = createEEnum(65);

    ext_ev_2_tEEnum = createEEnum(66);

    ext_ev_3_tEEnum = createEEnum(67);

    ext_ev_4_tEEnum = createEEnum(68);

    ext_ev_5_tEEnum = createEEnum(69);

    ext_ev_6_tEEnum = createEEnum(70);

    ext_ev_7_tEEnum = createEEnum(71);

    ext_ev_8_tEEnum = createEEnum(72);

    ext_ev_9_tEEnum = createEEnum(73);

    ext_ev_10_tEEnum = createEEnum(74);

    ext_ev_pol_tEEnum = createEEnum(75);

    ext_ev_sensibility_tEEnum = createEEnum(76);

    ext_ev_filter_tEEnum = createEEnum(77);

    ext_ev_fm_tEEnum = createEEnum(78);

    eev_prsc_tEEnum = createEEnum(79);

    ext_ev_rst_mode_tEEnum = createEEnum(80);

    latch_tEEnum = createEEnum(81);

    blnk_filter_tEEnum = createEEnum(82);

    rollover_mode_tEEnum = createEEnum(83);

    fault_polarity_tEEnum = createEEnum(84);

    fault_filter_tEEnum = createEEnum(85);

    fault_lock_tEEnum = createEEnum(86);

    fault_cnt_rst_mode_tEEnum = createEEnum(87);

    fault_cnt_blanking_src_tEEnum = createEEnum(88);

    output_faultstate_tEEnum = createEEnum(89);

    output_idlestate_tEEnum = createEEnum(90);

    output_polarity_tEEnum = createEEnum(91);

    sync_in_tEEnum = createEEnum(92);

    sync_out_tEEnum = createEEnum(93);

    sync_src_tEEnum = createEEnum(94);

    tim_a_cpt_src_tEEnum = createEEnum(95);

    tim_b_cpt_src_tEEnum = createEEnum(96);

    tim_c_cpt_src_tEEnum = createEEnum(97);

    tim_d_cpt_src_tEEnum = createEEnum(98);

    tim_e_cpt_src_tEEnum = createEEnum(99);

    tim_f_cpt_src_tEEnum = createEEnum(100);

    pathEDataType = createEDataType(101);
    genpath_tEDataType = createEDataType(102);
    name_tEDataType = createEDataType(103);
    uint16_tEDataType = createEDataType(104);
    postscaler_tEDataType = createEDataType(105);
    thresh_tEDataType = createEDataType(106);
    timer_reset_tEDataType = createEDataType(107);
    timer_event_tEDataType = createEDataType(108);
    cpt_src_tEDataType = createEDataType(109);
    callback_tEDataType = createEDataType(110);
    eventSource_tEDataType = createEDataType(111);
    faultSource_tEDataType = createEDataType(112);
  }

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
			 "minExclusive", "-1",
			 "maxInclusive", "65535",
			 "maxExclusive", "65536"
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
