/*
 * Stand-in for the component platform's package, which the IDE supplies and which can't be had
 * here: the Component class with its seven structural features, registered under the platform's
 * namespace URI.
 */
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	int COMPONENT__NAME = 0;
	int COMPONENT__EXPORTED_FEATURES = 5;
	int COMPONENT__REQUIRED_FEATURES = 6;
	int COMPONENT_FEATURE_COUNT = 7;

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	EClass getComponent();
}
