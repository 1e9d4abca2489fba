/*
 * Extends the generated factory in two ways. init hands back the registered factory when it
 * already implements Sr5e1_hrtimFactory and builds a fresh one otherwise. New configurations and
 * roots also receive extra setup before being returned.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.StellarHelper;
import com.st.stellar.component.sr5e1_hrtim.Configuration;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtimFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class Sr5e1_hrtimFactoryImpl extends MSr5e1_hrtimFactoryImpl implements Sr5e1_hrtimFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static Sr5e1_hrtimFactory init() {
		try {
			Object fact = MSr5e1_hrtimFactoryImpl.init();
			if((fact != null) && (fact instanceof Sr5e1_hrtimFactory)) {
				return ((Sr5e1_hrtimFactory) fact);
			}
		}
		catch (Throwable _t) {
			// Exceptions from the parent init are logged and fall through to a new instance, while
			// any other Throwable is rethrown unchecked.
			if (_t instanceof Exception) {
				final Exception exception = (Exception)_t;
			EcorePlugin.INSTANCE.log(exception);
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
		return new Sr5e1_hrtimFactoryImpl();
	}

	/**
	 * Creates a new configuration.
	 */
	@Override
	public Configuration createConfiguration() {
		Configuration conf = super.createConfiguration();
		StellarHelper.createRequiredReferences(this, conf);
		return conf;
	}

	@Override
	public Sr5e1_hrtim createSr5e1_hrtim() {
		Sr5e1_hrtim root = super.createSr5e1_hrtim();
		// Each new root records this feature name among its exported features.
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.hrtim");
		return root;
	}

}
