/*
 * Stand-in for the component platform's Component implementation (see Component): keeps the seven
 * platform features of a component and hands every other feature to the subclass.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	/** Single-valued features by ID; the two list features live in their own fields. */
	private final Object[] values = new Object[ComponentPackage.COMPONENT__EXPORTED_FEATURES];
	private EList<String> exportedFeatures;
	private EList<String> requiredFeatures;

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return (String) values[ComponentPackage.COMPONENT__NAME];
	}

	@Override
	public void setName(String value) {
		set(ComponentPackage.COMPONENT__NAME, value);
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this,
					ComponentPackage.COMPONENT__EXPORTED_FEATURES);
		}
		return exportedFeatures;
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this,
					ComponentPackage.COMPONENT__REQUIRED_FEATURES);
		}
		return requiredFeatures;
	}

	@Override
	public String createName() {
		return getName();
	}

	private void set(int featureID, Object value) {
		Object old = values[featureID];
		values[featureID] = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, old, value));
	}

	private EList<String> list(int featureID) {
		return featureID == ComponentPackage.COMPONENT__EXPORTED_FEATURES ? getExportedFeatures()
				: getRequiredFeatures();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == ComponentPackage.COMPONENT__NAME)
			return getName();
		if (featureID < ComponentPackage.COMPONENT__EXPORTED_FEATURES)
			return values[featureID];
		if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT)
			return list(featureID);
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID < ComponentPackage.COMPONENT__EXPORTED_FEATURES) {
			set(featureID, newValue);
		} else if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT) {
			list(featureID).clear();
			list(featureID).addAll((Collection<? extends String>) newValue);
		} else {
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < ComponentPackage.COMPONENT__EXPORTED_FEATURES) {
			set(featureID, null);
		} else if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT) {
			list(featureID).clear();
		} else {
			super.eUnset(featureID);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < ComponentPackage.COMPONENT__EXPORTED_FEATURES)
			return values[featureID] != null;
		if (featureID < ComponentPackage.COMPONENT_FEATURE_COUNT)
			return !list(featureID).isEmpty();
		return super.eIsSet(featureID);
	}
}
