package com.st.stellar.component.sr5e1_hrtim;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Models in XMI resources, as the host class makes and loads them. */
final class Models {
	static {
		// Every extension, ".hrtim" included, is read and written as XMI; this runs once, when the
		// class is first used.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	/** A root with one new configuration, in a resource at file; not saved. */
	static Sr5e1_hrtim create(Path file) {
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.toString()));
		Sr5e1_hrtim root = Sr5e1_hrtimFactory.eINSTANCE.createSr5e1_hrtim();
		resource.getContents().add(root);
		root.getConfigs().add(Sr5e1_hrtimFactory.eINSTANCE.createConfiguration());
		return root;
	}

	/**
	 * Saves root's resource, then reads the file back as a separate copy that shares no objects
	 * with root.
	 */
	static Sr5e1_hrtim reload(Sr5e1_hrtim root) throws IOException {
		root.eResource().save(null);
		// A new resource set is needed, since the old one would return its cached resource, still
		// holding root.
		Resource loaded = new ResourceSetImpl().getResource(root.eResource().getURI(), true);
		return (Sr5e1_hrtim) loaded.getContents().get(0);
	}
}
