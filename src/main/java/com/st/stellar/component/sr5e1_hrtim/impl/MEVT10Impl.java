/*
 * Holds the settings for event 10: a reference to a shared common block plus prescaler, blanking
 * filter and latch values. Each setter stores its value and, when eNotificationRequired() reports
 * listeners, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on the feature ID to these accessors. The three enum attributes never
 * hold null, since the setters replace null with the default, while common may be null.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.EVT10;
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
 * Model object for event 10; like events 6 to 9 it refers to the common block type shared by
 * events 6 to 10 and adds a prescaler beside the blanking filter and latch.
 */
public class MEVT10Impl extends MinimalEObjectImpl.Container implements EVT10 {
	/**
	 * May hold an unresolved proxy; getCommon replaces it on read, while basicGetCommon returns it
	 * as stored.
	 */
	protected ext_evt_blnk_common6_10 common;
	/**
	 * Defaults for the enum attributes; the setters fall back to them on null, eUnset restores
	 * them, and eIsSet compares against them by identity.
	 */
	protected static final eev_prsc_t PRESC_EDEFAULT = eev_prsc_t.HRTIM_EVENTPRESCALER_DIV1;
	protected eev_prsc_t presc = PRESC_EDEFAULT;
	protected static final blnk_filter_t BLNK_FILTER_EDEFAULT = blnk_filter_t.HRTIM_TIMEEVFLT_NONE;
	protected blnk_filter_t blnk_filter = BLNK_FILTER_EDEFAULT;
	protected static final latch_t LATCH_EDEFAULT = latch_t.HRTIM_TIMEVENTLATCH_DISABLED;
	protected latch_t latch = LATCH_EDEFAULT;

	protected MEVT10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_hrtimPackage.Literals.EVT10;
	}

	public ext_evt_blnk_common6_10 getCommon() {
		// Resolves a proxy in place: the resolved object is written back into common, and a
		// RESOLVE notification is sent only if resolution yielded a different object.
		if (common != null && common.eIsProxy()) {
			InternalEObject oldCommon = (InternalEObject)common;
			common = (ext_evt_blnk_common6_10)eResolveProxy(oldCommon);
			if (common != oldCommon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSr5e1_hrtimPackage.EVT10__COMMON, oldCommon, common));
			}
		}
		return common;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy comes back as is; eGet uses this
	 * when resolve is false.
	 */
	public ext_evt_blnk_common6_10 basicGetCommon() {
		return common;
	}

	public void setCommon(ext_evt_blnk_common6_10 newCommon) {
		ext_evt_blnk_common6_10 oldCommon = common;
		common = newCommon;
		// Listeners get the old and new reference even when both are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT10__COMMON, oldCommon, common));
	}

	public eev_prsc_t getPresc() {
		return presc;
	}

	public void setPresc(eev_prsc_t newPresc) {
		eev_prsc_t oldPresc = presc;
		// A null argument stores PRESC_EDEFAULT, so setPresc(null) and eUnset both leave the
		// divide-by-1 setting, which eIsSet then reports as not set.
		presc = newPresc == null ? PRESC_EDEFAULT : newPresc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT10__PRESC, oldPresc, presc));
	}

	public blnk_filter_t getBlnk_filter() {
		return blnk_filter;
	}

	public void setBlnk_filter(blnk_filter_t newBlnk_filter) {
		blnk_filter_t oldBlnk_filter = blnk_filter;
		// Same null-to-default rule as setPresc; the notification carries the value actually
		// stored, not the null passed in.
		blnk_filter = newBlnk_filter == null ? BLNK_FILTER_EDEFAULT : newBlnk_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT10__BLNK_FILTER, oldBlnk_filter, blnk_filter));
	}

	public latch_t getLatch() {
		return latch;
	}

	public void setLatch(latch_t newLatch) {
		latch_t oldLatch = latch;
		latch = newLatch == null ? LATCH_EDEFAULT : newLatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.EVT10__LATCH, oldLatch, latch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT10__COMMON:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getCommon();
				return basicGetCommon();
			case MSr5e1_hrtimPackage.EVT10__PRESC:
				return getPresc();
			case MSr5e1_hrtimPackage.EVT10__BLNK_FILTER:
				return getBlnk_filter();
			case MSr5e1_hrtimPackage.EVT10__LATCH:
				return getLatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT10__COMMON:
				setCommon((ext_evt_blnk_common6_10)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT10__PRESC:
				setPresc((eev_prsc_t)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT10__BLNK_FILTER:
				setBlnk_filter((blnk_filter_t)newValue);
				return;
			case MSr5e1_hrtimPackage.EVT10__LATCH:
				setLatch((latch_t)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT10__COMMON:
				// Unsetting the reference stores null, which eIsSet reports as not set.
				setCommon((ext_evt_blnk_common6_10)null);
				return;
			case MSr5e1_hrtimPackage.EVT10__PRESC:
				setPresc(PRESC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.EVT10__BLNK_FILTER:
				setBlnk_filter(BLNK_FILTER_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.EVT10__LATCH:
				setLatch(LATCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.EVT10__COMMON:
				return common != null;
			case MSr5e1_hrtimPackage.EVT10__PRESC:
				// Identity comparison works because enum constants are singletons; an attribute
				// explicitly set to its default therefore also reads as not set.
				return presc != PRESC_EDEFAULT;
			case MSr5e1_hrtimPackage.EVT10__BLNK_FILTER:
				return blnk_filter != BLNK_FILTER_EDEFAULT;
			case MSr5e1_hrtimPackage.EVT10__LATCH:
				return latch != LATCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading its attributes.
		if (eIsProxy()) return super.toString();

		// The common reference is left out; presc prints its label through eev_prsc_t.toString.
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

} //MEVT10Impl
