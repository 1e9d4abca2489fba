package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT9;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.blnk_filter_t;
import com.st.stellar.component.sr5e1_hrtim.eev_prsc_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;
import com.st.stellar.component.sr5e1_hrtim.latch_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EVT9</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MEVT9Impl#getCommon <em>Common</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MEVT9Impl#getPresc <em>Presc</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MEVT9Impl#getBlnk_filter <em>Blnk filter</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MEVT9Impl#getLatch <em>Latch</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MEVT9Impl extends MinimalEObjectImpl.Container implements EVT9 {
	/**
	 * The cached value of the '{@link #getCommon() <em>Common</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommon()
	 * @generated
	 * @ordered
	 */
	protected ext_evt_blnk_common6_10 common;

	/**
	 * The default value of the '{@link #getPresc() <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresc()
	 * @generated
	 * @ordered
	 */
	protected static final eev_prsc_t PRESC_EDEFAULT = eev_prsc_t.HRTIM_EVENTPRESCALER_DIV1;

	/**
	 * The cached value of the '{@link #getPresc() <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresc()
	 * @generated
	 * @ordered
	 */
	protected eev_prsc_t presc = PRESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlnk_filter() <em>Blnk filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlnk_filter()
	 * @generated
	 * @ordered
	 */
	protected static final blnk_filter_t BLNK_FILTER_EDEFAULT = blnk_filter_t.HRTIM_TIMEEVFLT_NONE;

	/**
	 * The cached value of the '{@link #getBlnk_filter() <em>Blnk filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlnk_filter()
	 * @generated
	 * @ordered
	 */
	protected blnk_filter_t blnk_filter = BLNK_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatch() <em>Latch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatch()
	 * @generated
	 * @ordered
	 */
	protected static final latch_t LATCH_EDEFAULT = latch_t.HRTIM_TIMEVENTLATCH_DISABLED;

	/**
	 * The cached value of the '{@link #getLatch() <em>Latch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatch()
	 * @generated
	 * @ordered
	 */
	protected latch_t latch = LATCH_EDEFAULT;

	protected MEVT9Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EVT9;
	}

	public ext_evt_blnk_common6_10 getCommon() {
		if (common != null && common.eIsProxy()) {
			InternalEObject oldCommon = (InternalEObject)common;
			common = (ext_evt_blnk_common6_10)eResolveProxy(oldCommon);
			if (common != oldCommon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCommon, common));
			}
		}
		return common;
	}

	public ext_evt_blnk_common6_10 basicGetCommon() {
		return common;
	}

	public void setCommon(ext_evt_blnk_common6_10 newCommon) {
		ext_evt_blnk_common6_10 oldCommon = common;
		common = newCommon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCommon, common));
	}

	public eev_prsc_t getPresc() {
		return presc;
	}

	public void setPresc(eev_prsc_t newPresc) {
		eev_prsc_t oldPresc = presc;
		presc = newPresc == null ? PRESC_EDEFAULT : newPresc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPresc, presc));
	}

	public blnk_filter_t getBlnk_filter() {
		return blnk_filter;
	}

	public void setBlnk_filter(blnk_filter_t newBlnk_filter) {
		blnk_filter_t oldBlnk_filter = blnk_filter;
		blnk_filter = newBlnk_filter == null ? BLNK_FILTER_EDEFAULT : newBlnk_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBlnk_filter, blnk_filter));
	}

	public latch_t getLatch() {
		return latch;
	}

	public void setLatch(latch_t newLatch) {
		latch_t oldLatch = latch;
		latch = newLatch == null ? LATCH_EDEFAULT : newLatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLatch, latch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getCommon();
				return basicGetCommon();
			case 1:
				return getPresc();
			case 2:
				return getBlnk_filter();
			case 3:
				return getLatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCommon((ext_evt_blnk_common6_10)newValue);
				return;
			case 1:
				setPresc((eev_prsc_t)newValue);
				return;
			case 2:
				setBlnk_filter((blnk_filter_t)newValue);
				return;
			case 3:
				setLatch((latch_t)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCommon((ext_evt_blnk_common6_10)null);
				return;
			case 1:
				setPresc(PRESC_EDEFAULT);
				return;
			case 2:
				setBlnk_filter(BLNK_FILTER_EDEFAULT);
				return;
			case 3:
				setLatch(LATCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return common != null;
			case 1:
				return presc != PRESC_EDEFAULT;
			case 2:
				return blnk_filter != BLNK_FILTER_EDEFAULT;
			case 3:
				return latch != LATCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (presc: ");
		result.append(presc);
		result.append(", blnk_filter: ");
		result.append(blnk_filter);
		result.append(", latch: ");
		result.append(latch);
		result.append(')');
		return result.toString();
	}

} //MEVT9Impl
