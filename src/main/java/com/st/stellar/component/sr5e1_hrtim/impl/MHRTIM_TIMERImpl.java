package com.st.stellar.component.sr5e1_hrtim.impl;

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
import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.cmp_ad_mode_t;
import com.st.stellar.component.sr5e1_hrtim.cntr_mode_t;
import com.st.stellar.component.sr5e1_hrtim.count_mode_t;
import com.st.stellar.component.sr5e1_hrtim.deadtime;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_rst_mode_t;
import com.st.stellar.component.sr5e1_hrtim.ext_ev_t;
import com.st.stellar.component.sr5e1_hrtim.mode_tpg_t;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.preload_t;
import com.st.stellar.component.sr5e1_hrtim.prsc_t;
import com.st.stellar.component.sr5e1_hrtim.rollover_mode_t;
import com.st.stellar.component.sr5e1_hrtim.update_event_t;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HRTIM TIMER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#isEnable <em>Enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getPrescaler <em>Prescaler</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getComp_1 <em>Comp 1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getComp_2 <em>Comp 2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getAd_mode_cmp_2 <em>Ad mode cmp 2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getComp_3 <em>Comp 3</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getComp_4 <em>Comp 4</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getAd_mode_cmp_4 <em>Ad mode cmp 4</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#isEnable_deadtime <em>Enable deadtime</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getDeadtime <em>Deadtime</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getPreload_en <em>Preload en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getUpdate_event <em>Update event</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getTimer_callback <em>Timer callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCount_mode <em>Count mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault1 <em>Fault1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault2 <em>Fault2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault3 <em>Fault3</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault4 <em>Fault4</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault5 <em>Fault5</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault6 <em>Fault6</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_1 <em>Ext ev 1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_2 <em>Ext ev 2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_3 <em>Ext ev 3</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_4 <em>Ext ev 4</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_5 <em>Ext ev 5</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_6 <em>Ext ev 6</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_7 <em>Ext ev 7</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_8 <em>Ext ev 8</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_9 <em>Ext ev 9</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getExt_ev_10 <em>Ext ev 10</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCnt_ext_ev_id <em>Cnt ext ev id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCnt_rst_mode <em>Cnt rst mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCnt_src <em>Cnt src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCnt_thresh <em>Cnt thresh</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#isDual_dac_trigger_en <em>Dual dac trigger en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getAdc_rollover_mode <em>Adc rollover mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getFault_event_rollover_mode <em>Fault event rollover mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getOutput_rollover_mode <em>Output rollover mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getBurstmode_rollover_mode <em>Burstmode rollover mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getHrtim_rollover_mode <em>Hrtim rollover mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#isSync_start_en <em>Sync start en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#isSync_reset_en <em>Sync reset en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getOutput_1_set <em>Output 1 set</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getOutput_2_set <em>Output 2 set</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getOutput_1_reset <em>Output 1 reset</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getOutput_2_reset <em>Output 2 reset</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCounter_reset_event <em>Counter reset event</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getOut_common <em>Out common</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCpt_1_src <em>Cpt 1 src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MHRTIM_TIMERImpl#getCpt_2_src <em>Cpt 2 src</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MHRTIM_TIMERImpl extends MinimalEObjectImpl.Container implements HRTIM_TIMER {
	/**
	 * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable()
	 * @generated
	 * @ordered
	 */
	protected boolean enable = ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final cntr_mode_t MODE_EDEFAULT = cntr_mode_t.HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected cntr_mode_t mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrescaler() <em>Prescaler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrescaler()
	 * @generated
	 * @ordered
	 */
	protected static final prsc_t PRESCALER_EDEFAULT = prsc_t.HRTIM_PRSC_MUL32;

	/**
	 * The cached value of the '{@link #getPrescaler() <em>Prescaler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrescaler()
	 * @generated
	 * @ordered
	 */
	protected prsc_t prescaler = PRESCALER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected Integer period = PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getComp_1() <em>Comp 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COMP_1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComp_1() <em>Comp 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_1()
	 * @generated
	 * @ordered
	 */
	protected Integer comp_1 = COMP_1_EDEFAULT;

	/**
	 * The default value of the '{@link #getComp_2() <em>Comp 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COMP_2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComp_2() <em>Comp 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_2()
	 * @generated
	 * @ordered
	 */
	protected Integer comp_2 = COMP_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getAd_mode_cmp_2() <em>Ad mode cmp 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAd_mode_cmp_2()
	 * @generated
	 * @ordered
	 */
	protected static final cmp_ad_mode_t AD_MODE_CMP_2_EDEFAULT = cmp_ad_mode_t.HRTIM_CMP_AD_MODE_STANDARD;

	/**
	 * The cached value of the '{@link #getAd_mode_cmp_2() <em>Ad mode cmp 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAd_mode_cmp_2()
	 * @generated
	 * @ordered
	 */
	protected cmp_ad_mode_t ad_mode_cmp_2 = AD_MODE_CMP_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getComp_3() <em>Comp 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COMP_3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComp_3() <em>Comp 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_3()
	 * @generated
	 * @ordered
	 */
	protected Integer comp_3 = COMP_3_EDEFAULT;

	/**
	 * The default value of the '{@link #getComp_4() <em>Comp 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COMP_4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComp_4() <em>Comp 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComp_4()
	 * @generated
	 * @ordered
	 */
	protected Integer comp_4 = COMP_4_EDEFAULT;

	/**
	 * The default value of the '{@link #getAd_mode_cmp_4() <em>Ad mode cmp 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAd_mode_cmp_4()
	 * @generated
	 * @ordered
	 */
	protected static final cmp_ad_mode_t AD_MODE_CMP_4_EDEFAULT = cmp_ad_mode_t.HRTIM_CMP_AD_MODE_STANDARD;

	/**
	 * The cached value of the '{@link #getAd_mode_cmp_4() <em>Ad mode cmp 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAd_mode_cmp_4()
	 * @generated
	 * @ordered
	 */
	protected cmp_ad_mode_t ad_mode_cmp_4 = AD_MODE_CMP_4_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnable_deadtime() <em>Enable deadtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable_deadtime()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_DEADTIME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable_deadtime() <em>Enable deadtime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable_deadtime()
	 * @generated
	 * @ordered
	 */
	protected boolean enable_deadtime = ENABLE_DEADTIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeadtime() <em>Deadtime</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadtime()
	 * @generated
	 * @ordered
	 */
	protected deadtime deadtime;

	/**
	 * The default value of the '{@link #getPreload_en() <em>Preload en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreload_en()
	 * @generated
	 * @ordered
	 */
	protected static final preload_t PRELOAD_EN_EDEFAULT = preload_t.HRTIM_PRELOAD_PREEN;

	/**
	 * The cached value of the '{@link #getPreload_en() <em>Preload en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreload_en()
	 * @generated
	 * @ordered
	 */
	protected preload_t preload_en = PRELOAD_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdate_event() <em>Update event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate_event()
	 * @generated
	 * @ordered
	 */
	protected static final update_event_t UPDATE_EVENT_EDEFAULT = update_event_t.HRTIM_UPDATEGATING_INDEPENDENT;

	/**
	 * The cached value of the '{@link #getUpdate_event() <em>Update event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate_event()
	 * @generated
	 * @ordered
	 */
	protected update_event_t update_event = UPDATE_EVENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopology() <em>Topology</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopology()
	 * @generated
	 * @ordered
	 */
	protected static final mode_tpg_t TOPOLOGY_EDEFAULT = mode_tpg_t.HRTIM_MODE_HALF_INTLVD_DISABLED;

	/**
	 * The cached value of the '{@link #getTopology() <em>Topology</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopology()
	 * @generated
	 * @ordered
	 */
	protected mode_tpg_t topology = TOPOLOGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimer_callback() <em>Timer callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimer_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMER_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimer_callback() <em>Timer callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimer_callback()
	 * @generated
	 * @ordered
	 */
	protected String timer_callback = TIMER_CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCount_mode() <em>Count mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCount_mode()
	 * @generated
	 * @ordered
	 */
	protected static final count_mode_t COUNT_MODE_EDEFAULT = count_mode_t.HRTIM_COUNTING_MODE_UP;

	/**
	 * The cached value of the '{@link #getCount_mode() <em>Count mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCount_mode()
	 * @generated
	 * @ordered
	 */
	protected count_mode_t count_mode = COUNT_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFault1() <em>Fault1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault1()
	 * @generated
	 * @ordered
	 */
	protected Fault fault1;

	/**
	 * The cached value of the '{@link #getFault2() <em>Fault2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault2()
	 * @generated
	 * @ordered
	 */
	protected Fault fault2;

	/**
	 * The cached value of the '{@link #getFault3() <em>Fault3</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault3()
	 * @generated
	 * @ordered
	 */
	protected Fault fault3;

	/**
	 * The cached value of the '{@link #getFault4() <em>Fault4</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault4()
	 * @generated
	 * @ordered
	 */
	protected Fault fault4;

	/**
	 * The cached value of the '{@link #getFault5() <em>Fault5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault5()
	 * @generated
	 * @ordered
	 */
	protected Fault fault5;

	/**
	 * The cached value of the '{@link #getFault6() <em>Fault6</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault6()
	 * @generated
	 * @ordered
	 */
	protected Fault fault6;

	/**
	 * The cached value of the '{@link #getExt_ev_1() <em>Ext ev 1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_1()
	 * @generated
	 * @ordered
	 */
	protected EVT1 ext_ev_1;

	/**
	 * The cached value of the '{@link #getExt_ev_2() <em>Ext ev 2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_2()
	 * @generated
	 * @ordered
	 */
	protected EVT2 ext_ev_2;

	/**
	 * The cached value of the '{@link #getExt_ev_3() <em>Ext ev 3</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_3()
	 * @generated
	 * @ordered
	 */
	protected EVT3 ext_ev_3;

	/**
	 * The cached value of the '{@link #getExt_ev_4() <em>Ext ev 4</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_4()
	 * @generated
	 * @ordered
	 */
	protected EVT4 ext_ev_4;

	/**
	 * The cached value of the '{@link #getExt_ev_5() <em>Ext ev 5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_5()
	 * @generated
	 * @ordered
	 */
	protected EVT5 ext_ev_5;

	/**
	 * The cached value of the '{@link #getExt_ev_6() <em>Ext ev 6</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_6()
	 * @generated
	 * @ordered
	 */
	protected EVT6 ext_ev_6;

	/**
	 * The cached value of the '{@link #getExt_ev_7() <em>Ext ev 7</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_7()
	 * @generated
	 * @ordered
	 */
	protected EVT7 ext_ev_7;

	/**
	 * The cached value of the '{@link #getExt_ev_8() <em>Ext ev 8</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_8()
	 * @generated
	 * @ordered
	 */
	protected EVT8 ext_ev_8;

	/**
	 * The cached value of the '{@link #getExt_ev_9() <em>Ext ev 9</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_9()
	 * @generated
	 * @ordered
	 */
	protected EVT9 ext_ev_9;

	/**
	 * The cached value of the '{@link #getExt_ev_10() <em>Ext ev 10</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_ev_10()
	 * @generated
	 * @ordered
	 */
	protected EVT10 ext_ev_10;

	/**
	 * The default value of the '{@link #getCnt_ext_ev_id() <em>Cnt ext ev id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_ext_ev_id()
	 * @generated
	 * @ordered
	 */
	protected static final ext_ev_t CNT_EXT_EV_ID_EDEFAULT = ext_ev_t.HRTIM_EVENT_NONE;

	/**
	 * The cached value of the '{@link #getCnt_ext_ev_id() <em>Cnt ext ev id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_ext_ev_id()
	 * @generated
	 * @ordered
	 */
	protected ext_ev_t cnt_ext_ev_id = CNT_EXT_EV_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCnt_rst_mode() <em>Cnt rst mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_rst_mode()
	 * @generated
	 * @ordered
	 */
	protected static final ext_ev_rst_mode_t CNT_RST_MODE_EDEFAULT = ext_ev_rst_mode_t.HRTIM_EVENTCOUNTER_RSTMODE_UNCONDITIONAL;

	/**
	 * The cached value of the '{@link #getCnt_rst_mode() <em>Cnt rst mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_rst_mode()
	 * @generated
	 * @ordered
	 */
	protected ext_ev_rst_mode_t cnt_rst_mode = CNT_RST_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCnt_src() <em>Cnt src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_src()
	 * @generated
	 * @ordered
	 */
	protected static final ext_ev_t CNT_SRC_EDEFAULT = ext_ev_t.HRTIM_EVENT_NONE;

	/**
	 * The cached value of the '{@link #getCnt_src() <em>Cnt src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_src()
	 * @generated
	 * @ordered
	 */
	protected ext_ev_t cnt_src = CNT_SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCnt_thresh() <em>Cnt thresh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_thresh()
	 * @generated
	 * @ordered
	 */
	protected static final String CNT_THRESH_EDEFAULT = "0x0";

	/**
	 * The cached value of the '{@link #getCnt_thresh() <em>Cnt thresh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCnt_thresh()
	 * @generated
	 * @ordered
	 */
	protected String cnt_thresh = CNT_THRESH_EDEFAULT;

	/**
	 * The default value of the '{@link #isDual_dac_trigger_en() <em>Dual dac trigger en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDual_dac_trigger_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DUAL_DAC_TRIGGER_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDual_dac_trigger_en() <em>Dual dac trigger en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDual_dac_trigger_en()
	 * @generated
	 * @ordered
	 */
	protected boolean dual_dac_trigger_en = DUAL_DAC_TRIGGER_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_rollover_mode() <em>Adc rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected static final rollover_mode_t ADC_ROLLOVER_MODE_EDEFAULT = rollover_mode_t.HRTIM_ROLLOVER_MODE_PER;

	/**
	 * The cached value of the '{@link #getAdc_rollover_mode() <em>Adc rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected rollover_mode_t adc_rollover_mode = ADC_ROLLOVER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFault_event_rollover_mode() <em>Fault event rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault_event_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected static final rollover_mode_t FAULT_EVENT_ROLLOVER_MODE_EDEFAULT = rollover_mode_t.HRTIM_ROLLOVER_MODE_PER;

	/**
	 * The cached value of the '{@link #getFault_event_rollover_mode() <em>Fault event rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault_event_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected rollover_mode_t fault_event_rollover_mode = FAULT_EVENT_ROLLOVER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_rollover_mode() <em>Output rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected static final rollover_mode_t OUTPUT_ROLLOVER_MODE_EDEFAULT = rollover_mode_t.HRTIM_ROLLOVER_MODE_PER;

	/**
	 * The cached value of the '{@link #getOutput_rollover_mode() <em>Output rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected rollover_mode_t output_rollover_mode = OUTPUT_ROLLOVER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBurstmode_rollover_mode() <em>Burstmode rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBurstmode_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected static final rollover_mode_t BURSTMODE_ROLLOVER_MODE_EDEFAULT = rollover_mode_t.HRTIM_ROLLOVER_MODE_PER;

	/**
	 * The cached value of the '{@link #getBurstmode_rollover_mode() <em>Burstmode rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBurstmode_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected rollover_mode_t burstmode_rollover_mode = BURSTMODE_ROLLOVER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHrtim_rollover_mode() <em>Hrtim rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHrtim_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected static final rollover_mode_t HRTIM_ROLLOVER_MODE_EDEFAULT = rollover_mode_t.HRTIM_ROLLOVER_MODE_PER;

	/**
	 * The cached value of the '{@link #getHrtim_rollover_mode() <em>Hrtim rollover mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHrtim_rollover_mode()
	 * @generated
	 * @ordered
	 */
	protected rollover_mode_t hrtim_rollover_mode = HRTIM_ROLLOVER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSync_start_en() <em>Sync start en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSync_start_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYNC_START_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSync_start_en() <em>Sync start en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSync_start_en()
	 * @generated
	 * @ordered
	 */
	protected boolean sync_start_en = SYNC_START_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #isSync_reset_en() <em>Sync reset en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSync_reset_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYNC_RESET_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSync_reset_en() <em>Sync reset en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSync_reset_en()
	 * @generated
	 * @ordered
	 */
	protected boolean sync_reset_en = SYNC_RESET_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_1_set() <em>Output 1 set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_1_set()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_1SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutput_1_set() <em>Output 1 set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_1_set()
	 * @generated
	 * @ordered
	 */
	protected String output_1_set = OUTPUT_1SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_2_set() <em>Output 2 set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_2_set()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_2SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutput_2_set() <em>Output 2 set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_2_set()
	 * @generated
	 * @ordered
	 */
	protected String output_2_set = OUTPUT_2SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_1_reset() <em>Output 1 reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_1_reset()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_1RESET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutput_1_reset() <em>Output 1 reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_1_reset()
	 * @generated
	 * @ordered
	 */
	protected String output_1_reset = OUTPUT_1RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput_2_reset() <em>Output 2 reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_2_reset()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_2RESET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutput_2_reset() <em>Output 2 reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutput_2_reset()
	 * @generated
	 * @ordered
	 */
	protected String output_2_reset = OUTPUT_2RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getCounter_reset_event() <em>Counter reset event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_reset_event()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTER_RESET_EVENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCounter_reset_event() <em>Counter reset event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_reset_event()
	 * @generated
	 * @ordered
	 */
	protected String counter_reset_event = COUNTER_RESET_EVENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOut_common() <em>Out common</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOut_common()
	 * @generated
	 * @ordered
	 */
	protected output_common out_common;

	/**
	 * The cached value of the '{@link #getCpt_1_src() <em>Cpt 1 src</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpt_1_src()
	 * @generated
	 * @ordered
	 */
	protected EList<String> cpt_1_src;

	/**
	 * The cached value of the '{@link #getCpt_2_src() <em>Cpt 2 src</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpt_2_src()
	 * @generated
	 * @ordered
	 */
	protected EList<String> cpt_2_src;

	protected MHRTIM_TIMERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.HRTIM_TIMER;
	}

	@Override
	public boolean isEnable() {
		return enable;
	}

	@Override
	public void setEnable(boolean newEnable) {
		boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnable, enable));
	}

	@Override
	public cntr_mode_t getMode() {
		return mode;
	}

	@Override
	public void setMode(cntr_mode_t newMode) {
		cntr_mode_t oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMode, mode));
	}

	@Override
	public prsc_t getPrescaler() {
		return prescaler;
	}

	@Override
	public void setPrescaler(prsc_t newPrescaler) {
		prsc_t oldPrescaler = prescaler;
		prescaler = newPrescaler == null ? PRESCALER_EDEFAULT : newPrescaler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrescaler, prescaler));
	}

	@Override
	public Integer getPeriod() {
		return period;
	}

	@Override
	public void setPeriod(Integer newPeriod) {
		Integer oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPeriod, period));
	}

	@Override
	public Integer getComp_1() {
		return comp_1;
	}

	@Override
	public void setComp_1(Integer newComp_1) {
		Integer oldComp_1 = comp_1;
		comp_1 = newComp_1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComp_1, comp_1));
	}

	@Override
	public Integer getComp_2() {
		return comp_2;
	}

	@Override
	public void setComp_2(Integer newComp_2) {
		Integer oldComp_2 = comp_2;
		comp_2 = newComp_2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComp_2, comp_2));
	}

	@Override
	public cmp_ad_mode_t getAd_mode_cmp_2() {
		return ad_mode_cmp_2;
	}

	@Override
	public void setAd_mode_cmp_2(cmp_ad_mode_t newAd_mode_cmp_2) {
		cmp_ad_mode_t oldAd_mode_cmp_2 = ad_mode_cmp_2;
		ad_mode_cmp_2 = newAd_mode_cmp_2 == null ? AD_MODE_CMP_2_EDEFAULT : newAd_mode_cmp_2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAd_mode_cmp_2, ad_mode_cmp_2));
	}

	@Override
	public Integer getComp_3() {
		return comp_3;
	}

	@Override
	public void setComp_3(Integer newComp_3) {
		Integer oldComp_3 = comp_3;
		comp_3 = newComp_3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComp_3, comp_3));
	}

	@Override
	public Integer getComp_4() {
		return comp_4;
	}

	@Override
	public void setComp_4(Integer newComp_4) {
		Integer oldComp_4 = comp_4;
		comp_4 = newComp_4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComp_4, comp_4));
	}

	@Override
	public cmp_ad_mode_t getAd_mode_cmp_4() {
		return ad_mode_cmp_4;
	}

	@Override
	public void setAd_mode_cmp_4(cmp_ad_mode_t newAd_mode_cmp_4) {
		cmp_ad_mode_t oldAd_mode_cmp_4 = ad_mode_cmp_4;
		ad_mode_cmp_4 = newAd_mode_cmp_4 == null ? AD_MODE_CMP_4_EDEFAULT : newAd_mode_cmp_4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAd_mode_cmp_4, ad_mode_cmp_4));
	}

	@Override
	public boolean isEnable_deadtime() {
		return enable_deadtime;
	}

	@Override
	public void setEnable_deadtime(boolean newEnable_deadtime) {
		boolean oldEnable_deadtime = enable_deadtime;
		enable_deadtime = newEnable_deadtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnable_deadtime, enable_deadtime));
	}

	@Override
	public deadtime getDeadtime() {
		return deadtime;
	}

	public NotificationChain basicSetDeadtime(deadtime newDeadtime, NotificationChain msgs) {
		deadtime oldDeadtime = deadtime;
		deadtime = newDeadtime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDeadtime, newDeadtime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeadtime(deadtime newDeadtime) {
		if (newDeadtime != deadtime) {
			NotificationChain msgs = null;
			if (deadtime != null)
				msgs = ((InternalEObject)deadtime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDeadtime != null)
				msgs = ((InternalEObject)newDeadtime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDeadtime(newDeadtime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDeadtime, newDeadtime));
	}

	@Override
	public preload_t getPreload_en() {
		return preload_en;
	}

	@Override
	public void setPreload_en(preload_t newPreload_en) {
		preload_t oldPreload_en = preload_en;
		preload_en = newPreload_en == null ? PRELOAD_EN_EDEFAULT : newPreload_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreload_en, preload_en));
	}

	@Override
	public update_event_t getUpdate_event() {
		return update_event;
	}

	@Override
	public void setUpdate_event(update_event_t newUpdate_event) {
		update_event_t oldUpdate_event = update_event;
		update_event = newUpdate_event == null ? UPDATE_EVENT_EDEFAULT : newUpdate_event;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUpdate_event, update_event));
	}

	@Override
	public mode_tpg_t getTopology() {
		return topology;
	}

	@Override
	public void setTopology(mode_tpg_t newTopology) {
		mode_tpg_t oldTopology = topology;
		topology = newTopology == null ? TOPOLOGY_EDEFAULT : newTopology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTopology, topology));
	}

	@Override
	public String getTimer_callback() {
		return timer_callback;
	}

	@Override
	public void setTimer_callback(String newTimer_callback) {
		String oldTimer_callback = timer_callback;
		timer_callback = newTimer_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTimer_callback, timer_callback));
	}

	@Override
	public count_mode_t getCount_mode() {
		return count_mode;
	}

	@Override
	public void setCount_mode(count_mode_t newCount_mode) {
		count_mode_t oldCount_mode = count_mode;
		count_mode = newCount_mode == null ? COUNT_MODE_EDEFAULT : newCount_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCount_mode, count_mode));
	}

	@Override
	public Fault getFault1() {
		return fault1;
	}

	public NotificationChain basicSetFault1(Fault newFault1, NotificationChain msgs) {
		Fault oldFault1 = fault1;
		fault1 = newFault1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldFault1, newFault1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFault1(Fault newFault1) {
		if (newFault1 != fault1) {
			NotificationChain msgs = null;
			if (fault1 != null)
				msgs = ((InternalEObject)fault1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newFault1 != null)
				msgs = ((InternalEObject)newFault1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetFault1(newFault1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newFault1, newFault1));
	}

	@Override
	public Fault getFault2() {
		return fault2;
	}

	public NotificationChain basicSetFault2(Fault newFault2, NotificationChain msgs) {
		Fault oldFault2 = fault2;
		fault2 = newFault2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFault2, newFault2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFault2(Fault newFault2) {
		if (newFault2 != fault2) {
			NotificationChain msgs = null;
			if (fault2 != null)
				msgs = ((InternalEObject)fault2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newFault2 != null)
				msgs = ((InternalEObject)newFault2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetFault2(newFault2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFault2, newFault2));
	}

	@Override
	public Fault getFault3() {
		return fault3;
	}

	public NotificationChain basicSetFault3(Fault newFault3, NotificationChain msgs) {
		Fault oldFault3 = fault3;
		fault3 = newFault3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFault3, newFault3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFault3(Fault newFault3) {
		if (newFault3 != fault3) {
			NotificationChain msgs = null;
			if (fault3 != null)
				msgs = ((InternalEObject)fault3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newFault3 != null)
				msgs = ((InternalEObject)newFault3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetFault3(newFault3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newFault3, newFault3));
	}

	@Override
	public Fault getFault4() {
		return fault4;
	}

	public NotificationChain basicSetFault4(Fault newFault4, NotificationChain msgs) {
		Fault oldFault4 = fault4;
		fault4 = newFault4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldFault4, newFault4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFault4(Fault newFault4) {
		if (newFault4 != fault4) {
			NotificationChain msgs = null;
			if (fault4 != null)
				msgs = ((InternalEObject)fault4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newFault4 != null)
				msgs = ((InternalEObject)newFault4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetFault4(newFault4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFault4, newFault4));
	}

	@Override
	public Fault getFault5() {
		return fault5;
	}

	public NotificationChain basicSetFault5(Fault newFault5, NotificationChain msgs) {
		Fault oldFault5 = fault5;
		fault5 = newFault5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldFault5, newFault5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFault5(Fault newFault5) {
		if (newFault5 != fault5) {
			NotificationChain msgs = null;
			if (fault5 != null)
				msgs = ((InternalEObject)fault5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newFault5 != null)
				msgs = ((InternalEObject)newFault5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetFault5(newFault5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFault5, newFault5));
	}

	@Override
	public Fault getFault6() {
		return fault6;
	}

	public NotificationChain basicSetFault6(Fault newFault6, NotificationChain msgs) {
		Fault oldFault6 = fault6;
		fault6 = newFault6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldFault6, newFault6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFault6(Fault newFault6) {
		if (newFault6 != fault6) {
			NotificationChain msgs = null;
			if (fault6 != null)
				msgs = ((InternalEObject)fault6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newFault6 != null)
				msgs = ((InternalEObject)newFault6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetFault6(newFault6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newFault6, newFault6));
	}

	@Override
	public EVT1 getExt_ev_1() {
		return ext_ev_1;
	}

	public NotificationChain basicSetExt_ev_1(EVT1 newExt_ev_1, NotificationChain msgs) {
		EVT1 oldExt_ev_1 = ext_ev_1;
		ext_ev_1 = newExt_ev_1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldExt_ev_1, newExt_ev_1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_1(EVT1 newExt_ev_1) {
		if (newExt_ev_1 != ext_ev_1) {
			NotificationChain msgs = null;
			if (ext_ev_1 != null)
				msgs = ((InternalEObject)ext_ev_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newExt_ev_1 != null)
				msgs = ((InternalEObject)newExt_ev_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetExt_ev_1(newExt_ev_1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newExt_ev_1, newExt_ev_1));
	}

	@Override
	public EVT2 getExt_ev_2() {
		return ext_ev_2;
	}

	public NotificationChain basicSetExt_ev_2(EVT2 newExt_ev_2, NotificationChain msgs) {
		EVT2 oldExt_ev_2 = ext_ev_2;
		ext_ev_2 = newExt_ev_2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldExt_ev_2, newExt_ev_2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_2(EVT2 newExt_ev_2) {
		if (newExt_ev_2 != ext_ev_2) {
			NotificationChain msgs = null;
			if (ext_ev_2 != null)
				msgs = ((InternalEObject)ext_ev_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newExt_ev_2 != null)
				msgs = ((InternalEObject)newExt_ev_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetExt_ev_2(newExt_ev_2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newExt_ev_2, newExt_ev_2));
	}

	@Override
	public EVT3 getExt_ev_3() {
		return ext_ev_3;
	}

	public NotificationChain basicSetExt_ev_3(EVT3 newExt_ev_3, NotificationChain msgs) {
		EVT3 oldExt_ev_3 = ext_ev_3;
		ext_ev_3 = newExt_ev_3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldExt_ev_3, newExt_ev_3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_3(EVT3 newExt_ev_3) {
		if (newExt_ev_3 != ext_ev_3) {
			NotificationChain msgs = null;
			if (ext_ev_3 != null)
				msgs = ((InternalEObject)ext_ev_3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newExt_ev_3 != null)
				msgs = ((InternalEObject)newExt_ev_3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetExt_ev_3(newExt_ev_3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newExt_ev_3, newExt_ev_3));
	}

	@Override
	public EVT4 getExt_ev_4() {
		return ext_ev_4;
	}

	public NotificationChain basicSetExt_ev_4(EVT4 newExt_ev_4, NotificationChain msgs) {
		EVT4 oldExt_ev_4 = ext_ev_4;
		ext_ev_4 = newExt_ev_4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldExt_ev_4, newExt_ev_4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_4(EVT4 newExt_ev_4) {
		if (newExt_ev_4 != ext_ev_4) {
			NotificationChain msgs = null;
			if (ext_ev_4 != null)
				msgs = ((InternalEObject)ext_ev_4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newExt_ev_4 != null)
				msgs = ((InternalEObject)newExt_ev_4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetExt_ev_4(newExt_ev_4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newExt_ev_4, newExt_ev_4));
	}

	@Override
	public EVT5 getExt_ev_5() {
		return ext_ev_5;
	}

	public NotificationChain basicSetExt_ev_5(EVT5 newExt_ev_5, NotificationChain msgs) {
		EVT5 oldExt_ev_5 = ext_ev_5;
		ext_ev_5 = newExt_ev_5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldExt_ev_5, newExt_ev_5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_5(EVT5 newExt_ev_5) {
		if (newExt_ev_5 != ext_ev_5) {
			NotificationChain msgs = null;
			if (ext_ev_5 != null)
				msgs = ((InternalEObject)ext_ev_5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newExt_ev_5 != null)
				msgs = ((InternalEObject)newExt_ev_5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetExt_ev_5(newExt_ev_5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newExt_ev_5, newExt_ev_5));
	}

	@Override
	public EVT6 getExt_ev_6() {
		return ext_ev_6;
	}

	public NotificationChain basicSetExt_ev_6(EVT6 newExt_ev_6, NotificationChain msgs) {
		EVT6 oldExt_ev_6 = ext_ev_6;
		ext_ev_6 = newExt_ev_6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldExt_ev_6, newExt_ev_6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_6(EVT6 newExt_ev_6) {
		if (newExt_ev_6 != ext_ev_6) {
			NotificationChain msgs = null;
			if (ext_ev_6 != null)
				msgs = ((InternalEObject)ext_ev_6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newExt_ev_6 != null)
				msgs = ((InternalEObject)newExt_ev_6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetExt_ev_6(newExt_ev_6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newExt_ev_6, newExt_ev_6));
	}

	@Override
	public EVT7 getExt_ev_7() {
		return ext_ev_7;
	}

	public NotificationChain basicSetExt_ev_7(EVT7 newExt_ev_7, NotificationChain msgs) {
		EVT7 oldExt_ev_7 = ext_ev_7;
		ext_ev_7 = newExt_ev_7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldExt_ev_7, newExt_ev_7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_7(EVT7 newExt_ev_7) {
		if (newExt_ev_7 != ext_ev_7) {
			NotificationChain msgs = null;
			if (ext_ev_7 != null)
				msgs = ((InternalEObject)ext_ev_7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newExt_ev_7 != null)
				msgs = ((InternalEObject)newExt_ev_7).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetExt_ev_7(newExt_ev_7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newExt_ev_7, newExt_ev_7));
	}

	@Override
	public EVT8 getExt_ev_8() {
		return ext_ev_8;
	}

	public NotificationChain basicSetExt_ev_8(EVT8 newExt_ev_8, NotificationChain msgs) {
		EVT8 oldExt_ev_8 = ext_ev_8;
		ext_ev_8 = newExt_ev_8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldExt_ev_8, newExt_ev_8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_8(EVT8 newExt_ev_8) {
		if (newExt_ev_8 != ext_ev_8) {
			NotificationChain msgs = null;
			if (ext_ev_8 != null)
				msgs = ((InternalEObject)ext_ev_8).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newExt_ev_8 != null)
				msgs = ((InternalEObject)newExt_ev_8).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetExt_ev_8(newExt_ev_8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newExt_ev_8, newExt_ev_8));
	}

	@Override
	public EVT9 getExt_ev_9() {
		return ext_ev_9;
	}

	public NotificationChain basicSetExt_ev_9(EVT9 newExt_ev_9, NotificationChain msgs) {
		EVT9 oldExt_ev_9 = ext_ev_9;
		ext_ev_9 = newExt_ev_9;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldExt_ev_9, newExt_ev_9);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_9(EVT9 newExt_ev_9) {
		if (newExt_ev_9 != ext_ev_9) {
			NotificationChain msgs = null;
			if (ext_ev_9 != null)
				msgs = ((InternalEObject)ext_ev_9).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newExt_ev_9 != null)
				msgs = ((InternalEObject)newExt_ev_9).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetExt_ev_9(newExt_ev_9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newExt_ev_9, newExt_ev_9));
	}

	@Override
	public EVT10 getExt_ev_10() {
		return ext_ev_10;
	}

	public NotificationChain basicSetExt_ev_10(EVT10 newExt_ev_10, NotificationChain msgs) {
		EVT10 oldExt_ev_10 = ext_ev_10;
		ext_ev_10 = newExt_ev_10;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldExt_ev_10, newExt_ev_10);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExt_ev_10(EVT10 newExt_ev_10) {
		if (newExt_ev_10 != ext_ev_10) {
			NotificationChain msgs = null;
			if (ext_ev_10 != null)
				msgs = ((InternalEObject)ext_ev_10).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newExt_ev_10 != null)
				msgs = ((InternalEObject)newExt_ev_10).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetExt_ev_10(newExt_ev_10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newExt_ev_10, newExt_ev_10));
	}

	@Override
	public ext_ev_t getCnt_ext_ev_id() {
		return cnt_ext_ev_id;
	}

	@Override
	public void setCnt_ext_ev_id(ext_ev_t newCnt_ext_ev_id) {
		ext_ev_t oldCnt_ext_ev_id = cnt_ext_ev_id;
		cnt_ext_ev_id = newCnt_ext_ev_id == null ? CNT_EXT_EV_ID_EDEFAULT : newCnt_ext_ev_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCnt_ext_ev_id, cnt_ext_ev_id));
	}

	@Override
	public ext_ev_rst_mode_t getCnt_rst_mode() {
		return cnt_rst_mode;
	}

	@Override
	public void setCnt_rst_mode(ext_ev_rst_mode_t newCnt_rst_mode) {
		ext_ev_rst_mode_t oldCnt_rst_mode = cnt_rst_mode;
		cnt_rst_mode = newCnt_rst_mode == null ? CNT_RST_MODE_EDEFAULT : newCnt_rst_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCnt_rst_mode, cnt_rst_mode));
	}

	@Override
	public ext_ev_t getCnt_src() {
		return cnt_src;
	}

	@Override
	public void setCnt_src(ext_ev_t newCnt_src) {
		ext_ev_t oldCnt_src = cnt_src;
		cnt_src = newCnt_src == null ? CNT_SRC_EDEFAULT : newCnt_src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCnt_src, cnt_src));
	}

	@Override
	public String getCnt_thresh() {
		return cnt_thresh;
	}

	@Override
	public void setCnt_thresh(String newCnt_thresh) {
		String oldCnt_thresh = cnt_thresh;
		cnt_thresh = newCnt_thresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCnt_thresh, cnt_thresh));
	}

	@Override
	public boolean isDual_dac_trigger_en() {
		return dual_dac_trigger_en;
	}

	@Override
	public void setDual_dac_trigger_en(boolean newDual_dac_trigger_en) {
		boolean oldDual_dac_trigger_en = dual_dac_trigger_en;
		dual_dac_trigger_en = newDual_dac_trigger_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDual_dac_trigger_en, dual_dac_trigger_en));
	}

	@Override
	public rollover_mode_t getAdc_rollover_mode() {
		return adc_rollover_mode;
	}

	@Override
	public void setAdc_rollover_mode(rollover_mode_t newAdc_rollover_mode) {
		rollover_mode_t oldAdc_rollover_mode = adc_rollover_mode;
		adc_rollover_mode = newAdc_rollover_mode == null ? ADC_ROLLOVER_MODE_EDEFAULT : newAdc_rollover_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAdc_rollover_mode, adc_rollover_mode));
	}

	@Override
	public rollover_mode_t getFault_event_rollover_mode() {
		return fault_event_rollover_mode;
	}

	@Override
	public void setFault_event_rollover_mode(rollover_mode_t newFault_event_rollover_mode) {
		rollover_mode_t oldFault_event_rollover_mode = fault_event_rollover_mode;
		fault_event_rollover_mode = newFault_event_rollover_mode == null ? FAULT_EVENT_ROLLOVER_MODE_EDEFAULT : newFault_event_rollover_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldFault_event_rollover_mode, fault_event_rollover_mode));
	}

	@Override
	public rollover_mode_t getOutput_rollover_mode() {
		return output_rollover_mode;
	}

	@Override
	public void setOutput_rollover_mode(rollover_mode_t newOutput_rollover_mode) {
		rollover_mode_t oldOutput_rollover_mode = output_rollover_mode;
		output_rollover_mode = newOutput_rollover_mode == null ? OUTPUT_ROLLOVER_MODE_EDEFAULT : newOutput_rollover_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldOutput_rollover_mode, output_rollover_mode));
	}

	@Override
	public rollover_mode_t getBurstmode_rollover_mode() {
		return burstmode_rollover_mode;
	}

	@Override
	public void setBurstmode_rollover_mode(rollover_mode_t newBurstmode_rollover_mode) {
		rollover_mode_t oldBurstmode_rollover_mode = burstmode_rollover_mode;
		burstmode_rollover_mode = newBurstmode_rollover_mode == null ? BURSTMODE_ROLLOVER_MODE_EDEFAULT : newBurstmode_rollover_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldBurstmode_rollover_mode, burstmode_rollover_mode));
	}

	@Override
	public rollover_mode_t getHrtim_rollover_mode() {
		return hrtim_rollover_mode;
	}

	@Override
	public void setHrtim_rollover_mode(rollover_mode_t newHrtim_rollover_mode) {
		rollover_mode_t oldHrtim_rollover_mode = hrtim_rollover_mode;
		hrtim_rollover_mode = newHrtim_rollover_mode == null ? HRTIM_ROLLOVER_MODE_EDEFAULT : newHrtim_rollover_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldHrtim_rollover_mode, hrtim_rollover_mode));
	}

	@Override
	public boolean isSync_start_en() {
		return sync_start_en;
	}

	@Override
	public void setSync_start_en(boolean newSync_start_en) {
		boolean oldSync_start_en = sync_start_en;
		sync_start_en = newSync_start_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSync_start_en, sync_start_en));
	}

	@Override
	public boolean isSync_reset_en() {
		return sync_reset_en;
	}

	@Override
	public void setSync_reset_en(boolean newSync_reset_en) {
		boolean oldSync_reset_en = sync_reset_en;
		sync_reset_en = newSync_reset_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSync_reset_en, sync_reset_en));
	}

	@Override
	public String getOutput_1_set() {
		return output_1_set;
	}

	@Override
	public void setOutput_1_set(String newOutput_1_set) {
		String oldOutput_1_set = output_1_set;
		output_1_set = newOutput_1_set;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldOutput_1_set, output_1_set));
	}

	@Override
	public String getOutput_2_set() {
		return output_2_set;
	}

	@Override
	public void setOutput_2_set(String newOutput_2_set) {
		String oldOutput_2_set = output_2_set;
		output_2_set = newOutput_2_set;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldOutput_2_set, output_2_set));
	}

	@Override
	public String getOutput_1_reset() {
		return output_1_reset;
	}

	@Override
	public void setOutput_1_reset(String newOutput_1_reset) {
		String oldOutput_1_reset = output_1_reset;
		output_1_reset = newOutput_1_reset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldOutput_1_reset, output_1_reset));
	}

	@Override
	public String getOutput_2_reset() {
		return output_2_reset;
	}

	@Override
	public void setOutput_2_reset(String newOutput_2_reset) {
		String oldOutput_2_reset = output_2_reset;
		output_2_reset = newOutput_2_reset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldOutput_2_reset, output_2_reset));
	}

	@Override
	public String getCounter_reset_event() {
		return counter_reset_event;
	}

	@Override
	public void setCounter_reset_event(String newCounter_reset_event) {
		String oldCounter_reset_event = counter_reset_event;
		counter_reset_event = newCounter_reset_event;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCounter_reset_event, counter_reset_event));
	}

	@Override
	public output_common getOut_common() {
		return out_common;
	}

	public NotificationChain basicSetOut_common(output_common newOut_common, NotificationChain msgs) {
		output_common oldOut_common = out_common;
		out_common = newOut_common;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldOut_common, newOut_common);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOut_common(output_common newOut_common) {
		if (newOut_common != out_common) {
			NotificationChain msgs = null;
			if (out_common != null)
				msgs = ((InternalEObject)out_common).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			if (newOut_common != null)
				msgs = ((InternalEObject)newOut_common).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
			msgs = basicSetOut_common(newOut_common, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newOut_common, newOut_common));
	}

	@Override
	public EList<String> getCpt_1_src() {
		if (cpt_1_src == null) {
			cpt_1_src = new EDataTypeEList<String>(String.class, this, 51);
		}
		return cpt_1_src;
	}

	@Override
	public EList<String> getCpt_2_src() {
		if (cpt_2_src == null) {
			cpt_2_src = new EDataTypeEList<String>(String.class, this, 52);
		}
		return cpt_2_src;
	}

	@Override
	public String cpt_src() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String timer_reset() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String timer_event() {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetDeadtime(null, msgs);
			case 17:
				return basicSetFault1(null, msgs);
			case 18:
				return basicSetFault2(null, msgs);
			case 19:
				return basicSetFault3(null, msgs);
			case 20:
				return basicSetFault4(null, msgs);
			case 21:
				return basicSetFault5(null, msgs);
			case 22:
				return basicSetFault6(null, msgs);
			case 23:
				return basicSetExt_ev_1(null, msgs);
			case 24:
				return basicSetExt_ev_2(null, msgs);
			case 25:
				return basicSetExt_ev_3(null, msgs);
			case 26:
				return basicSetExt_ev_4(null, msgs);
			case 27:
				return basicSetExt_ev_5(null, msgs);
			case 28:
				return basicSetExt_ev_6(null, msgs);
			case 29:
				return basicSetExt_ev_7(null, msgs);
			case 30:
				return basicSetExt_ev_8(null, msgs);
			case 31:
				return basicSetExt_ev_9(null, msgs);
			case 32:
				return basicSetExt_ev_10(null, msgs);
			case 50:
				return basicSetOut_common(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isEnable();
			case 1:
				return getMode();
			case 2:
				return getPrescaler();
			case 3:
				return getPeriod();
			case 4:
				return getComp_1();
			case 5:
				return getComp_2();
			case 6:
				return getAd_mode_cmp_2();
			case 7:
				return getComp_3();
			case 8:
				return getComp_4();
			case 9:
				return getAd_mode_cmp_4();
			case 10:
				return isEnable_deadtime();
			case 11:
				return getDeadtime();
			case 12:
				return getPreload_en();
			case 13:
				return getUpdate_event();
			case 14:
				return getTopology();
			case 15:
				return getTimer_callback();
			case 16:
				return getCount_mode();
			case 17:
				return getFault1();
			case 18:
				return getFault2();
			case 19:
				return getFault3();
			case 20:
				return getFault4();
			case 21:
				return getFault5();
			case 22:
				return getFault6();
			case 23:
				return getExt_ev_1();
			case 24:
				return getExt_ev_2();
			case 25:
				return getExt_ev_3();
			case 26:
				return getExt_ev_4();
			case 27:
				return getExt_ev_5();
			case 28:
				return getExt_ev_6();
			case 29:
				return getExt_ev_7();
			case 30:
				return getExt_ev_8();
			case 31:
				return getExt_ev_9();
			case 32:
				return getExt_ev_10();
			case 33:
				return getCnt_ext_ev_id();
			case 34:
				return getCnt_rst_mode();
			case 35:
				return getCnt_src();
			case 36:
				return getCnt_thresh();
			case 37:
				return isDual_dac_trigger_en();
			case 38:
				return getAdc_rollover_mode();
			case 39:
				return getFault_event_rollover_mode();
			case 40:
				return getOutput_rollover_mode();
			case 41:
				return getBurstmode_rollover_mode();
			case 42:
				return getHrtim_rollover_mode();
			case 43:
				return isSync_start_en();
			case 44:
				return isSync_reset_en();
			case 45:
				return getOutput_1_set();
			case 46:
				return getOutput_2_set();
			case 47:
				return getOutput_1_reset();
			case 48:
				return getOutput_2_reset();
			case 49:
				return getCounter_reset_event();
			case 50:
				return getOut_common();
			case 51:
				return getCpt_1_src();
			case 52:
				return getCpt_2_src();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEnable((Boolean)newValue);
				return;
			case 1:
				setMode((cntr_mode_t)newValue);
				return;
			case 2:
				setPrescaler((prsc_t)newValue);
				return;
			case 3:
				setPeriod((Integer)newValue);
				return;
			case 4:
				setComp_1((Integer)newValue);
				return;
			case 5:
				setComp_2((Integer)newValue);
				return;
			case 6:
				setAd_mode_cmp_2((cmp_ad_mode_t)newValue);
				return;
			case 7:
				setComp_3((Integer)newValue);
				return;
			case 8:
				setComp_4((Integer)newValue);
				return;
			case 9:
				setAd_mode_cmp_4((cmp_ad_mode_t)newValue);
				return;
			case 10:
				setEnable_deadtime((Boolean)newValue);
				return;
			case 11:
				setDeadtime((deadtime)newValue);
				return;
			case 12:
				setPreload_en((preload_t)newValue);
				return;
			case 13:
				setUpdate_event((update_event_t)newValue);
				return;
			case 14:
				setTopology((mode_tpg_t)newValue);
				return;
			case 15:
				setTimer_callback((String)newValue);
				return;
			case 16:
				setCount_mode((count_mode_t)newValue);
				return;
			case 17:
				setFault1((Fault)newValue);
				return;
			case 18:
				setFault2((Fault)newValue);
				return;
			case 19:
				setFault3((Fault)newValue);
				return;
			case 20:
				setFault4((Fault)newValue);
				return;
			case 21:
				setFault5((Fault)newValue);
				return;
			case 22:
				setFault6((Fault)newValue);
				return;
			case 23:
				setExt_ev_1((EVT1)newValue);
				return;
			case 24:
				setExt_ev_2((EVT2)newValue);
				return;
			case 25:
				setExt_ev_3((EVT3)newValue);
				return;
			case 26:
				setExt_ev_4((EVT4)newValue);
				return;
			case 27:
				setExt_ev_5((EVT5)newValue);
				return;
			case 28:
				setExt_ev_6((EVT6)newValue);
				return;
			case 29:
				setExt_ev_7((EVT7)newValue);
				return;
			case 30:
				setExt_ev_8((EVT8)newValue);
				return;
			case 31:
				setExt_ev_9((EVT9)newValue);
				return;
			case 32:
				setExt_ev_10((EVT10)newValue);
				return;
			case 33:
				setCnt_ext_ev_id((ext_ev_t)newValue);
				return;
			case 34:
				setCnt_rst_mode((ext_ev_rst_mode_t)newValue);
				return;
			case 35:
				setCnt_src((ext_ev_t)newValue);
				return;
			case 36:
				setCnt_thresh((String)newValue);
				return;
			case 37:
				setDual_dac_trigger_en((Boolean)newValue);
				return;
			case 38:
				setAdc_rollover_mode((rollover_mode_t)newValue);
				return;
			case 39:
				setFault_event_rollover_mode((rollover_mode_t)newValue);
				return;
			case 40:
				setOutput_rollover_mode((rollover_mode_t)newValue);
				return;
			case 41:
				setBurstmode_rollover_mode((rollover_mode_t)newValue);
				return;
			case 42:
				setHrtim_rollover_mode((rollover_mode_t)newValue);
				return;
			case 43:
				setSync_start_en((Boolean)newValue);
				return;
			case 44:
				setSync_reset_en((Boolean)newValue);
				return;
			case 45:
				setOutput_1_set((String)newValue);
				return;
			case 46:
				setOutput_2_set((String)newValue);
				return;
			case 47:
				setOutput_1_reset((String)newValue);
				return;
			case 48:
				setOutput_2_reset((String)newValue);
				return;
			case 49:
				setCounter_reset_event((String)newValue);
				return;
			case 50:
				setOut_common((output_common)newValue);
				return;
			case 51:
				getCpt_1_src().clear();
				getCpt_1_src().addAll((Collection<? extends String>)newValue);
				return;
			case 52:
				getCpt_2_src().clear();
				getCpt_2_src().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEnable(ENABLE_EDEFAULT);
				return;
			case 1:
				setMode(MODE_EDEFAULT);
				return;
			case 2:
				setPrescaler(PRESCALER_EDEFAULT);
				return;
			case 3:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case 4:
				setComp_1(COMP_1_EDEFAULT);
				return;
			case 5:
				setComp_2(COMP_2_EDEFAULT);
				return;
			case 6:
				setAd_mode_cmp_2(AD_MODE_CMP_2_EDEFAULT);
				return;
			case 7:
				setComp_3(COMP_3_EDEFAULT);
				return;
			case 8:
				setComp_4(COMP_4_EDEFAULT);
				return;
			case 9:
				setAd_mode_cmp_4(AD_MODE_CMP_4_EDEFAULT);
				return;
			case 10:
				setEnable_deadtime(ENABLE_DEADTIME_EDEFAULT);
				return;
			case 11:
				setDeadtime((deadtime)null);
				return;
			case 12:
				setPreload_en(PRELOAD_EN_EDEFAULT);
				return;
			case 13:
				setUpdate_event(UPDATE_EVENT_EDEFAULT);
				return;
			case 14:
				setTopology(TOPOLOGY_EDEFAULT);
				return;
			case 15:
				setTimer_callback(TIMER_CALLBACK_EDEFAULT);
				return;
			case 16:
				setCount_mode(COUNT_MODE_EDEFAULT);
				return;
			case 17:
				setFault1((Fault)null);
				return;
			case 18:
				setFault2((Fault)null);
				return;
			case 19:
				setFault3((Fault)null);
				return;
			case 20:
				setFault4((Fault)null);
				return;
			case 21:
				setFault5((Fault)null);
				return;
			case 22:
				setFault6((Fault)null);
				return;
			case 23:
				setExt_ev_1((EVT1)null);
				return;
			case 24:
				setExt_ev_2((EVT2)null);
				return;
			case 25:
				setExt_ev_3((EVT3)null);
				return;
			case 26:
				setExt_ev_4((EVT4)null);
				return;
			case 27:
				setExt_ev_5((EVT5)null);
				return;
			case 28:
				setExt_ev_6((EVT6)null);
				return;
			case 29:
				setExt_ev_7((EVT7)null);
				return;
			case 30:
				setExt_ev_8((EVT8)null);
				return;
			case 31:
				setExt_ev_9((EVT9)null);
				return;
			case 32:
				setExt_ev_10((EVT10)null);
				return;
			case 33:
				setCnt_ext_ev_id(CNT_EXT_EV_ID_EDEFAULT);
				return;
			case 34:
				setCnt_rst_mode(CNT_RST_MODE_EDEFAULT);
				return;
			case 35:
				setCnt_src(CNT_SRC_EDEFAULT);
				return;
			case 36:
				setCnt_thresh(CNT_THRESH_EDEFAULT);
				return;
			case 37:
				setDual_dac_trigger_en(DUAL_DAC_TRIGGER_EN_EDEFAULT);
				return;
			case 38:
				setAdc_rollover_mode(ADC_ROLLOVER_MODE_EDEFAULT);
				return;
			case 39:
				setFault_event_rollover_mode(FAULT_EVENT_ROLLOVER_MODE_EDEFAULT);
				return;
			case 40:
				setOutput_rollover_mode(OUTPUT_ROLLOVER_MODE_EDEFAULT);
				return;
			case 41:
				setBurstmode_rollover_mode(BURSTMODE_ROLLOVER_MODE_EDEFAULT);
				return;
			case 42:
				setHrtim_rollover_mode(HRTIM_ROLLOVER_MODE_EDEFAULT);
				return;
			case 43:
				setSync_start_en(SYNC_START_EN_EDEFAULT);
				return;
			case 44:
				setSync_reset_en(SYNC_RESET_EN_EDEFAULT);
				return;
			case 45:
				setOutput_1_set(OUTPUT_1SET_EDEFAULT);
				return;
			case 46:
				setOutput_2_set(OUTPUT_2SET_EDEFAULT);
				return;
			case 47:
				setOutput_1_reset(OUTPUT_1RESET_EDEFAULT);
				return;
			case 48:
				setOutput_2_reset(OUTPUT_2RESET_EDEFAULT);
				return;
			case 49:
				setCounter_reset_event(COUNTER_RESET_EVENT_EDEFAULT);
				return;
			case 50:
				setOut_common((output_common)null);
				return;
			case 51:
				getCpt_1_src().clear();
				return;
			case 52:
				getCpt_2_src().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return enable != ENABLE_EDEFAULT;
			case 1:
				return mode != MODE_EDEFAULT;
			case 2:
				return prescaler != PRESCALER_EDEFAULT;
			case 3:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case 4:
				return COMP_1_EDEFAULT == null ? comp_1 != null : !COMP_1_EDEFAULT.equals(comp_1);
			case 5:
				return COMP_2_EDEFAULT == null ? comp_2 != null : !COMP_2_EDEFAULT.equals(comp_2);
			case 6:
				return ad_mode_cmp_2 != AD_MODE_CMP_2_EDEFAULT;
			case 7:
				return COMP_3_EDEFAULT == null ? comp_3 != null : !COMP_3_EDEFAULT.equals(comp_3);
			case 8:
				return COMP_4_EDEFAULT == null ? comp_4 != null : !COMP_4_EDEFAULT.equals(comp_4);
			case 9:
				return ad_mode_cmp_4 != AD_MODE_CMP_4_EDEFAULT;
			case 10:
				return enable_deadtime != ENABLE_DEADTIME_EDEFAULT;
			case 11:
				return deadtime != null;
			case 12:
				return preload_en != PRELOAD_EN_EDEFAULT;
			case 13:
				return update_event != UPDATE_EVENT_EDEFAULT;
			case 14:
				return topology != TOPOLOGY_EDEFAULT;
			case 15:
				return TIMER_CALLBACK_EDEFAULT == null ? timer_callback != null : !TIMER_CALLBACK_EDEFAULT.equals(timer_callback);
			case 16:
				return count_mode != COUNT_MODE_EDEFAULT;
			case 17:
				return fault1 != null;
			case 18:
				return fault2 != null;
			case 19:
				return fault3 != null;
			case 20:
				return fault4 != null;
			case 21:
				return fault5 != null;
			case 22:
				return fault6 != null;
			case 23:
				return ext_ev_1 != null;
			case 24:
				return ext_ev_2 != null;
			case 25:
				return ext_ev_3 != null;
			case 26:
				return ext_ev_4 != null;
			case 27:
				return ext_ev_5 != null;
			case 28:
				return ext_ev_6 != null;
			case 29:
				return ext_ev_7 != null;
			case 30:
				return ext_ev_8 != null;
			case 31:
				return ext_ev_9 != null;
			case 32:
				return ext_ev_10 != null;
			case 33:
				return cnt_ext_ev_id != CNT_EXT_EV_ID_EDEFAULT;
			case 34:
				return cnt_rst_mode != CNT_RST_MODE_EDEFAULT;
			case 35:
				return cnt_src != CNT_SRC_EDEFAULT;
			case 36:
				return CNT_THRESH_EDEFAULT == null ? cnt_thresh != null : !CNT_THRESH_EDEFAULT.equals(cnt_thresh);
			case 37:
				return dual_dac_trigger_en != DUAL_DAC_TRIGGER_EN_EDEFAULT;
			case 38:
				return adc_rollover_mode != ADC_ROLLOVER_MODE_EDEFAULT;
			case 39:
				return fault_event_rollover_mode != FAULT_EVENT_ROLLOVER_MODE_EDEFAULT;
			case 40:
				return output_rollover_mode != OUTPUT_ROLLOVER_MODE_EDEFAULT;
			case 41:
				return burstmode_rollover_mode != BURSTMODE_ROLLOVER_MODE_EDEFAULT;
			case 42:
				return hrtim_rollover_mode != HRTIM_ROLLOVER_MODE_EDEFAULT;
			case 43:
				return sync_start_en != SYNC_START_EN_EDEFAULT;
			case 44:
				return sync_reset_en != SYNC_RESET_EN_EDEFAULT;
			case 45:
				return OUTPUT_1SET_EDEFAULT == null ? output_1_set != null : !OUTPUT_1SET_EDEFAULT.equals(output_1_set);
			case 46:
				return OUTPUT_2SET_EDEFAULT == null ? output_2_set != null : !OUTPUT_2SET_EDEFAULT.equals(output_2_set);
			case 47:
				return OUTPUT_1RESET_EDEFAULT == null ? output_1_reset != null : !OUTPUT_1RESET_EDEFAULT.equals(output_1_reset);
			case 48:
				return OUTPUT_2RESET_EDEFAULT == null ? output_2_reset != null : !OUTPUT_2RESET_EDEFAULT.equals(output_2_reset);
			case 49:
				return COUNTER_RESET_EVENT_EDEFAULT == null ? counter_reset_event != null : !COUNTER_RESET_EVENT_EDEFAULT.equals(counter_reset_event);
			case 50:
				return out_common != null;
			case 51:
				return cpt_1_src != null && !cpt_1_src.isEmpty();
			case 52:
				return cpt_2_src != null && !cpt_2_src.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return cpt_src();
			case 1:
				return timer_reset();
			case 2:
				return timer_event();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable: ");
		result.append(enable);
		result.append(", mode: ");
		result.append(mode);
		result.append(", prescaler: ");
		result.append(prescaler);
		result.append(", period: ");
		result.append(period);
		result.append(", comp_1: ");
		result.append(comp_1);
		result.append(", comp_2: ");
		result.append(comp_2);
		result.append(", ad_mode_cmp_2: ");
		result.append(ad_mode_cmp_2);
		result.append(", comp_3: ");
		result.append(comp_3);
		result.append(", comp_4: ");
		result.append(comp_4);
		result.append(", ad_mode_cmp_4: ");
		result.append(ad_mode_cmp_4);
		result.append(", enable_deadtime: ");
		result.append(enable_deadtime);
		result.append(", preload_en: ");
		result.append(preload_en);
		result.append(", update_event: ");
		result.append(update_event);
		result.append(", topology: ");
		result.append(topology);
		result.append(", timer_callback: ");
		result.append(timer_callback);
		result.append(", count_mode: ");
		result.append(count_mode);
		result.append(", cnt_ext_ev_id: ");
		result.append(cnt_ext_ev_id);
		result.append(", cnt_rst_mode: ");
		result.append(cnt_rst_mode);
		result.append(", cnt_src: ");
		result.append(cnt_src);
		result.append(", cnt_thresh: ");
		result.append(cnt_thresh);
		result.append(", dual_dac_trigger_en: ");
		result.append(dual_dac_trigger_en);
		result.append(", adc_rollover_mode: ");
		result.append(adc_rollover_mode);
		result.append(", fault_event_rollover_mode: ");
		result.append(fault_event_rollover_mode);
		result.append(", output_rollover_mode: ");
		result.append(output_rollover_mode);
		result.append(", burstmode_rollover_mode: ");
		result.append(burstmode_rollover_mode);
		result.append(", hrtim_rollover_mode: ");
		result.append(hrtim_rollover_mode);
		result.append(", sync_start_en: ");
		result.append(sync_start_en);
		result.append(", sync_reset_en: ");
		result.append(sync_reset_en);
		result.append(", output_1_set: ");
		result.append(output_1_set);
		result.append(", output_2_set: ");
		result.append(output_2_set);
		result.append(", output_1_reset: ");
		result.append(output_1_reset);
		result.append(", output_2_reset: ");
		result.append(output_2_reset);
		result.append(", counter_reset_event: ");
		result.append(counter_reset_event);
		result.append(", cpt_1_src: ");
		result.append(cpt_1_src);
		result.append(", cpt_2_src: ");
		result.append(cpt_2_src);
		result.append(')');
		return result.toString();
	}

} //MHRTIM_TIMERImpl
