package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.FAULT1;
import com.st.stellar.component.sr5e1_hrtim.FAULT2;
import com.st.stellar.component.sr5e1_hrtim.FAULT3;
import com.st.stellar.component.sr5e1_hrtim.FAULT4;
import com.st.stellar.component.sr5e1_hrtim.FAULT5;
import com.st.stellar.component.sr5e1_hrtim.FAULT6;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERA;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERB;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERC;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERD;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERE;
import com.st.stellar.component.sr5e1_hrtim.HRTIM_TIMERF;
import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.fault_presc_t;
import com.st.stellar.component.sr5e1_hrtim.prio_t;
import com.st.stellar.component.sr5e1_hrtim.sync_in_t;
import com.st.stellar.component.sr5e1_hrtim.sync_out_t;
import com.st.stellar.component.sr5e1_hrtim.sync_src_t;
import com.st.stellar.component.sr5e1_hrtim.triggers;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link MConfigurationImpl#getFilePath <em>File Path</em>}</li>
 *   <li>{@link MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link MConfigurationImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link MConfigurationImpl#getSync_in <em>Sync in</em>}</li>
 *   <li>{@link MConfigurationImpl#getSync_out <em>Sync out</em>}</li>
 *   <li>{@link MConfigurationImpl#getSync_src <em>Sync src</em>}</li>
 *   <li>{@link MConfigurationImpl#getFaults_prescaler <em>Faults prescaler</em>}</li>
 *   <li>{@link MConfigurationImpl#getFault_callback <em>Fault callback</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_MASTER <em>HRTIM TIMER MASTER</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_A <em>HRTIM TIMER A</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_B <em>HRTIM TIMER B</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_C <em>HRTIM TIMER C</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_D <em>HRTIM TIMER D</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_E <em>HRTIM TIMER E</em>}</li>
 *   <li>{@link MConfigurationImpl#getHRTIM_TIMER_F <em>HRTIM TIMER F</em>}</li>
 *   <li>{@link MConfigurationImpl#getAdc_triggers <em>Adc triggers</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt1 <em>Common Evt1</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt2 <em>Common Evt2</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt3 <em>Common Evt3</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt4 <em>Common Evt4</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt5 <em>Common Evt5</em>}</li>
 *   <li>{@link MConfigurationImpl#getExt_evt_prescaler <em>Ext evt prescaler</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt6 <em>Common Evt6</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt7 <em>Common Evt7</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt8 <em>Common Evt8</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt9 <em>Common Evt9</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonEvt10 <em>Common Evt10</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonFault_1 <em>Common Fault 1</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonFault_2 <em>Common Fault 2</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonFault_3 <em>Common Fault 3</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonFault_4 <em>Common Fault 4</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonFault_5 <em>Common Fault 5</em>}</li>
 *   <li>{@link MConfigurationImpl#getCommonFault_6 <em>Common Fault 6</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated NOT
	 * @ordered
	 */
	protected String filePath = FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected prio_t priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSync_in() <em>Sync in</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSync_in()
	 * @generated
	 * @ordered
	 */
	protected static final sync_in_t SYNC_IN_EDEFAULT = sync_in_t.HRTIM_SYNCIN_NONE;

	/**
	 * The cached value of the '{@link #getSync_in() <em>Sync in</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSync_in()
	 * @generated
	 * @ordered
	 */
	protected sync_in_t sync_in = SYNC_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSync_out() <em>Sync out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSync_out()
	 * @generated
	 * @ordered
	 */
	protected static final sync_out_t SYNC_OUT_EDEFAULT = sync_out_t.HRTIM_SYNCOUT_DISABLED;

	/**
	 * The cached value of the '{@link #getSync_out() <em>Sync out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSync_out()
	 * @generated
	 * @ordered
	 */
	protected sync_out_t sync_out = SYNC_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSync_src() <em>Sync src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSync_src()
	 * @generated
	 * @ordered
	 */
	protected static final sync_src_t SYNC_SRC_EDEFAULT = sync_src_t.HRTIM_SYNCSRC_MASTER_START;

	/**
	 * The cached value of the '{@link #getSync_src() <em>Sync src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSync_src()
	 * @generated
	 * @ordered
	 */
	protected sync_src_t sync_src = SYNC_SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaults_prescaler() <em>Faults prescaler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaults_prescaler()
	 * @generated
	 * @ordered
	 */
	protected static final fault_presc_t FAULTS_PRESCALER_EDEFAULT = fault_presc_t.HRTIM_FAULTPRESCALER_DIV1;

	/**
	 * The cached value of the '{@link #getFaults_prescaler() <em>Faults prescaler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaults_prescaler()
	 * @generated
	 * @ordered
	 */
	protected fault_presc_t faults_prescaler = FAULTS_PRESCALER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFault_callback() <em>Fault callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String FAULT_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFault_callback() <em>Fault callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFault_callback()
	 * @generated
	 * @ordered
	 */
	protected String fault_callback = FAULT_CALLBACK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_MASTER() <em>HRTIM TIMER MASTER</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_MASTER()
	 * @generated
	 * @ordered
	 */
	protected MASTER_TIMER hrtiM_TIMER_MASTER;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_A() <em>HRTIM TIMER A</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_A()
	 * @generated
	 * @ordered
	 */
	protected HRTIM_TIMERA hrtiM_TIMER_A;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_B() <em>HRTIM TIMER B</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_B()
	 * @generated
	 * @ordered
	 */
	protected HRTIM_TIMERB hrtiM_TIMER_B;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_C() <em>HRTIM TIMER C</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_C()
	 * @generated
	 * @ordered
	 */
	protected HRTIM_TIMERC hrtiM_TIMER_C;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_D() <em>HRTIM TIMER D</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_D()
	 * @generated
	 * @ordered
	 */
	protected HRTIM_TIMERD hrtiM_TIMER_D;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_E() <em>HRTIM TIMER E</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_E()
	 * @generated
	 * @ordered
	 */
	protected HRTIM_TIMERE hrtiM_TIMER_E;

	/**
	 * The cached value of the '{@link #getHRTIM_TIMER_F() <em>HRTIM TIMER F</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHRTIM_TIMER_F()
	 * @generated
	 * @ordered
	 */
	protected HRTIM_TIMERF hrtiM_TIMER_F;

	/**
	 * The cached value of the '{@link #getAdc_triggers() <em>Adc triggers</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_triggers()
	 * @generated
	 * @ordered
	 */
	protected triggers adc_triggers;

	/**
	 * The cached value of the '{@link #getCommonEvt1() <em>Common Evt1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt1()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common1_5 commonEvt1;

	/**
	 * The cached value of the '{@link #getCommonEvt2() <em>Common Evt2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt2()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common1_5 commonEvt2;

	/**
	 * The cached value of the '{@link #getCommonEvt3() <em>Common Evt3</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt3()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common1_5 commonEvt3;

	/**
	 * The cached value of the '{@link #getCommonEvt4() <em>Common Evt4</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt4()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common1_5 commonEvt4;

	/**
	 * The cached value of the '{@link #getCommonEvt5() <em>Common Evt5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt5()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common1_5 commonEvt5;

	/**
	 * The default value of the '{@link #getExt_evt_prescaler() <em>Ext evt prescaler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_evt_prescaler()
	 * @generated
	 * @ordered
	 */
	protected static final eev_prsc_t EXT_EVT_PRESCALER_EDEFAULT = eev_prsc_t.HRTIM_EVENTPRESCALER_DIV1;

	/**
	 * The cached value of the '{@link #getExt_evt_prescaler() <em>Ext evt prescaler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExt_evt_prescaler()
	 * @generated
	 * @ordered
	 */
	protected eev_prsc_t ext_evt_prescaler = EXT_EVT_PRESCALER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommonEvt6() <em>Common Evt6</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt6()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common6_10 commonEvt6;

	/**
	 * The cached value of the '{@link #getCommonEvt7() <em>Common Evt7</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt7()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common6_10 commonEvt7;

	/**
	 * The cached value of the '{@link #getCommonEvt8() <em>Common Evt8</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt8()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common6_10 commonEvt8;

	/**
	 * The cached value of the '{@link #getCommonEvt9() <em>Common Evt9</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt9()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common6_10 commonEvt9;

	/**
	 * The cached value of the '{@link #getCommonEvt10() <em>Common Evt10</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEvt10()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common6_10 commonEvt10;

	/**
	 * The cached value of the '{@link #getCommonFault_1() <em>Common Fault 1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonFault_1()
	 * @generated
	 * @ordered
	 */
	protected FAULT1 commonFault_1;

	/**
	 * The cached value of the '{@link #getCommonFault_2() <em>Common Fault 2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonFault_2()
	 * @generated
	 * @ordered
	 */
	protected FAULT2 commonFault_2;

	/**
	 * The cached value of the '{@link #getCommonFault_3() <em>Common Fault 3</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonFault_3()
	 * @generated
	 * @ordered
	 */
	protected FAULT3 commonFault_3;

	/**
	 * The cached value of the '{@link #getCommonFault_4() <em>Common Fault 4</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonFault_4()
	 * @generated
	 * @ordered
	 */
	protected FAULT4 commonFault_4;

	/**
	 * The cached value of the '{@link #getCommonFault_5() <em>Common Fault 5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonFault_5()
	 * @generated
	 * @ordered
	 */
	protected FAULT5 commonFault_5;

	/**
	 * The cached value of the '{@link #getCommonFault_6() <em>Common Fault 6</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonFault_6()
	 * @generated
	 * @ordered
	 */
	protected FAULT6 commonFault_6;

	protected MConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.CONFIGURATION;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnabled, enabled));
	}

	@Override
	public String getFilePath() {
		return filePath;
	}

	@Override
	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilePath, filePath));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public prio_t getPriority() {
		return priority;
	}

	@Override
	public void setPriority(prio_t newPriority) {
		prio_t oldPriority = priority;
		priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPriority, priority));
	}

	@Override
	public sync_in_t getSync_in() {
		return sync_in;
	}

	@Override
	public void setSync_in(sync_in_t newSync_in) {
		sync_in_t oldSync_in = sync_in;
		sync_in = newSync_in == null ? SYNC_IN_EDEFAULT : newSync_in;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSync_in, sync_in));
	}

	@Override
	public sync_out_t getSync_out() {
		return sync_out;
	}

	@Override
	public void setSync_out(sync_out_t newSync_out) {
		sync_out_t oldSync_out = sync_out;
		sync_out = newSync_out == null ? SYNC_OUT_EDEFAULT : newSync_out;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSync_out, sync_out));
	}

	@Override
	public sync_src_t getSync_src() {
		return sync_src;
	}

	@Override
	public void setSync_src(sync_src_t newSync_src) {
		sync_src_t oldSync_src = sync_src;
		sync_src = newSync_src == null ? SYNC_SRC_EDEFAULT : newSync_src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSync_src, sync_src));
	}

	@Override
	public fault_presc_t getFaults_prescaler() {
		return faults_prescaler;
	}

	@Override
	public void setFaults_prescaler(fault_presc_t newFaults_prescaler) {
		fault_presc_t oldFaults_prescaler = faults_prescaler;
		faults_prescaler = newFaults_prescaler == null ? FAULTS_PRESCALER_EDEFAULT : newFaults_prescaler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFaults_prescaler, faults_prescaler));
	}

	@Override
	public String getFault_callback() {
		return fault_callback;
	}

	@Override
	public void setFault_callback(String newFault_callback) {
		String oldFault_callback = fault_callback;
		fault_callback = newFault_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFault_callback, fault_callback));
	}

	@Override
	public MASTER_TIMER getHRTIM_TIMER_MASTER() {
		return hrtiM_TIMER_MASTER;
	}

	public NotificationChain basicSetHRTIM_TIMER_MASTER(MASTER_TIMER newHRTIM_TIMER_MASTER, NotificationChain msgs) {
		MASTER_TIMER oldHRTIM_TIMER_MASTER = hrtiM_TIMER_MASTER;
		hrtiM_TIMER_MASTER = newHRTIM_TIMER_MASTER;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHRTIM_TIMER_MASTER, newHRTIM_TIMER_MASTER);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_MASTER(MASTER_TIMER newHRTIM_TIMER_MASTER) {
		if (newHRTIM_TIMER_MASTER != hrtiM_TIMER_MASTER) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_MASTER != null)
				msgs = ((InternalEObject)hrtiM_TIMER_MASTER).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newHRTIM_TIMER_MASTER != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_MASTER).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetHRTIM_TIMER_MASTER(newHRTIM_TIMER_MASTER, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHRTIM_TIMER_MASTER, newHRTIM_TIMER_MASTER));
	}

	@Override
	public HRTIM_TIMERA getHRTIM_TIMER_A() {
		return hrtiM_TIMER_A;
	}

	public NotificationChain basicSetHRTIM_TIMER_A(HRTIM_TIMERA newHRTIM_TIMER_A, NotificationChain msgs) {
		HRTIM_TIMERA oldHRTIM_TIMER_A = hrtiM_TIMER_A;
		hrtiM_TIMER_A = newHRTIM_TIMER_A;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHRTIM_TIMER_A, newHRTIM_TIMER_A);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_A(HRTIM_TIMERA newHRTIM_TIMER_A) {
		if (newHRTIM_TIMER_A != hrtiM_TIMER_A) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_A != null)
				msgs = ((InternalEObject)hrtiM_TIMER_A).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHRTIM_TIMER_A != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_A).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHRTIM_TIMER_A(newHRTIM_TIMER_A, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHRTIM_TIMER_A, newHRTIM_TIMER_A));
	}

	@Override
	public HRTIM_TIMERB getHRTIM_TIMER_B() {
		return hrtiM_TIMER_B;
	}

	public NotificationChain basicSetHRTIM_TIMER_B(HRTIM_TIMERB newHRTIM_TIMER_B, NotificationChain msgs) {
		HRTIM_TIMERB oldHRTIM_TIMER_B = hrtiM_TIMER_B;
		hrtiM_TIMER_B = newHRTIM_TIMER_B;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldHRTIM_TIMER_B, newHRTIM_TIMER_B);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_B(HRTIM_TIMERB newHRTIM_TIMER_B) {
		if (newHRTIM_TIMER_B != hrtiM_TIMER_B) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_B != null)
				msgs = ((InternalEObject)hrtiM_TIMER_B).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newHRTIM_TIMER_B != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_B).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetHRTIM_TIMER_B(newHRTIM_TIMER_B, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newHRTIM_TIMER_B, newHRTIM_TIMER_B));
	}

	@Override
	public HRTIM_TIMERC getHRTIM_TIMER_C() {
		return hrtiM_TIMER_C;
	}

	public NotificationChain basicSetHRTIM_TIMER_C(HRTIM_TIMERC newHRTIM_TIMER_C, NotificationChain msgs) {
		HRTIM_TIMERC oldHRTIM_TIMER_C = hrtiM_TIMER_C;
		hrtiM_TIMER_C = newHRTIM_TIMER_C;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHRTIM_TIMER_C, newHRTIM_TIMER_C);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_C(HRTIM_TIMERC newHRTIM_TIMER_C) {
		if (newHRTIM_TIMER_C != hrtiM_TIMER_C) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_C != null)
				msgs = ((InternalEObject)hrtiM_TIMER_C).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newHRTIM_TIMER_C != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_C).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetHRTIM_TIMER_C(newHRTIM_TIMER_C, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHRTIM_TIMER_C, newHRTIM_TIMER_C));
	}

	@Override
	public HRTIM_TIMERD getHRTIM_TIMER_D() {
		return hrtiM_TIMER_D;
	}

	public NotificationChain basicSetHRTIM_TIMER_D(HRTIM_TIMERD newHRTIM_TIMER_D, NotificationChain msgs) {
		HRTIM_TIMERD oldHRTIM_TIMER_D = hrtiM_TIMER_D;
		hrtiM_TIMER_D = newHRTIM_TIMER_D;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldHRTIM_TIMER_D, newHRTIM_TIMER_D);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_D(HRTIM_TIMERD newHRTIM_TIMER_D) {
		if (newHRTIM_TIMER_D != hrtiM_TIMER_D) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_D != null)
				msgs = ((InternalEObject)hrtiM_TIMER_D).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newHRTIM_TIMER_D != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_D).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetHRTIM_TIMER_D(newHRTIM_TIMER_D, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newHRTIM_TIMER_D, newHRTIM_TIMER_D));
	}

	@Override
	public HRTIM_TIMERE getHRTIM_TIMER_E() {
		return hrtiM_TIMER_E;
	}

	public NotificationChain basicSetHRTIM_TIMER_E(HRTIM_TIMERE newHRTIM_TIMER_E, NotificationChain msgs) {
		HRTIM_TIMERE oldHRTIM_TIMER_E = hrtiM_TIMER_E;
		hrtiM_TIMER_E = newHRTIM_TIMER_E;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldHRTIM_TIMER_E, newHRTIM_TIMER_E);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_E(HRTIM_TIMERE newHRTIM_TIMER_E) {
		if (newHRTIM_TIMER_E != hrtiM_TIMER_E) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_E != null)
				msgs = ((InternalEObject)hrtiM_TIMER_E).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newHRTIM_TIMER_E != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_E).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetHRTIM_TIMER_E(newHRTIM_TIMER_E, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newHRTIM_TIMER_E, newHRTIM_TIMER_E));
	}

	@Override
	public HRTIM_TIMERF getHRTIM_TIMER_F() {
		return hrtiM_TIMER_F;
	}

	public NotificationChain basicSetHRTIM_TIMER_F(HRTIM_TIMERF newHRTIM_TIMER_F, NotificationChain msgs) {
		HRTIM_TIMERF oldHRTIM_TIMER_F = hrtiM_TIMER_F;
		hrtiM_TIMER_F = newHRTIM_TIMER_F;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldHRTIM_TIMER_F, newHRTIM_TIMER_F);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRTIM_TIMER_F(HRTIM_TIMERF newHRTIM_TIMER_F) {
		if (newHRTIM_TIMER_F != hrtiM_TIMER_F) {
			NotificationChain msgs = null;
			if (hrtiM_TIMER_F != null)
				msgs = ((InternalEObject)hrtiM_TIMER_F).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newHRTIM_TIMER_F != null)
				msgs = ((InternalEObject)newHRTIM_TIMER_F).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetHRTIM_TIMER_F(newHRTIM_TIMER_F, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newHRTIM_TIMER_F, newHRTIM_TIMER_F));
	}

	@Override
	public triggers getAdc_triggers() {
		return adc_triggers;
	}

	public NotificationChain basicSetAdc_triggers(triggers newAdc_triggers, NotificationChain msgs) {
		triggers oldAdc_triggers = adc_triggers;
		adc_triggers = newAdc_triggers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldAdc_triggers, newAdc_triggers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdc_triggers(triggers newAdc_triggers) {
		if (newAdc_triggers != adc_triggers) {
			NotificationChain msgs = null;
			if (adc_triggers != null)
				msgs = ((InternalEObject)adc_triggers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newAdc_triggers != null)
				msgs = ((InternalEObject)newAdc_triggers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetAdc_triggers(newAdc_triggers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newAdc_triggers, newAdc_triggers));
	}

	@Override
	public ext_evt_blnk_common1_5 getCommonEvt1() {
		return commonEvt1;
	}

	public NotificationChain basicSetCommonEvt1(ext_evt_blnk_common1_5 newCommonEvt1, NotificationChain msgs) {
		ext_evt_blnk_common1_5 oldCommonEvt1 = commonEvt1;
		commonEvt1 = newCommonEvt1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCommonEvt1, newCommonEvt1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt1(ext_evt_blnk_common1_5 newCommonEvt1) {
		if (newCommonEvt1 != commonEvt1) {
			NotificationChain msgs = null;
			if (commonEvt1 != null)
				msgs = ((InternalEObject)commonEvt1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newCommonEvt1 != null)
				msgs = ((InternalEObject)newCommonEvt1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetCommonEvt1(newCommonEvt1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommonEvt1, newCommonEvt1));
	}

	@Override
	public ext_evt_blnk_common1_5 getCommonEvt2() {
		return commonEvt2;
	}

	public NotificationChain basicSetCommonEvt2(ext_evt_blnk_common1_5 newCommonEvt2, NotificationChain msgs) {
		ext_evt_blnk_common1_5 oldCommonEvt2 = commonEvt2;
		commonEvt2 = newCommonEvt2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCommonEvt2, newCommonEvt2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt2(ext_evt_blnk_common1_5 newCommonEvt2) {
		if (newCommonEvt2 != commonEvt2) {
			NotificationChain msgs = null;
			if (commonEvt2 != null)
				msgs = ((InternalEObject)commonEvt2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newCommonEvt2 != null)
				msgs = ((InternalEObject)newCommonEvt2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetCommonEvt2(newCommonEvt2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCommonEvt2, newCommonEvt2));
	}

	@Override
	public ext_evt_blnk_common1_5 getCommonEvt3() {
		return commonEvt3;
	}

	public NotificationChain basicSetCommonEvt3(ext_evt_blnk_common1_5 newCommonEvt3, NotificationChain msgs) {
		ext_evt_blnk_common1_5 oldCommonEvt3 = commonEvt3;
		commonEvt3 = newCommonEvt3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCommonEvt3, newCommonEvt3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt3(ext_evt_blnk_common1_5 newCommonEvt3) {
		if (newCommonEvt3 != commonEvt3) {
			NotificationChain msgs = null;
			if (commonEvt3 != null)
				msgs = ((InternalEObject)commonEvt3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newCommonEvt3 != null)
				msgs = ((InternalEObject)newCommonEvt3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetCommonEvt3(newCommonEvt3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCommonEvt3, newCommonEvt3));
	}

	@Override
	public ext_evt_blnk_common1_5 getCommonEvt4() {
		return commonEvt4;
	}

	public NotificationChain basicSetCommonEvt4(ext_evt_blnk_common1_5 newCommonEvt4, NotificationChain msgs) {
		ext_evt_blnk_common1_5 oldCommonEvt4 = commonEvt4;
		commonEvt4 = newCommonEvt4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCommonEvt4, newCommonEvt4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt4(ext_evt_blnk_common1_5 newCommonEvt4) {
		if (newCommonEvt4 != commonEvt4) {
			NotificationChain msgs = null;
			if (commonEvt4 != null)
				msgs = ((InternalEObject)commonEvt4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newCommonEvt4 != null)
				msgs = ((InternalEObject)newCommonEvt4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetCommonEvt4(newCommonEvt4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCommonEvt4, newCommonEvt4));
	}

	@Override
	public ext_evt_blnk_common1_5 getCommonEvt5() {
		return commonEvt5;
	}

	public NotificationChain basicSetCommonEvt5(ext_evt_blnk_common1_5 newCommonEvt5, NotificationChain msgs) {
		ext_evt_blnk_common1_5 oldCommonEvt5 = commonEvt5;
		commonEvt5 = newCommonEvt5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCommonEvt5, newCommonEvt5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt5(ext_evt_blnk_common1_5 newCommonEvt5) {
		if (newCommonEvt5 != commonEvt5) {
			NotificationChain msgs = null;
			if (commonEvt5 != null)
				msgs = ((InternalEObject)commonEvt5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newCommonEvt5 != null)
				msgs = ((InternalEObject)newCommonEvt5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCommonEvt5(newCommonEvt5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCommonEvt5, newCommonEvt5));
	}

	@Override
	public eev_prsc_t getExt_evt_prescaler() {
		return ext_evt_prescaler;
	}

	@Override
	public void setExt_evt_prescaler(eev_prsc_t newExt_evt_prescaler) {
		eev_prsc_t oldExt_evt_prescaler = ext_evt_prescaler;
		ext_evt_prescaler = newExt_evt_prescaler == null ? EXT_EVT_PRESCALER_EDEFAULT : newExt_evt_prescaler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExt_evt_prescaler, ext_evt_prescaler));
	}

	@Override
	public ext_evt_blnk_common6_10 getCommonEvt6() {
		return commonEvt6;
	}

	public NotificationChain basicSetCommonEvt6(ext_evt_blnk_common6_10 newCommonEvt6, NotificationChain msgs) {
		ext_evt_blnk_common6_10 oldCommonEvt6 = commonEvt6;
		commonEvt6 = newCommonEvt6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCommonEvt6, newCommonEvt6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt6(ext_evt_blnk_common6_10 newCommonEvt6) {
		if (newCommonEvt6 != commonEvt6) {
			NotificationChain msgs = null;
			if (commonEvt6 != null)
				msgs = ((InternalEObject)commonEvt6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newCommonEvt6 != null)
				msgs = ((InternalEObject)newCommonEvt6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetCommonEvt6(newCommonEvt6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommonEvt6, newCommonEvt6));
	}

	@Override
	public ext_evt_blnk_common6_10 getCommonEvt7() {
		return commonEvt7;
	}

	public NotificationChain basicSetCommonEvt7(ext_evt_blnk_common6_10 newCommonEvt7, NotificationChain msgs) {
		ext_evt_blnk_common6_10 oldCommonEvt7 = commonEvt7;
		commonEvt7 = newCommonEvt7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldCommonEvt7, newCommonEvt7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt7(ext_evt_blnk_common6_10 newCommonEvt7) {
		if (newCommonEvt7 != commonEvt7) {
			NotificationChain msgs = null;
			if (commonEvt7 != null)
				msgs = ((InternalEObject)commonEvt7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newCommonEvt7 != null)
				msgs = ((InternalEObject)newCommonEvt7).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetCommonEvt7(newCommonEvt7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newCommonEvt7, newCommonEvt7));
	}

	@Override
	public ext_evt_blnk_common6_10 getCommonEvt8() {
		return commonEvt8;
	}

	public NotificationChain basicSetCommonEvt8(ext_evt_blnk_common6_10 newCommonEvt8, NotificationChain msgs) {
		ext_evt_blnk_common6_10 oldCommonEvt8 = commonEvt8;
		commonEvt8 = newCommonEvt8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldCommonEvt8, newCommonEvt8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt8(ext_evt_blnk_common6_10 newCommonEvt8) {
		if (newCommonEvt8 != commonEvt8) {
			NotificationChain msgs = null;
			if (commonEvt8 != null)
				msgs = ((InternalEObject)commonEvt8).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newCommonEvt8 != null)
				msgs = ((InternalEObject)newCommonEvt8).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetCommonEvt8(newCommonEvt8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newCommonEvt8, newCommonEvt8));
	}

	@Override
	public ext_evt_blnk_common6_10 getCommonEvt9() {
		return commonEvt9;
	}

	public NotificationChain basicSetCommonEvt9(ext_evt_blnk_common6_10 newCommonEvt9, NotificationChain msgs) {
		ext_evt_blnk_common6_10 oldCommonEvt9 = commonEvt9;
		commonEvt9 = newCommonEvt9;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldCommonEvt9, newCommonEvt9);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt9(ext_evt_blnk_common6_10 newCommonEvt9) {
		if (newCommonEvt9 != commonEvt9) {
			NotificationChain msgs = null;
			if (commonEvt9 != null)
				msgs = ((InternalEObject)commonEvt9).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newCommonEvt9 != null)
				msgs = ((InternalEObject)newCommonEvt9).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetCommonEvt9(newCommonEvt9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newCommonEvt9, newCommonEvt9));
	}

	@Override
	public ext_evt_blnk_common6_10 getCommonEvt10() {
		return commonEvt10;
	}

	public NotificationChain basicSetCommonEvt10(ext_evt_blnk_common6_10 newCommonEvt10, NotificationChain msgs) {
		ext_evt_blnk_common6_10 oldCommonEvt10 = commonEvt10;
		commonEvt10 = newCommonEvt10;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldCommonEvt10, newCommonEvt10);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonEvt10(ext_evt_blnk_common6_10 newCommonEvt10) {
		if (newCommonEvt10 != commonEvt10) {
			NotificationChain msgs = null;
			if (commonEvt10 != null)
				msgs = ((InternalEObject)commonEvt10).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newCommonEvt10 != null)
				msgs = ((InternalEObject)newCommonEvt10).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetCommonEvt10(newCommonEvt10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newCommonEvt10, newCommonEvt10));
	}

	@Override
	public FAULT1 getCommonFault_1() {
		return commonFault_1;
	}

	public NotificationChain basicSetCommonFault_1(FAULT1 newCommonFault_1, NotificationChain msgs) {
		FAULT1 oldCommonFault_1 = commonFault_1;
		commonFault_1 = newCommonFault_1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldCommonFault_1, newCommonFault_1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonFault_1(FAULT1 newCommonFault_1) {
		if (newCommonFault_1 != commonFault_1) {
			NotificationChain msgs = null;
			if (commonFault_1 != null)
				msgs = ((InternalEObject)commonFault_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newCommonFault_1 != null)
				msgs = ((InternalEObject)newCommonFault_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetCommonFault_1(newCommonFault_1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newCommonFault_1, newCommonFault_1));
	}

	@Override
	public FAULT2 getCommonFault_2() {
		return commonFault_2;
	}

	public NotificationChain basicSetCommonFault_2(FAULT2 newCommonFault_2, NotificationChain msgs) {
		FAULT2 oldCommonFault_2 = commonFault_2;
		commonFault_2 = newCommonFault_2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldCommonFault_2, newCommonFault_2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonFault_2(FAULT2 newCommonFault_2) {
		if (newCommonFault_2 != commonFault_2) {
			NotificationChain msgs = null;
			if (commonFault_2 != null)
				msgs = ((InternalEObject)commonFault_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newCommonFault_2 != null)
				msgs = ((InternalEObject)newCommonFault_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetCommonFault_2(newCommonFault_2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newCommonFault_2, newCommonFault_2));
	}

	@Override
	public FAULT3 getCommonFault_3() {
		return commonFault_3;
	}

	public NotificationChain basicSetCommonFault_3(FAULT3 newCommonFault_3, NotificationChain msgs) {
		FAULT3 oldCommonFault_3 = commonFault_3;
		commonFault_3 = newCommonFault_3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldCommonFault_3, newCommonFault_3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonFault_3(FAULT3 newCommonFault_3) {
		if (newCommonFault_3 != commonFault_3) {
			NotificationChain msgs = null;
			if (commonFault_3 != null)
				msgs = ((InternalEObject)commonFault_3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newCommonFault_3 != null)
				msgs = ((InternalEObject)newCommonFault_3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetCommonFault_3(newCommonFault_3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newCommonFault_3, newCommonFault_3));
	}

	@Override
	public FAULT4 getCommonFault_4() {
		return commonFault_4;
	}

	public NotificationChain basicSetCommonFault_4(FAULT4 newCommonFault_4, NotificationChain msgs) {
		FAULT4 oldCommonFault_4 = commonFault_4;
		commonFault_4 = newCommonFault_4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldCommonFault_4, newCommonFault_4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonFault_4(FAULT4 newCommonFault_4) {
		if (newCommonFault_4 != commonFault_4) {
			NotificationChain msgs = null;
			if (commonFault_4 != null)
				msgs = ((InternalEObject)commonFault_4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newCommonFault_4 != null)
				msgs = ((InternalEObject)newCommonFault_4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetCommonFault_4(newCommonFault_4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newCommonFault_4, newCommonFault_4));
	}

	@Override
	public FAULT5 getCommonFault_5() {
		return commonFault_5;
	}

	public NotificationChain basicSetCommonFault_5(FAULT5 newCommonFault_5, NotificationChain msgs) {
		FAULT5 oldCommonFault_5 = commonFault_5;
		commonFault_5 = newCommonFault_5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldCommonFault_5, newCommonFault_5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonFault_5(FAULT5 newCommonFault_5) {
		if (newCommonFault_5 != commonFault_5) {
			NotificationChain msgs = null;
			if (commonFault_5 != null)
				msgs = ((InternalEObject)commonFault_5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newCommonFault_5 != null)
				msgs = ((InternalEObject)newCommonFault_5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetCommonFault_5(newCommonFault_5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newCommonFault_5, newCommonFault_5));
	}

	@Override
	public FAULT6 getCommonFault_6() {
		return commonFault_6;
	}

	public NotificationChain basicSetCommonFault_6(FAULT6 newCommonFault_6, NotificationChain msgs) {
		FAULT6 oldCommonFault_6 = commonFault_6;
		commonFault_6 = newCommonFault_6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldCommonFault_6, newCommonFault_6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommonFault_6(FAULT6 newCommonFault_6) {
		if (newCommonFault_6 != commonFault_6) {
			NotificationChain msgs = null;
			if (commonFault_6 != null)
				msgs = ((InternalEObject)commonFault_6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newCommonFault_6 != null)
				msgs = ((InternalEObject)newCommonFault_6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetCommonFault_6(newCommonFault_6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newCommonFault_6, newCommonFault_6));
	}

	// Feature IDs follow the declaration order of the Configuration features, starting at 0 for enabled.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetHRTIM_TIMER_MASTER(null, msgs);
			case 10:
				return basicSetHRTIM_TIMER_A(null, msgs);
			case 11:
				return basicSetHRTIM_TIMER_B(null, msgs);
			case 12:
				return basicSetHRTIM_TIMER_C(null, msgs);
			case 13:
				return basicSetHRTIM_TIMER_D(null, msgs);
			case 14:
				return basicSetHRTIM_TIMER_E(null, msgs);
			case 15:
				return basicSetHRTIM_TIMER_F(null, msgs);
			case 16:
				return basicSetAdc_triggers(null, msgs);
			case 17:
				return basicSetCommonEvt1(null, msgs);
			case 18:
				return basicSetCommonEvt2(null, msgs);
			case 19:
				return basicSetCommonEvt3(null, msgs);
			case 20:
				return basicSetCommonEvt4(null, msgs);
			case 21:
				return basicSetCommonEvt5(null, msgs);
			case 23:
				return basicSetCommonEvt6(null, msgs);
			case 24:
				return basicSetCommonEvt7(null, msgs);
			case 25:
				return basicSetCommonEvt8(null, msgs);
			case 26:
				return basicSetCommonEvt9(null, msgs);
			case 27:
				return basicSetCommonEvt10(null, msgs);
			case 28:
				return basicSetCommonFault_1(null, msgs);
			case 29:
				return basicSetCommonFault_2(null, msgs);
			case 30:
				return basicSetCommonFault_3(null, msgs);
			case 31:
				return basicSetCommonFault_4(null, msgs);
			case 32:
				return basicSetCommonFault_5(null, msgs);
			case 33:
				return basicSetCommonFault_6(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isEnabled();
			case 1:
				return getFilePath();
			case 2:
				return getName();
			case 3:
				return getPriority();
			case 4:
				return getSync_in();
			case 5:
				return getSync_out();
			case 6:
				return getSync_src();
			case 7:
				return getFaults_prescaler();
			case 8:
				return getFault_callback();
			case 9:
				return getHRTIM_TIMER_MASTER();
			case 10:
				return getHRTIM_TIMER_A();
			case 11:
				return getHRTIM_TIMER_B();
			case 12:
				return getHRTIM_TIMER_C();
			case 13:
				return getHRTIM_TIMER_D();
			case 14:
				return getHRTIM_TIMER_E();
			case 15:
				return getHRTIM_TIMER_F();
			case 16:
				return getAdc_triggers();
			case 17:
				return getCommonEvt1();
			case 18:
				return getCommonEvt2();
			case 19:
				return getCommonEvt3();
			case 20:
				return getCommonEvt4();
			case 21:
				return getCommonEvt5();
			case 22:
				return getExt_evt_prescaler();
			case 23:
				return getCommonEvt6();
			case 24:
				return getCommonEvt7();
			case 25:
				return getCommonEvt8();
			case 26:
				return getCommonEvt9();
			case 27:
				return getCommonEvt10();
			case 28:
				return getCommonFault_1();
			case 29:
				return getCommonFault_2();
			case 30:
				return getCommonFault_3();
			case 31:
				return getCommonFault_4();
			case 32:
				return getCommonFault_5();
			case 33:
				return getCommonFault_6();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEnabled((Boolean)newValue);
				return;
			case 1:
				setFilePath((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setPriority((prio_t)newValue);
				return;
			case 4:
				setSync_in((sync_in_t)newValue);
				return;
			case 5:
				setSync_out((sync_out_t)newValue);
				return;
			case 6:
				setSync_src((sync_src_t)newValue);
				return;
			case 7:
				setFaults_prescaler((fault_presc_t)newValue);
				return;
			case 8:
				setFault_callback((String)newValue);
				return;
			case 9:
				setHRTIM_TIMER_MASTER((MASTER_TIMER)newValue);
				return;
			case 10:
				setHRTIM_TIMER_A((HRTIM_TIMERA)newValue);
				return;
			case 11:
				setHRTIM_TIMER_B((HRTIM_TIMERB)newValue);
				return;
			case 12:
				setHRTIM_TIMER_C((HRTIM_TIMERC)newValue);
				return;
			case 13:
				setHRTIM_TIMER_D((HRTIM_TIMERD)newValue);
				return;
			case 14:
				setHRTIM_TIMER_E((HRTIM_TIMERE)newValue);
				return;
			case 15:
				setHRTIM_TIMER_F((HRTIM_TIMERF)newValue);
				return;
			case 16:
				setAdc_triggers((triggers)newValue);
				return;
			case 17:
				setCommonEvt1((ext_evt_blnk_common1_5)newValue);
				return;
			case 18:
				setCommonEvt2((ext_evt_blnk_common1_5)newValue);
				return;
			case 19:
				setCommonEvt3((ext_evt_blnk_common1_5)newValue);
				return;
			case 20:
				setCommonEvt4((ext_evt_blnk_common1_5)newValue);
				return;
			case 21:
				setCommonEvt5((ext_evt_blnk_common1_5)newValue);
				return;
			case 22:
				setExt_evt_prescaler((eev_prsc_t)newValue);
				return;
			case 23:
				setCommonEvt6((ext_evt_blnk_common6_10)newValue);
				return;
			case 24:
				setCommonEvt7((ext_evt_blnk_common6_10)newValue);
				return;
			case 25:
				setCommonEvt8((ext_evt_blnk_common6_10)newValue);
				return;
			case 26:
				setCommonEvt9((ext_evt_blnk_common6_10)newValue);
				return;
			case 27:
				setCommonEvt10((ext_evt_blnk_common6_10)newValue);
				return;
			case 28:
				setCommonFault_1((FAULT1)newValue);
				return;
			case 29:
				setCommonFault_2((FAULT2)newValue);
				return;
			case 30:
				setCommonFault_3((FAULT3)newValue);
				return;
			case 31:
				setCommonFault_4((FAULT4)newValue);
				return;
			case 32:
				setCommonFault_5((FAULT5)newValue);
				return;
			case 33:
				setCommonFault_6((FAULT6)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case 1:
				setFilePath(FILE_PATH_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 4:
				setSync_in(SYNC_IN_EDEFAULT);
				return;
			case 5:
				setSync_out(SYNC_OUT_EDEFAULT);
				return;
			case 6:
				setSync_src(SYNC_SRC_EDEFAULT);
				return;
			case 7:
				setFaults_prescaler(FAULTS_PRESCALER_EDEFAULT);
				return;
			case 8:
				setFault_callback(FAULT_CALLBACK_EDEFAULT);
				return;
			case 9:
				setHRTIM_TIMER_MASTER((MASTER_TIMER)null);
				return;
			case 10:
				setHRTIM_TIMER_A((HRTIM_TIMERA)null);
				return;
			case 11:
				setHRTIM_TIMER_B((HRTIM_TIMERB)null);
				return;
			case 12:
				setHRTIM_TIMER_C((HRTIM_TIMERC)null);
				return;
			case 13:
				setHRTIM_TIMER_D((HRTIM_TIMERD)null);
				return;
			case 14:
				setHRTIM_TIMER_E((HRTIM_TIMERE)null);
				return;
			case 15:
				setHRTIM_TIMER_F((HRTIM_TIMERF)null);
				return;
			case 16:
				setAdc_triggers((triggers)null);
				return;
			case 17:
				setCommonEvt1((ext_evt_blnk_common1_5)null);
				return;
			case 18:
				setCommonEvt2((ext_evt_blnk_common1_5)null);
				return;
			case 19:
				setCommonEvt3((ext_evt_blnk_common1_5)null);
				return;
			case 20:
				setCommonEvt4((ext_evt_blnk_common1_5)null);
				return;
			case 21:
				setCommonEvt5((ext_evt_blnk_common1_5)null);
				return;
			case 22:
				setExt_evt_prescaler(EXT_EVT_PRESCALER_EDEFAULT);
				return;
			case 23:
				setCommonEvt6((ext_evt_blnk_common6_10)null);
				return;
			case 24:
				setCommonEvt7((ext_evt_blnk_common6_10)null);
				return;
			case 25:
				setCommonEvt8((ext_evt_blnk_common6_10)null);
				return;
			case 26:
				setCommonEvt9((ext_evt_blnk_common6_10)null);
				return;
			case 27:
				setCommonEvt10((ext_evt_blnk_common6_10)null);
				return;
			case 28:
				setCommonFault_1((FAULT1)null);
				return;
			case 29:
				setCommonFault_2((FAULT2)null);
				return;
			case 30:
				setCommonFault_3((FAULT3)null);
				return;
			case 31:
				setCommonFault_4((FAULT4)null);
				return;
			case 32:
				setCommonFault_5((FAULT5)null);
				return;
			case 33:
				setCommonFault_6((FAULT6)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return enabled != ENABLED_EDEFAULT;
			case 1:
				return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return priority != PRIORITY_EDEFAULT;
			case 4:
				return sync_in != SYNC_IN_EDEFAULT;
			case 5:
				return sync_out != SYNC_OUT_EDEFAULT;
			case 6:
				return sync_src != SYNC_SRC_EDEFAULT;
			case 7:
				return faults_prescaler != FAULTS_PRESCALER_EDEFAULT;
			case 8:
				return FAULT_CALLBACK_EDEFAULT == null ? fault_callback != null : !FAULT_CALLBACK_EDEFAULT.equals(fault_callback);
			case 9:
				return hrtiM_TIMER_MASTER != null;
			case 10:
				return hrtiM_TIMER_A != null;
			case 11:
				return hrtiM_TIMER_B != null;
			case 12:
				return hrtiM_TIMER_C != null;
			case 13:
				return hrtiM_TIMER_D != null;
			case 14:
				return hrtiM_TIMER_E != null;
			case 15:
				return hrtiM_TIMER_F != null;
			case 16:
				return adc_triggers != null;
			case 17:
				return commonEvt1 != null;
			case 18:
				return commonEvt2 != null;
			case 19:
				return commonEvt3 != null;
			case 20:
				return commonEvt4 != null;
			case 21:
				return commonEvt5 != null;
			case 22:
				return ext_evt_prescaler != EXT_EVT_PRESCALER_EDEFAULT;
			case 23:
				return commonEvt6 != null;
			case 24:
				return commonEvt7 != null;
			case 25:
				return commonEvt8 != null;
			case 26:
				return commonEvt9 != null;
			case 27:
				return commonEvt10 != null;
			case 28:
				return commonFault_1 != null;
			case 29:
				return commonFault_2 != null;
			case 30:
				return commonFault_3 != null;
			case 31:
				return commonFault_4 != null;
			case 32:
				return commonFault_5 != null;
			case 33:
				return commonFault_6 != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", filePath: ");
		result.append(filePath);
		result.append(", name: ");
		result.append(name);
		result.append(", priority: ");
		result.append(priority);
		result.append(", sync_in: ");
		result.append(sync_in);
		result.append(", sync_out: ");
		result.append(sync_out);
		result.append(", sync_src: ");
		result.append(sync_src);
		result.append(", faults_prescaler: ");
		result.append(faults_prescaler);
		result.append(", fault_callback: ");
		result.append(fault_callback);
		result.append(", ext_evt_prescaler: ");
		result.append(ext_evt_prescaler);
		result.append(')');
		return result.toString();
	}

}
