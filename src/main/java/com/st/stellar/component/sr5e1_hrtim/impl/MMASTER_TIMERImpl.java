package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MASTER_TIMER;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.cntr_mode_t;
import com.st.stellar.component.sr5e1_hrtim.mode_tpg_t;
import com.st.stellar.component.sr5e1_hrtim.mst_update_event_t;
import com.st.stellar.component.sr5e1_hrtim.preload_t;
import com.st.stellar.component.sr5e1_hrtim.prsc_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MASTER TIMER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#isEnable <em>Enable</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getPrescaler <em>Prescaler</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getComp_1 <em>Comp 1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getComp_2 <em>Comp 2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getComp_3 <em>Comp 3</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getComp_4 <em>Comp 4</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getPreload_en <em>Preload en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getUpdate_event <em>Update event</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#getMaster_callback <em>Master callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#isSync_start_en <em>Sync start en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MMASTER_TIMERImpl#isSync_reset_en <em>Sync reset en</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MMASTER_TIMERImpl extends MinimalEObjectImpl.Container implements MASTER_TIMER {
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
	protected static final mst_update_event_t UPDATE_EVENT_EDEFAULT = mst_update_event_t.HRTIM_MSTUPDATETRIGGER_REPETITION;

	/**
	 * The cached value of the '{@link #getUpdate_event() <em>Update event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate_event()
	 * @generated
	 * @ordered
	 */
	protected mst_update_event_t update_event = UPDATE_EVENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaster_callback() <em>Master callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaster_callback() <em>Master callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaster_callback()
	 * @generated
	 * @ordered
	 */
	protected String master_callback = MASTER_CALLBACK_EDEFAULT;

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

	protected MMASTER_TIMERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.MASTER_TIMER;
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
	public mode_tpg_t getTopology() {
		return topology;
	}

	@Override
	public void setTopology(mode_tpg_t newTopology) {
		mode_tpg_t oldTopology = topology;
		topology = newTopology == null ? TOPOLOGY_EDEFAULT : newTopology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTopology, topology));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrescaler, prescaler));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPeriod, period));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComp_1, comp_1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComp_2, comp_2));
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
	public preload_t getPreload_en() {
		return preload_en;
	}

	@Override
	public void setPreload_en(preload_t newPreload_en) {
		preload_t oldPreload_en = preload_en;
		preload_en = newPreload_en == null ? PRELOAD_EN_EDEFAULT : newPreload_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreload_en, preload_en));
	}

	@Override
	public mst_update_event_t getUpdate_event() {
		return update_event;
	}

	@Override
	public void setUpdate_event(mst_update_event_t newUpdate_event) {
		mst_update_event_t oldUpdate_event = update_event;
		update_event = newUpdate_event == null ? UPDATE_EVENT_EDEFAULT : newUpdate_event;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUpdate_event, update_event));
	}

	@Override
	public String getMaster_callback() {
		return master_callback;
	}

	@Override
	public void setMaster_callback(String newMaster_callback) {
		String oldMaster_callback = master_callback;
		master_callback = newMaster_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaster_callback, master_callback));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSync_start_en, sync_start_en));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSync_reset_en, sync_reset_en));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isEnable();
			case 1:
				return getMode();
			case 2:
				return getTopology();
			case 3:
				return getPrescaler();
			case 4:
				return getPeriod();
			case 5:
				return getComp_1();
			case 6:
				return getComp_2();
			case 7:
				return getComp_3();
			case 8:
				return getComp_4();
			case 9:
				return getPreload_en();
			case 10:
				return getUpdate_event();
			case 11:
				return getMaster_callback();
			case 12:
				return isSync_start_en();
			case 13:
				return isSync_reset_en();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setTopology((mode_tpg_t)newValue);
				return;
			case 3:
				setPrescaler((prsc_t)newValue);
				return;
			case 4:
				setPeriod((Integer)newValue);
				return;
			case 5:
				setComp_1((Integer)newValue);
				return;
			case 6:
				setComp_2((Integer)newValue);
				return;
			case 7:
				setComp_3((Integer)newValue);
				return;
			case 8:
				setComp_4((Integer)newValue);
				return;
			case 9:
				setPreload_en((preload_t)newValue);
				return;
			case 10:
				setUpdate_event((mst_update_event_t)newValue);
				return;
			case 11:
				setMaster_callback((String)newValue);
				return;
			case 12:
				setSync_start_en((Boolean)newValue);
				return;
			case 13:
				setSync_reset_en((Boolean)newValue);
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
				setTopology(TOPOLOGY_EDEFAULT);
				return;
			case 3:
				setPrescaler(PRESCALER_EDEFAULT);
				return;
			case 4:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case 5:
				setComp_1(COMP_1_EDEFAULT);
				return;
			case 6:
				setComp_2(COMP_2_EDEFAULT);
				return;
			case 7:
				setComp_3(COMP_3_EDEFAULT);
				return;
			case 8:
				setComp_4(COMP_4_EDEFAULT);
				return;
			case 9:
				setPreload_en(PRELOAD_EN_EDEFAULT);
				return;
			case 10:
				setUpdate_event(UPDATE_EVENT_EDEFAULT);
				return;
			case 11:
				setMaster_callback(MASTER_CALLBACK_EDEFAULT);
				return;
			case 12:
				setSync_start_en(SYNC_START_EN_EDEFAULT);
				return;
			case 13:
				setSync_reset_en(SYNC_RESET_EN_EDEFAULT);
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
				return topology != TOPOLOGY_EDEFAULT;
			case 3:
				return prescaler != PRESCALER_EDEFAULT;
			case 4:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case 5:
				return COMP_1_EDEFAULT == null ? comp_1 != null : !COMP_1_EDEFAULT.equals(comp_1);
			case 6:
				return COMP_2_EDEFAULT == null ? comp_2 != null : !COMP_2_EDEFAULT.equals(comp_2);
			case 7:
				return COMP_3_EDEFAULT == null ? comp_3 != null : !COMP_3_EDEFAULT.equals(comp_3);
			case 8:
				return COMP_4_EDEFAULT == null ? comp_4 != null : !COMP_4_EDEFAULT.equals(comp_4);
			case 9:
				return preload_en != PRELOAD_EN_EDEFAULT;
			case 10:
				return update_event != UPDATE_EVENT_EDEFAULT;
			case 11:
				return MASTER_CALLBACK_EDEFAULT == null ? master_callback != null : !MASTER_CALLBACK_EDEFAULT.equals(master_callback);
			case 12:
				return sync_start_en != SYNC_START_EN_EDEFAULT;
			case 13:
				return sync_reset_en != SYNC_RESET_EN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable: ");
		result.append(enable);
		result.append(", mode: ");
		result.append(mode);
		result.append(", topology: ");
		result.append(topology);
		result.append(", prescaler: ");
		result.append(prescaler);
		result.append(", period: ");
		result.append(period);
		result.append(", comp_1: ");
		result.append(comp_1);
		result.append(", comp_2: ");
		result.append(comp_2);
		result.append(", comp_3: ");
		result.append(comp_3);
		result.append(", comp_4: ");
		result.append(comp_4);
		result.append(", preload_en: ");
		result.append(preload_en);
		result.append(", update_event: ");
		result.append(update_event);
		result.append(", master_callback: ");
		result.append(master_callback);
		result.append(", sync_start_en: ");
		result.append(sync_start_en);
		result.append(", sync_reset_en: ");
		result.append(sync_reset_en);
		result.append(')');
		return result.toString();
	}

} //MMASTER_TIMERImpl
