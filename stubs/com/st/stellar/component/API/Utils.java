/*
 * Stand-in for the component platform's API helper, which the IDE supplies and which can't be had
 * here: writes generated text to genPath/fileName, genPath taken beside the model file.
 */
package com.st.stellar.component.API;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public class Utils {

	public static Path generateText(EObject model, String genPath, String fileName, CharSequence text,
			Monitor monitor) throws IOException {
		URI uri = model.eResource().getURI();
		Path modelDir = Paths.get(uri.isFile() ? uri.toFileString() : uri.path()).toAbsolutePath().getParent();
		Path file = modelDir.resolve(genPath).resolve(fileName);
		if (monitor != null) {
			monitor.subTask(file.toString());
		}
		Files.createDirectories(file.getParent());
		return Files.writeString(file, text, StandardCharsets.UTF_8);
	}
}
