/*
 * Stand-in for the IDE that loads this plug-in, which can't be had here: it does the IDE's part on
 * one model file, nothing more. Commands:
 *   new FILE | validate FILE | generate FILE | choices FILE OBJECT ATTRIBUTE
 *   | set FILE OBJECT ATTRIBUTE VALUE
 * OBJECT is a URI fragment of the loaded resource, such as //@configs.0/@HRTIM_TIMER_A.
 */
package com.st.stellar;

import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtimFactory;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_hrtim.impl.Sr5e1_hrtimGenerator;
import com.st.stellar.component.sr5e1_hrtim.util.Sr5e1_hrtimAdapterFactory;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

public class Host {
	public static void main(String[] args) throws Exception {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Sr5e1_hrtimPackage.eINSTANCE.eClass();
		URI uri = URI.createFileURI(new File(args[1]).getAbsolutePath());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new Sr5e1_hrtimAdapterFactory(),
				new BasicCommandStack());
		ResourceSet resourceSet = domain.getResourceSet();
		if (args[0].equals("new")) {
			Resource resource = resourceSet.createResource(uri);
			Sr5e1_hrtim root = Sr5e1_hrtimFactory.eINSTANCE.createSr5e1_hrtim();
			resource.getContents().add(root);
			root.getConfigs().add(Sr5e1_hrtimFactory.eINSTANCE.createConfiguration());
			resource.save(null);
			System.out.println("created " + args[1]);
			return;
		}
		Resource resource = resourceSet.getResource(uri, true);
		Sr5e1_hrtim root = (Sr5e1_hrtim) resource.getContents().get(0);
		switch (args[0]) {
		case "validate":
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			print(diagnostic.getChildren());
			System.out.println(diagnostic.getSeverity() == Diagnostic.ERROR ? "invalid" : "valid");
			System.exit(diagnostic.getSeverity() == Diagnostic.ERROR ? 1 : 0);
		case "generate":
			Diagnostic result = new Sr5e1_hrtimGenerator().generate(root, Sr5e1_hrtimGenerator.MODEL_PROJECT_TYPE,
					new BasicMonitor());
			System.out.println(result == Diagnostic.CANCEL_INSTANCE ? "CANCEL" : result == Diagnostic.OK_INSTANCE ? "OK" : result);
			if (result == Diagnostic.OK_INSTANCE) {
				File dir = new File(new File(args[1]).getAbsoluteFile().getParentFile(), root.getGenPath());
				System.out.println("wrote " + new File(dir, "hrtim_cfg.h") + " and " + new File(dir, "hrtim_cfg.c"));
			}
			return;
		case "choices":
			for (String choice : options(resource.getEObject(args[2]), args[3]).split(",")) {
				System.out.println(choice);
			}
			return;
		case "set":
			EObject target = resource.getEObject(args[2]);
			// The root's own attributes are set through its first configuration.
			EObject config = target == root ? root.getConfigs().get(0) : target;
			while (!(config instanceof ConfigurationImpl)) {
				config = config.eContainer();
			}
			((ConfigurationImpl) config).setAttributeValue(target,
					(EAttribute) target.eClass().getEStructuralFeature(args[3]), args[4]);
			resource.save(null);
			System.out.println(args[3] + " = " + target.eGet(target.eClass().getEStructuralFeature(args[3])));
			return;
		default:
			throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	/**
	 * The options of an attribute, as the property editor gets them: the attribute's data type
	 * names, in its DynamicChoice annotation, the operation of the object that lists them.
	 */
	public static String options(EObject object, String attribute) throws InvocationTargetException {
		EAttribute feature = (EAttribute) object.eClass().getEStructuralFeature(attribute);
		String name = feature.getEAttributeType().getEAnnotation("com.st.stellar.annotation").getDetails()
				.get("DynamicChoice");
		EOperation operation = null;
		for (EOperation candidate : object.eClass().getEAllOperations()) {
			if (candidate.getName().equals(name)) {
				operation = candidate;
			}
		}
		return (String) object.eInvoke(operation, ECollections.emptyEList());
	}

	private static void print(List<Diagnostic> diagnostics) {
		for (Diagnostic d : diagnostics) {
			String severity = d.getSeverity() == Diagnostic.ERROR ? "ERROR" : d.getSeverity() == Diagnostic.WARNING ? "WARNING" : "INFO";
			System.out.println(severity + ": " + d.getMessage());
			print(d.getChildren());
		}
	}
}
