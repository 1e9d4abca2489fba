package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Fault;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.fault_cnt_blanking_src_t;
import com.st.stellar.component.sr5e1_hrtim.fault_cnt_rst_mode_t;
import com.st.stellar.component.sr5e1_hrtim.fault_filter_t;
import com.st.stellar.component.sr5e1_hrtim.fault_lock_t;
import com.st.stellar.component.sr5e1_hrtim.fault_polarity_t;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 故障实现，保存hrtim_fault_config_t的属性，
 * 该结构体用于配置故障输入。
 */

public class MFaultImpl extends MinimalEObjectImpl.Container implements Fault {
	/**
	 * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable()
	 * @ordered
	 */
	protected static final boolean ENABLE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnable()
	 * @ordered
	 */
	protected boolean enable = ENABLE_EDEFAULT;
	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolarity()
	 * @ordered
	 */
	protected static final fault_polarity_t POLARITY_EDEFAULT = fault_polarity_t.HRTIM_FAULTPOLARITY_LOW;
	/**
	 * The cached value of the '{@link #getPolarity() <em>Polarity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolarity()
	 * @ordered
	 */
	protected fault_polarity_t polarity = POLARITY_EDEFAULT;
	/**
	 * The default value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @ordered
	 */
	protected static final fault_filter_t FILTER_EDEFAULT = fault_filter_t.HRTIM_FAULTFILTER_NONE;
	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @ordered
	 */
	protected fault_filter_t filter = FILTER_EDEFAULT;
	/**
	 * The default value of the '{@link #getLock() <em>Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLock()
	 * @ordered
	 */
	protected static final fault_lock_t LOCK_EDEFAULT = fault_lock_t.HRTIM_FAULTLOCK_READWRITE;
	/**
	 * The cached value of the '{@link #getLock() <em>Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLock()
	 * @ordered
	 */
	protected fault_lock_t lock = LOCK_EDEFAULT;
	/**
	 * The default value of the '{@link #getCounter_thresh() <em>Counter thresh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_thresh()
	 * @ordered
	 */
	protected static final String COUNTER_THRESH_EDEFAULT = "0x0";
	/**
	 * The cached value of the '{@link #getCounter_thresh() <em>Counter thresh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_thresh()
	 * @ordered
	 */
	protected String counter_thresh = COUNTER_THRESH_EDEFAULT;
	/**
	 * The default value of the '{@link #getCounter_rst_mode() <em>Counter rst mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_rst_mode()
	 * @ordered
	 */
	protected static final fault_cnt_rst_mode_t COUNTER_RST_MODE_EDEFAULT = fault_cnt_rst_mode_t.HRTIM_FAULTCOUNTERRST_UNCONDITIONAL;
	/**
	 * The cached value of the '{@link #getCounter_rst_mode() <em>Counter rst mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_rst_mode()
	 * @ordered
	 */
	protected fault_cnt_rst_mode_t counter_rst_mode = COUNTER_RST_MODE_EDEFAULT;
	/**
	 * The default value of the '{@link #isCounter_blk_en() <em>Counter blk en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCounter_blk_en()
	 * @ordered
	 */
	protected static final boolean COUNTER_BLK_EN_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isCounter_blk_en() <em>Counter blk en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCounter_blk_en()
	 * @ordered
	 */
	protected boolean counter_blk_en = COUNTER_BLK_EN_EDEFAULT;
	/**
	 * The default value of the '{@link #getCounter_blk_src() <em>Counter blk src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_blk_src()
	 * @ordered
	 */
	protected static final fault_cnt_blanking_src_t COUNTER_BLK_SRC_EDEFAULT = fault_cnt_blanking_src_t.HRTIM_FAULTBLANKINGMODE_RSTALIGNED;
	/**
	 * The cached value of the '{@link #getCounter_blk_src() <em>Counter blk src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter_blk_src()
	 * @ordered
	 */
	protected fault_cnt_blanking_src_t counter_blk_src = COUNTER_BLK_SRC_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MFaultImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.FAULT;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnable() {
		return enable;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnable(boolean newEnable) {
		boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldEnable, enable));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSource() {
		return source;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource,
					source));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fault_polarity_t getPolarity() {
		return polarity;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolarity(fault_polarity_t newPolarity) {
		fault_polarity_t oldPolarity = polarity;
		polarity = newPolarity == null ? POLARITY_EDEFAULT : newPolarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldPolarity, polarity));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fault_filter_t getFilter() {
		return filter;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilter(fault_filter_t newFilter) {
		fault_filter_t oldFilter = filter;
		filter = newFilter == null ? FILTER_EDEFAULT : newFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFilter,
					filter));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fault_lock_t getLock() {
		return lock;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLock(fault_lock_t newLock) {
		fault_lock_t oldLock = lock;
		lock = newLock == null ? LOCK_EDEFAULT : newLock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLock,
					lock));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCounter_thresh() {
		return counter_thresh;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounter_thresh(String newCounter_thresh) {
		String oldCounter_thresh = counter_thresh;
		counter_thresh = newCounter_thresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldCounter_thresh, counter_thresh));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fault_cnt_rst_mode_t getCounter_rst_mode() {
		return counter_rst_mode;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounter_rst_mode(fault_cnt_rst_mode_t newCounter_rst_mode) {
		fault_cnt_rst_mode_t oldCounter_rst_mode = counter_rst_mode;
		counter_rst_mode = newCounter_rst_mode == null ? COUNTER_RST_MODE_EDEFAULT : newCounter_rst_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldCounter_rst_mode, counter_rst_mode));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCounter_blk_en() {
		return counter_blk_en;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounter_blk_en(boolean newCounter_blk_en) {
		boolean oldCounter_blk_en = counter_blk_en;
		counter_blk_en = newCounter_blk_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldCounter_blk_en, counter_blk_en));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fault_cnt_blanking_src_t getCounter_blk_src() {
		return counter_blk_src;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounter_blk_src(fault_cnt_blanking_src_t newCounter_blk_src) {
		fault_cnt_blanking_src_t oldCounter_blk_src = counter_blk_src;
		counter_blk_src = newCounter_blk_src == null ? COUNTER_BLK_SRC_EDEFAULT : newCounter_blk_src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldCounter_blk_src, counter_blk_src));
	}
	/**
	 * <!-- begin-user-doc -->
	 * 前端用这个函数，获取故障的输入源，
	 * 返回以逗号分隔的可选项。
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String fault_src() {
		// A timer's faultN takes the input sources of fault N, as its configuration's commonFault_N lists them.
		EObject config = eContainer().eContainer();
		String number = eContainingFeature().getName().replace("fault", "");
		return ((Fault) config.eGet(config.eClass().getEStructuralFeature("commonFault_" + number))).fault_src();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isEnable();
			case 1:
				return getSource();
			case 2:
				return getPolarity();
			case 3:
				return getFilter();
			case 4:
				return getLock();
			case 5:
				return getCounter_thresh();
			case 6:
				return getCounter_rst_mode();
			case 7:
				return isCounter_blk_en();
			case 8:
				return getCounter_blk_src();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEnable((Boolean) newValue);
				return;
			case 1:
				setSource((String) newValue);
				return;
			case 2:
				setPolarity((fault_polarity_t) newValue);
				return;
			case 3:
				setFilter((fault_filter_t) newValue);
				return;
			case 4:
				setLock((fault_lock_t) newValue);
				return;
			case 5:
				setCounter_thresh((String) newValue);
				return;
			case 6:
				setCounter_rst_mode((fault_cnt_rst_mode_t) newValue);
				return;
			case 7:
				setCounter_blk_en((Boolean) newValue);
				return;
			case 8:
				setCounter_blk_src((fault_cnt_blanking_src_t) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEnable(ENABLE_EDEFAULT);
				return;
			case 1:
				setSource(SOURCE_EDEFAULT);
				return;
			case 2:
				setPolarity(POLARITY_EDEFAULT);
				return;
			case 3:
				setFilter(FILTER_EDEFAULT);
				return;
			case 4:
				setLock(LOCK_EDEFAULT);
				return;
			case 5:
				setCounter_thresh(COUNTER_THRESH_EDEFAULT);
				return;
			case 6:
				setCounter_rst_mode(COUNTER_RST_MODE_EDEFAULT);
				return;
			case 7:
				setCounter_blk_en(COUNTER_BLK_EN_EDEFAULT);
				return;
			case 8:
				setCounter_blk_src(COUNTER_BLK_SRC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return enable != ENABLE_EDEFAULT;
			case 1:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case 2:
				return polarity != POLARITY_EDEFAULT;
			case 3:
				return filter != FILTER_EDEFAULT;
			case 4:
				return lock != LOCK_EDEFAULT;
			case 5:
				return COUNTER_THRESH_EDEFAULT == null ? counter_thresh != null : !COUNTER_THRESH_EDEFAULT.equals(counter_thresh);
			case 6:
				return counter_rst_mode != COUNTER_RST_MODE_EDEFAULT;
			case 7:
				return counter_blk_en != COUNTER_BLK_EN_EDEFAULT;
			case 8:
				return counter_blk_src != COUNTER_BLK_SRC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return fault_src();
		}
		return super.eInvoke(operationID, arguments);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable: ");
		result.append(enable);
		result.append(", source: ");
		result.append(source);
		result.append(", polarity: ");
		result.append(polarity);
		result.append(", filter: ");
		result.append(filter);
		result.append(", lock: ");
		result.append(lock);
		result.append(", counter_thresh: ");
		result.append(counter_thresh);
		result.append(", counter_rst_mode: ");
		result.append(counter_rst_mode);
		result.append(", counter_blk_en: ");
		result.append(counter_blk_en);
		result.append(", counter_blk_src: ");
		result.append(counter_blk_src);
		result.append(')');
		return result.toString();
	}
} //MFaultImpl
