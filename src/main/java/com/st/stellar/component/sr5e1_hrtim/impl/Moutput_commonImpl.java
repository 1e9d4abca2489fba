/*
 * Holds the settings of two outputs as an EMF model object: a fault state, an idle state and a
 * polarity for each, plus two string lists, cpt_1_src and cpt_2_src. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet share the same fields. Feature IDs 0 to 5 map to the
 * six enum settings, and 6 and 7 map to the lists. Each setter turns null into that field's
 * default and, when listeners are attached, sends a SET notification carrying the old and new
 * values. The lists are created on first access and stay null until then.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.output_common;
import com.st.stellar.component.sr5e1_hrtim.output_faultstate_t;
import com.st.stellar.component.sr5e1_hrtim.output_idlestate_t;
import com.st.stellar.component.sr5e1_hrtim.output_polarity_t;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class Moutput_commonImpl extends MinimalEObjectImpl.Container implements output_common {
	/**
	 * Default for out_1_faultstate. eIsSet compares the field against this constant by identity,
	 * so a field holding the default reads as unset even after an explicit set.
	 */
	protected static final output_faultstate_t OUT_1FAULTSTATE_EDEFAULT = output_faultstate_t.HRTIM_OUTPUT_FAULTSTATE_NOACTIVE;

	protected output_faultstate_t out_1_faultstate = OUT_1FAULTSTATE_EDEFAULT;

	protected static final output_faultstate_t OUT_2FAULTSTATE_EDEFAULT = output_faultstate_t.HRTIM_OUTPUT_FAULTSTATE_NOACTIVE;

	protected output_faultstate_t out_2_faultstate = OUT_2FAULTSTATE_EDEFAULT;

	protected static final output_idlestate_t OUT_1IDLESTATE_EDEFAULT = output_idlestate_t.HRTIM_OUTPUT_IDLESTATE_INACTIVE;

	protected output_idlestate_t out_1_idlestate = OUT_1IDLESTATE_EDEFAULT;

	protected static final output_idlestate_t OUT_2IDLESTATE_EDEFAULT = output_idlestate_t.HRTIM_OUTPUT_IDLESTATE_INACTIVE;

	protected output_idlestate_t out_2_idlestate = OUT_2IDLESTATE_EDEFAULT;

	protected static final output_polarity_t OUT_1POLARITY_EDEFAULT = output_polarity_t.HRTIM_OUTPUT_POLARITY_POSITIVE;

	protected output_polarity_t out_1_polarity = OUT_1POLARITY_EDEFAULT;

	protected static final output_polarity_t OUT_2POLARITY_EDEFAULT = output_polarity_t.HRTIM_OUTPUT_POLARITY_POSITIVE;

	protected output_polarity_t out_2_polarity = OUT_2POLARITY_EDEFAULT;

	/**
	 * Null until getCpt_1_src first runs. eIsSet and toString read the field directly, so they see
	 * null rather than forcing the list into existence.
	 */
	protected EList<String> cpt_1_src;

	protected EList<String> cpt_2_src;

	/**
	 * Protected, so only this package and subclasses can call it.
	 */
	protected Moutput_commonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 7 used in the notifications and the switches below are positions
		// within this EClass, so they must follow its feature order.
		return MSr5e1_hrtimPackage.Literals.OUTPUT_COMMON;
	}

	@Override
	public output_faultstate_t getOut_1_faultstate() {
		return out_1_faultstate;
	}

	@Override
	public void setOut_1_faultstate(output_faultstate_t newOut_1_faultstate) {
		output_faultstate_t oldOut_1_faultstate = out_1_faultstate;
		// Null is never stored: setOut_1_faultstate(null) keeps HRTIM_OUTPUT_FAULTSTATE_NOACTIVE,
		// and the notification reports that default as the new value.
		out_1_faultstate = newOut_1_faultstate == null ? OUT_1FAULTSTATE_EDEFAULT : newOut_1_faultstate;
		// The notification object is only built when an adapter is listening, and its feature ID 0
		// is the same one eGet and eSet use for this field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOut_1_faultstate, out_1_faultstate));
	}

	@Override
	public output_faultstate_t getOut_2_faultstate() {
		return out_2_faultstate;
	}

	@Override
	public void setOut_2_faultstate(output_faultstate_t newOut_2_faultstate) {
		output_faultstate_t oldOut_2_faultstate = out_2_faultstate;
		out_2_faultstate = newOut_2_faultstate == null ? OUT_2FAULTSTATE_EDEFAULT : newOut_2_faultstate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOut_2_faultstate, out_2_faultstate));
	}

	@Override
	public output_idlestate_t getOut_1_idlestate() {
		return out_1_idlestate;
	}

	@Override
	public void setOut_1_idlestate(output_idlestate_t newOut_1_idlestate) {
		output_idlestate_t oldOut_1_idlestate = out_1_idlestate;
		out_1_idlestate = newOut_1_idlestate == null ? OUT_1IDLESTATE_EDEFAULT : newOut_1_idlestate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOut_1_idlestate, out_1_idlestate));
	}

	@Override
	public output_idlestate_t getOut_2_idlestate() {
		return out_2_idlestate;
	}

	@Override
	public void setOut_2_idlestate(output_idlestate_t newOut_2_idlestate) {
		output_idlestate_t oldOut_2_idlestate = out_2_idlestate;
		out_2_idlestate = newOut_2_idlestate == null ? OUT_2IDLESTATE_EDEFAULT : newOut_2_idlestate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOut_2_idlestate, out_2_idlestate));
	}

	@Override
	public output_polarity_t getOut_1_polarity() {
		return out_1_polarity;
	}

	@Override
	public void setOut_1_polarity(output_polarity_t newOut_1_polarity) {
		output_polarity_t oldOut_1_polarity = out_1_polarity;
		out_1_polarity = newOut_1_polarity == null ? OUT_1POLARITY_EDEFAULT : newOut_1_polarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOut_1_polarity, out_1_polarity));
	}

	@Override
	public output_polarity_t getOut_2_polarity() {
		return out_2_polarity;
	}

	@Override
	public void setOut_2_polarity(output_polarity_t newOut_2_polarity) {
		output_polarity_t oldOut_2_polarity = out_2_polarity;
		// Same null-to-default rule as the other setters, here under feature ID 5 for the second
		// polarity.
		out_2_polarity = newOut_2_polarity == null ? OUT_2POLARITY_EDEFAULT : newOut_2_polarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOut_2_polarity, out_2_polarity));
	}

	@Override
	public EList<String> getCpt_1_src() {
		if (cpt_1_src == null) {
			// A unique data-type list owned by this object with feature ID 6. Its own changes
			// notify under that ID, and adding a string already present leaves the list unchanged.
			cpt_1_src = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return cpt_1_src;
	}

	@Override
	public EList<String> getCpt_2_src() {
		if (cpt_2_src == null) {
			// Same lazy creation, under feature ID 7.
			cpt_2_src = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return cpt_2_src;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 0 to 7 go to the superclass. Reading case 6 or 7 through here creates the
		// list if it does not exist yet.
		switch (featureID) {
			case 0:
				return getOut_1_faultstate();
			case 1:
				return getOut_2_faultstate();
			case 2:
				return getOut_1_idlestate();
			case 3:
				return getOut_2_idlestate();
			case 4:
				return getOut_1_polarity();
			case 5:
				return getOut_2_polarity();
			case 6:
				return getCpt_1_src();
			case 7:
				return getCpt_2_src();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOut_1_faultstate((output_faultstate_t) newValue);
				return;
			case 1:
				setOut_2_faultstate((output_faultstate_t) newValue);
				return;
			case 2:
				setOut_1_idlestate((output_idlestate_t) newValue);
				return;
			case 3:
				setOut_2_idlestate((output_idlestate_t) newValue);
				return;
			case 4:
				setOut_1_polarity((output_polarity_t) newValue);
				return;
			case 5:
				setOut_2_polarity((output_polarity_t) newValue);
				return;
			case 6:
				// The list is emptied before newValue is cast, so a value that is not a collection
				// of strings throws after the old entries are already gone. Duplicates in newValue
				// collapse to one entry because the list is unique.
				getCpt_1_src().clear();
				getCpt_1_src().addAll((Collection<? extends String>) newValue);
				return;
			case 7:
				getCpt_2_src().clear();
				getCpt_2_src().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Enum fields are reset through their setters, so listeners still receive a SET
		// notification. The lists are cleared, not set back to null.
		switch (featureID) {
			case 0:
				setOut_1_faultstate(OUT_1FAULTSTATE_EDEFAULT);
				return;
			case 1:
				setOut_2_faultstate(OUT_2FAULTSTATE_EDEFAULT);
				return;
			case 2:
				setOut_1_idlestate(OUT_1IDLESTATE_EDEFAULT);
				return;
			case 3:
				setOut_2_idlestate(OUT_2IDLESTATE_EDEFAULT);
				return;
			case 4:
				setOut_1_polarity(OUT_1POLARITY_EDEFAULT);
				return;
			case 5:
				setOut_2_polarity(OUT_2POLARITY_EDEFAULT);
				return;
			case 6:
				getCpt_1_src().clear();
				return;
			case 7:
				getCpt_2_src().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Uses the fields rather than the getters, so asking about a list never creates it. A list
		// counts as set only when it holds at least one string.
		switch (featureID) {
			case 0:
				return out_1_faultstate != OUT_1FAULTSTATE_EDEFAULT;
			case 1:
				return out_2_faultstate != OUT_2FAULTSTATE_EDEFAULT;
			case 2:
				return out_1_idlestate != OUT_1IDLESTATE_EDEFAULT;
			case 3:
				return out_2_idlestate != OUT_2IDLESTATE_EDEFAULT;
			case 4:
				return out_1_polarity != OUT_1POLARITY_EDEFAULT;
			case 5:
				return out_2_polarity != OUT_2POLARITY_EDEFAULT;
			case 6:
				return cpt_1_src != null && !cpt_1_src.isEmpty();
			case 7:
				return cpt_2_src != null && !cpt_2_src.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any field values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (out_1_faultstate: ");
		result.append(out_1_faultstate);
		result.append(", out_2_faultstate: ");
		result.append(out_2_faultstate);
		result.append(", out_1_idlestate: ");
		result.append(out_1_idlestate);
		result.append(", out_2_idlestate: ");
		result.append(out_2_idlestate);
		result.append(", out_1_polarity: ");
		result.append(out_1_polarity);
		result.append(", out_2_polarity: ");
		result.append(out_2_polarity);
		result.append(", cpt_1_src: ");
		// A list never accessed prints as null, while a created but empty one prints as [].
		result.append(cpt_1_src);
		result.append(", cpt_2_src: ");
		result.append(cpt_2_src);
		result.append(')');
		return result.toString();
	}
}
