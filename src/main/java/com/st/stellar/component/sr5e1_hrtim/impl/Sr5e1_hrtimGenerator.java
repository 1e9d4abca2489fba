/*
 * Runs code generation for an Sr5e1_hrtim model. It validates the model and stops with an error
 * dialog when validation reports the wrong-generation-path source. Otherwise it writes hrtim_cfg.h
 * and then hrtim_cfg.c into the model's generation path from the code generator's text. The
 * workspace is refreshed afterwards so the written files appear.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_hrtim.Sr5e1_hrtim;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_hrtimGenerator extends AbstractGeneratorAdapter {
	public final static Object MODEL_PROJECT_TYPE = "Sr5e1_hrtim";

	public Sr5e1_hrtimGenerator() {
		super();
	}

	/**
	 * Every object is accepted, and doGenerate casts it to Sr5e1_hrtim without checking.
	 */
	@Override
	public boolean canGenerate(Object object, Object projectType) {
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
		Sr5e1_hrtimCodeGenerator generator = new Sr5e1_hrtimCodeGenerator();
		
		Sr5e1_hrtim sr5e1_hrtim = (Sr5e1_hrtim) object;
		Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_hrtim);
		
		// list warnings
		List<Diagnostic> errors = error.getChildren();
		List<Diagnostic> diags = new ArrayList<>();
		// Only the second level of the validation tree is gathered, namely the children of each
		// top-level child. A diagnostic at the top level or deeper down is not matched below.
		for(Diagnostic e : errors) {
			diags.addAll(e.getChildren());
		}
		if(diags.stream().anyMatch(it -> it.getSource().equals("com.st.stellar.component.sr5e1_hrtim.wrongGenPath"))) {
			Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(), "Generation fails")
					.message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", sr5e1_hrtim.getGenPath()))
					.build();
			dialog.open();
			// Returning CANCEL before either file is written leaves the generation path untouched.
			return Diagnostic.CANCEL_INSTANCE; 
		}
		
		String fileName = "hrtim_cfg";
		String genPath = sr5e1_hrtim.getGenPath();
		CharSequence header = generator.generateSr5e1_hrtimHeader(sr5e1_hrtim);
		Utils.generateText(sr5e1_hrtim, genPath, fileName + ".h", header, monitor);
		
		CharSequence code = generator.generateSr5e1_hrtimCode(sr5e1_hrtim);
		Utils.generateText(sr5e1_hrtim, genPath, fileName + ".c", code, monitor);

		try {
			// getWorkspace throws IllegalStateException when no workspace is running. In that case
			// the refresh is skipped and generation still reports OK.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (IllegalStateException e) {
		}

		return Diagnostic.OK_INSTANCE;
	}

}
