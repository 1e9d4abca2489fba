/*
 * Keeps one event's settings, available through typed getters and setters and through the
 * reflective eGet, eSet, eUnset and eIsSet switches that send each MSr5e1_hrtimPackage feature ID
 * to those accessors. A setter keeps the previous value, assigns the new one, and fires a SET
 * notification only if eNotificationRequired reports listeners. Until getCommon first reads it,
 * the common reference may be an unresolved proxy.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT3;
import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.blnk_filter_t;
import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;
import com.st.stellar.component.sr5e1_hrtim.latch_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Model object for event 3; holds a reference to a shared common block plus its own filter and
 * latch settings, all observable through EMF notifications.
 */
public class MEVT3Impl extends MinimalEObjectImpl.Container implements EVT3 {
	/**
	 * Non-containment reference that may be a proxy until getCommon resolves it; null means unset.
	 */
	protected ext_evt_blnk_common1_5 common;
	/**
	 * These defaults serve as the starting value, as the value stored for null or by eUnset, and
	 * as the baseline for eIsSet.
	 */
	protected static final blnk_filter_t FILTER_EDEFAULT = blnk_filter_t.HRTIM_TIMEEVFLT_NONE;
	protected blnk_filter_t filter = FILTER_EDEFAULT;
	protected static final latch_t LATCH_EDEFAULT = latch_t.HRTIM_TIMEVENTLATCH_DISABLED;
	protected latch_t latch = LATCH_EDEFAULT;

	protected MEVT3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EVT3;
	}

	public ext_evt_blnk_common1_5 getCommon() {
		// A proxy is resolved on read, and the resolved object is stored back so the next read
		// skips resolution.
		if (common != null && common.eIsProxy()) {
			InternalEObject oldCommon = (InternalEObject)common;
			common = (ext_evt_blnk_common1_5)eResolveProxy(oldCommon);
			// eResolveProxy returns the proxy unchanged when it cannot resolve it, so no RESOLVE
			// notification fires then.
			if (common != oldCommon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSr5e1_hrtimPackage.EVT3__COMMON, oldCommon, common));
			}
		}
		return common;
	}

	/**
	 * Returns the field without resolving, so it may be a proxy; eGet uses it when resolve is
	 * false.
	 */
	public ext_evt_blnk_common1_5 basicGetCommon() {
		return common;
	}

	public void setCommon(ext_evt_blnk_common1_5 newCommon) {
		ext_evt_blnk_common1_5 oldCommon = common;
		common = newCommon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT3__COMMON, oldCommon, common));
	}

	public blnk_filter_t getFilter() {
		return filter;
	}

	public void setFilter(blnk_filter_t newFilter) {
		blnk_filter_t oldFilter = filter;
		// For a null argument FILTER_EDEFAULT is stored, so filter is never null; the notification
		// reports the old value and HRTIM_TIMEEVFLT_NONE.
		filter = newFilter == null ? FILTER_EDEFAULT : newFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT3__FILTER, oldFilter, filter));
	}

	public latch_t getLatch() {
		return latch;
	}

	public void setLatch(latch_t newLatch) {
		latch_t oldLatch = latch;
		// The same null fallback keeps latch non-null, which eIsSet and toString rely on.
		latch = newLatch == null ? LATCH_EDEFAULT : newLatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT3__LATCH, oldLatch, latch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT3__COMMON:
				if (resolve) return getCommon();
				return basicGetCommon();
			case MSr5e1_hrtimPackage.EVT3__FILTER:
				return getFilter();
			case MSr5e1_hrtimPackage.EVT3__LATCH:
				return getLatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT3__COMMON:
				setCommon((ext_evt_blnk_common1_5)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT3__FILTER:
				setFilter((blnk_filter_t)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT3__LATCH:
				setLatch((latch_t)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT3__COMMON:
				setCommon((ext_evt_blnk_common1_5)null);
				return;
			case MSr5e1_hrtimPackage.EVT3__FILTER:
				setFilter(FILTER_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.EVT3__LATCH:
				setLatch(LATCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT3__COMMON:
				return common != null;
			case MSr5e1_hrtimPackage.EVT3__FILTER:
				// Identity comparison is sound for enum constants; a field set explicitly to the
				// default reports not set.
				return filter != FILTER_EDEFAULT;
			case MSr5e1_hrtimPackage.EVT3__LATCH:
				return latch != LATCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, and common is never included in the text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filter: ");
		result.append(filter);
		result.append(", latch: ");
		result.append(latch);
		result.append(')');
		return result.toString();
	}

} //MEVT3Impl
