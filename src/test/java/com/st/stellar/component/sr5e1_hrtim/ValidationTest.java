/*
 * Validates sr5e1_hrtim models with EMF's Diagnostician. Each test creates a model file in a JUnit
 * temp directory through Models.create, changes it, then checks either the overall severity or the
 * set of leaf issue codes that issues collects. A new model is expected to be valid, each bad
 * value is expected to raise exactly its own code, and empty or shared callbacks are expected to
 * raise nothing.
 */
package com.st.stellar.component.sr5e1_hrtim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidationTest {
	/**
	 * Diagnostic source prefix for the plug-in's own rules. Case keys join it to the code with
	 * '#', the same form issues produces.
	 */
	private static final String CODE = "com.st.stellar.component.sr5e1_hrtim.";

	@TempDir
	Path dir;

	/** The source (the issue code) of every diagnostic in the tree, with the code after a '#'. */
	static Set<String> issues(Diagnostic diagnostic) {
		// TreeSet sorts the entries and drops duplicates, so two diagnostics with the same source
		// and code count once.
		Set<String> result = new TreeSet<>();
		for (Diagnostic child : diagnostic.getChildren()) {
			// Only leaves are recorded; a diagnostic that groups children is skipped, but the
			// recursion still visits its children.
			if (child.getChildren().isEmpty()) {
				result.add(child.getSource() + "#" + child.getCode());
			}
			result.addAll(issues(child));
		}
		return result;
	}

	@Test
	void newModelIsValid() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(Models.create(dir.resolve("board.hrtim")));
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
	}

	@Test
	void uint16TakesBothOfItsBounds() {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		// Period 0 and comp 65535 are both expected to pass.
		root.getConfigs().get(0).getHRTIM_TIMER_A().setPeriod(0);
		root.getConfigs().get(0).getHRTIM_TIMER_A().setComp_1(65535);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
	}

	@Test
	void eachRuleRefusesItsOwnBadValueWithItsOwnCode() {
		Map<String, Consumer<Sr5e1_hrtim>> cases = new LinkedHashMap<>();
		cases.put(CODE + "wrongName#0", root -> root.getConfigs().get(0).setName("1board"));
		// The text after the space only keeps this map key distinct, and split(" ")[0] drops it.
		// Because the set collapses duplicates, both clashing configurations yield the single
		// wrongName entry.
		cases.put(CODE + "wrongName#0 twice", root -> {
			Configuration other = Sr5e1_hrtimFactory.eINSTANCE.createConfiguration();
			root.getConfigs().add(other);
			other.setName(root.getConfigs().get(0).getName());
		});
		cases.put(CODE + "wrongCallback#0", root -> root.getConfigs().get(0).getHRTIM_TIMER_B().setTimer_callback("9cb"));
		// One configuration's fault callback and master callback share a name, which is expected
		// to fail, unlike sharing across configurations in the last test.
		cases.put(CODE + "repeatedCallback#0", root -> {
			root.getConfigs().get(0).setFault_callback("onEvent");
			root.getConfigs().get(0).getHRTIM_TIMER_MASTER().setMaster_callback("onEvent");
		});
		cases.put(CODE + "wrongHex#0", root -> root.getConfigs().get(0).getAdc_triggers().setTr1ps("0x2F"));
		cases.put(CODE + "wrongThreshold#0", root -> root.getConfigs().get(0).getCommonFault_1().setCounter_thresh("0x10"));
		cases.put(CODE + "wrongGenPath#0", root -> root.setGenPath("/abs/cfg"));
		// A period of 70000 is caught by EMF's built-in range check rather than a plug-in rule, so
		// this key uses EObjectValidator's source and code.
		cases.put(EObjectValidator.DIAGNOSTIC_SOURCE + "#" + EObjectValidator.DATA_VALUE__VALUE_IN_RANGE,
				root -> root.getConfigs().get(0).getHRTIM_TIMER_D().setPeriod(70000));
		for (Map.Entry<String, Consumer<Sr5e1_hrtim>> c : cases.entrySet()) {
			// Each case gets a fresh model, so one case's bad value cannot affect another case's
			// result.
			Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
			c.getValue().accept(root);
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			assertEquals(Diagnostic.ERROR, diagnostic.getSeverity(), c.getKey());
			// Requires the leaf set to hold exactly this one code, so any extra rule firing also
			// fails the case.
			assertEquals(Set.of(c.getKey().split(" ")[0]), issues(diagnostic), c.getKey());
		}
	}

	@Test
	void callbacksMayBeEmptyOrSharedAcrossConfigurations() {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		root.getConfigs().add(Sr5e1_hrtimFactory.eINSTANCE.createConfiguration());
		for (Configuration config : root.getConfigs()) {
			config.setFault_callback("onFault");
			config.getHRTIM_TIMER_A().setTimer_callback("");
			config.getHRTIM_TIMER_B().setTimer_callback("");
		}
		// Since issues collects every leaf, an empty set means no diagnostic of any severity.
		assertTrue(issues(Diagnostician.INSTANCE.validate(root)).isEmpty());
	}
}
