package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.util.Sr5e1_hrtimValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
}
