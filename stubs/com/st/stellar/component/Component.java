/*
 * Stand-in for the component platform's Component type, which the IDE supplies and which can't be
 * had here: only the members this plug-in calls. Its class in ComponentPackage holds seven
 * structural features, so that the plug-in's own features start at seven.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	String getName();

	void setName(String value);

	EList<String> getExportedFeatures();

	EList<String> getRequiredFeatures();

	/**
	 * A name for a new part of this component.
	 */
	String createName();
}
