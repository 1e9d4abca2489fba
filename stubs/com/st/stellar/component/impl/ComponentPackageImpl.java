/*
 * Stand-in for the component platform's package implementation (see ComponentPackage): builds the
 * Component class and registers the package.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private static final String[] FEATURES = { "name", "id", "description", "version", "vendor",
			"exportedFeatures", "requiredFeatures" };

	private EClass componentEClass;

	private ComponentPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
		});
	}

	public static ComponentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ComponentPackage) {
			return (ComponentPackage) registered;
		}
		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.componentEClass = thePackage.createEClass(0);
		for (int i = 0; i < FEATURES.length; i++) {
			thePackage.createEAttribute(thePackage.componentEClass, i);
		}
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		for (int i = 0; i < FEATURES.length; i++) {
			boolean many = i >= COMPONENT__EXPORTED_FEATURES;
			thePackage.initEAttribute((EAttribute) thePackage.componentEClass.getEStructuralFeatures().get(i),
					thePackage.ecorePackage.getEString(), FEATURES[i], null, 0, many ? -1 : 1, Component.class,
					!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
					IS_ORDERED);
		}
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}
}
