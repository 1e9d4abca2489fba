/*
 * Represents one model object with a reference to an ext_evt_blnk_common6_10 object and three enum
 * settings, presc, blnk_filter and latch, each starting at its default. The typed accessors hold
 * the logic, and the reflective eGet, eSet, eUnset and eIsSet map feature IDs from
 * MSr5e1_hrtimPackage onto them, passing other IDs to the superclass. Every setter sends a
 * notification when adapters listen. Null enum input is replaced by the default, and a proxy
 * reference is resolved lazily.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT7;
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

public class MEVT7Impl extends MinimalEObjectImpl.Container implements EVT7 {
	/**
	 * Not owned by this object; it can be a proxy until the first resolving read.
	 */
	protected ext_evt_blnk_common6_10 common;
	protected static final eev_prsc_t PRESC_EDEFAULT = eev_prsc_t.HRTIM_EVENTPRESCALER_DIV1;
	/**
	 * The setters and eUnset never leave null here, because they fall back to PRESC_EDEFAULT.
	 */
	protected eev_prsc_t presc = PRESC_EDEFAULT;
	protected static final blnk_filter_t BLNK_FILTER_EDEFAULT = blnk_filter_t.HRTIM_TIMEEVFLT_NONE;
	protected blnk_filter_t blnk_filter = BLNK_FILTER_EDEFAULT;
	protected static final latch_t LATCH_EDEFAULT = latch_t.HRTIM_TIMEVENTLATCH_DISABLED;
	protected latch_t latch = LATCH_EDEFAULT;

	protected MEVT7Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EVT7;
	}

	public ext_evt_blnk_common6_10 getCommon() {
		// Resolution is deferred to this read; on success the field is replaced and adapters get a
		// RESOLVE notification, and on failure the proxy stays.
		if (common != null && common.eIsProxy()) {
			InternalEObject oldCommon = (InternalEObject)common;
			common = (ext_evt_blnk_common6_10)eResolveProxy(oldCommon);
			if (common != oldCommon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSr5e1_hrtimPackage.EVT7__COMMON, oldCommon, common));
			}
		}
		return common;
	}

	/**
	 * Returns the stored reference as is, so the result may be a proxy.
	 */
	public ext_evt_blnk_common6_10 basicGetCommon() {
		return common;
	}

	public void setCommon(ext_evt_blnk_common6_10 newCommon) {
		ext_evt_blnk_common6_10 oldCommon = common;
		common = newCommon;
		// The notification is built only if an adapter is listening; it reports old and new values
		// even when they are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT7__COMMON, oldCommon, common));
	}

	public eev_prsc_t getPresc() {
		return presc;
	}

	public void setPresc(eev_prsc_t newPresc) {
		eev_prsc_t oldPresc = presc;
		presc = newPresc == null ? PRESC_EDEFAULT : newPresc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT7__PRESC, oldPresc, presc));
	}

	public blnk_filter_t getBlnk_filter() {
		return blnk_filter;
	}

	public void setBlnk_filter(blnk_filter_t newBlnk_filter) {
		blnk_filter_t oldBlnk_filter = blnk_filter;
		// setBlnk_filter(null) stores HRTIM_TIMEEVFLT_NONE, so the getter never returns null after
		// a setter call.
		blnk_filter = newBlnk_filter == null ? BLNK_FILTER_EDEFAULT : newBlnk_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT7__BLNK_FILTER, oldBlnk_filter, blnk_filter));
	}

	public latch_t getLatch() {
		return latch;
	}

	public void setLatch(latch_t newLatch) {
		latch_t oldLatch = latch;
		latch = newLatch == null ? LATCH_EDEFAULT : newLatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT7__LATCH, oldLatch, latch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT7__COMMON:
				// The resolve flag decides whether a proxy is resolved and stored, or returned
				// unchanged.
				if (resolve) return getCommon();
				return basicGetCommon();
			case MSr5e1_hrtimPackage.EVT7__PRESC:
				return getPresc();
			case MSr5e1_hrtimPackage.EVT7__BLNK_FILTER:
				return getBlnk_filter();
			case MSr5e1_hrtimPackage.EVT7__LATCH:
				return getLatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT7__COMMON:
				setCommon((ext_evt_blnk_common6_10)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT7__PRESC:
				setPresc((eev_prsc_t)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT7__BLNK_FILTER:
				setBlnk_filter((blnk_filter_t)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT7__LATCH:
				setLatch((latch_t)newValue);
				return;
		}
		// Feature IDs outside this class go to the inherited implementation.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT7__COMMON:
				// Unsetting the reference stores null, which eIsSet counts as unset.
				setCommon((ext_evt_blnk_common6_10)null);
				return;
			case MSr5e1_hrtimPackage.EVT7__PRESC:
				// Unsetting an enum means restoring its default through the setter, which also
				// notifies adapters.
				setPresc(PRESC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.EVT7__BLNK_FILTER:
				setBlnk_filter(BLNK_FILTER_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.EVT7__LATCH:
				setLatch(LATCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT7__COMMON:
				return common != null;
			case MSr5e1_hrtimPackage.EVT7__PRESC:
				// Returns true only when presc differs from HRTIM_EVENTPRESCALER_DIV1; after
				// eUnset it returns false.
				return presc != PRESC_EDEFAULT;
			case MSr5e1_hrtimPackage.EVT7__BLNK_FILTER:
				return blnk_filter != BLNK_FILTER_EDEFAULT;
			case MSr5e1_hrtimPackage.EVT7__LATCH:
				return latch != LATCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, and the printed part lists presc, blnk_filter
		// and latch but not the common reference.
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

} //MEVT7Impl
