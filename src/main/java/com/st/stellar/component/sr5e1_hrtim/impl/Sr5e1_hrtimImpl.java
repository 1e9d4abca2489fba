/*
 * Root model object that registers MySr5e1_hrtimValidator as its package's validator on first
 * construction and names new configurations after the model file. getName takes the last segment
 * of the resource URI and drops its extension. createName appends the smallest number, counting up
 * from 1, that no existing configuration name uses.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.validation.MySr5e1_hrtimValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_hrtimImpl extends MSr5e1_hrtimImpl implements Sr5e1_hrtim {
	private static boolean initialized = false;

	/**
	 * Static initializer.
	 */
	public static Object initializeOnce() {
		Object result = null;
		if (!initialized) {
			// The flag is set before registering, so later constructors skip the registry and get
			// null back. The first call returns whatever descriptor the package had before.
			initialized = true;
			result = EValidator.Registry.INSTANCE.put(Sr5e1_hrtimPackage.eINSTANCE,
					new EValidator.Descriptor() {
						@Override
						public EValidator getEValidator() {
							return MySr5e1_hrtimValidator.INSTANCE;
						}
					});
		}
		return result;
	}

	/**
	 * Constructor.
	 */
	public Sr5e1_hrtimImpl() {
		super();
		initializeOnce();
	}

	/**
	 * Creates a unique name for a new configuration.
	 */
	@Override
	public String createName() {
		final Functions.Function1<Configuration, String> _function = (Configuration it) -> {
			return ((MConfigurationImpl)it).name;
		};
		final List<String> name_list = ListExtensions.<Configuration, String>map(this.configs, _function);
		final String base_name = this.getName();
		int number = 1;
		// For a model file hrtim.cfg with configurations hrtim1 and hrtim2, this tries hrtim1,
		// then hrtim2, and returns hrtim3. A null base name gives null1.
		String chosen_name = base_name + number;
		while (name_list.contains(chosen_name)) {
			chosen_name = base_name + ++number;
		}
		return chosen_name;
	}

	/**
	 * Get model name without the file extension.
	 */
	@Override
	public String getName() {
		return this.fileName(this.eResource().getURI());
	}

	private String fileName(final URI uri) {
		int len = uri.segmentCount();
		if ((len == 0)) {
			return null;
		}
		String lastSegment = uri.segment((len - 1));
		int i = lastSegment.lastIndexOf(".");
		String result = null;
		// A last segment without a dot yields null. Otherwise only the text after the last dot is
		// dropped, so a.b.c gives a.b.
		if ((i < 0)) {
			result = null;
		}
		else {
			result = lastSegment.substring(0, i);
		}
		return result;
	}
}
