/*
 * Tests the hrtim model's editor support, and each test writes a fresh model into its own
 * temporary folder through Models.create. The first test checks that the option text Host.options
 * gives for a feature equals either the string the object's own method builds or the joined enum
 * literal names. The second test loads the saved file into an EMF editing domain, makes two text
 * edits and undoes them in reverse order. The third test checks the order in which the generated
 * switch tries its cases and which inputs the adapter factory accepts.
 */
package com.st.stellar.component.sr5e1_hrtim;

import static com.st.stellar.Host.options;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.Component;
import com.st.stellar.component.sr5e1_hrtim.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_hrtim.util.Sr5e1_hrtimAdapterFactory;
import com.st.stellar.component.sr5e1_hrtim.util.Sr5e1_hrtimSwitch;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EditorTest {
	/**
	 * JUnit injects a new folder for each test, so every test can write board.hrtim without seeing
	 * another test's file.
	 */
	@TempDir
	Path dir;

	@Test
	void optionListsComeFromTheOperationThatTheDataTypeNames() throws Exception {
		// Assumes Models.create gives a root with at least one configuration.
		Configuration config = Models.create(dir.resolve("board.hrtim")).getConfigs().get(0);
		HRTIM_TIMERA timer = config.getHRTIM_TIMER_A();
		// Timer A's list is whatever cpt_src() returns, not an enum: it starts with the update and
		// EEV_1 triggers and has no TA1_SET entry.
		assertEquals(timer.cpt_src(), options(timer, "cpt_1_src"));
		assertTrue(timer.cpt_src().startsWith("HRTIM_CAPTURE_TRG_UPDATE,HRTIM_CAPTURE_TRG_EEV_1,"), timer.cpt_src());
		assertFalse(timer.cpt_src().contains("TA1_SET"));
		// For timers B to F the list is the enum literal names joined by commas; for example,
		// literals X and Y give "X,Y".
		assertEquals(names(tim_b_cpt_src_t.VALUES), options(config.getHRTIM_TIMER_B(), "cpt_1_src"));
		assertEquals(names(tim_c_cpt_src_t.VALUES), options(config.getHRTIM_TIMER_C(), "cpt_1_src"));
		assertEquals(names(tim_d_cpt_src_t.VALUES), options(config.getHRTIM_TIMER_D(), "cpt_1_src"));
		assertEquals(names(tim_e_cpt_src_t.VALUES), options(config.getHRTIM_TIMER_E(), "cpt_1_src"));
		assertEquals(names(tim_f_cpt_src_t.VALUES), options(config.getHRTIM_TIMER_F(), "cpt_1_src"));
		// Feature names need not match method names: output_1_set is served by timer_event() and
		// counter_reset_event by timer_reset().
		assertEquals(timer.timer_event(), options(timer, "output_1_set"));
		assertEquals(timer.timer_reset(), options(timer, "counter_reset_event"));
		assertEquals(names(timer_d_reset_t.VALUES), options(config.getHRTIM_TIMER_D(), "counter_reset_event"));
		assertEquals(names(timer_e_reset_t.VALUES), options(config.getHRTIM_TIMER_E(), "counter_reset_event"));
		// Timer F is only checked for one adjacent pair of entries, not the whole list.
		assertTrue(options(config.getHRTIM_TIMER_F(), "counter_reset_event").contains("TIMDCMP1_TIMERE,HRTIM_COUNTER_RESET_TIMCCMP4_TIMERD,"));

		assertEquals(config.getCommonEvt3().source(), options(config.getCommonEvt3(), "src"));
		assertTrue(config.getCommonEvt3().source().startsWith("HRTIM1_EEV3SRC_GPIO,"));
		assertTrue(options(config.getCommonEvt8(), "src").startsWith("HRTIM1_EEV8SRC_GPIO,"));
		// An object made straight from the factory, outside any configuration, gets "Undefined" as
		// its option text.
		assertEquals("Undefined", options(Sr5e1_hrtimFactory.eINSTANCE.createext_evt_blnk_common6_10(), "src"));

		assertEquals(config.getCommonFault_4().fault_src(), options(config.getCommonFault_4(), "source"));
		assertTrue(config.getCommonFault_4().fault_src().startsWith("HRTIM1_FAULTSOURCE_FLT4_"));
		// Fault 4 reached through timer D must give the same list as the configuration's common
		// fault 4.
		assertEquals(config.getCommonFault_4().fault_src(), options(config.getHRTIM_TIMER_D().getFault4(), "source"));
	}

	/**
	 * Uses Enum.name() rather than toString(); an empty list gives an empty string.
	 */
	static String names(List<? extends Enum<?>> values) {
		return values.stream().map(Enum::name).collect(Collectors.joining(","));
	}

	@Test
	void textIsSetThroughTheCommandStackAndCanBeUndone() throws Exception {
		// The model is saved first so that the editing domain below loads it from disk into its
		// own resource set.
		Models.create(dir.resolve("board.hrtim")).eResource().save(null);
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new Sr5e1_hrtimAdapterFactory(),
				new BasicCommandStack());
		// The second argument asks the resource set to load the file, so edits on these objects
		// belong to this domain's command stack.
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(dir.resolve("board.hrtim").toString()), true);
		// The fragment picks the first element of the root's configs feature.
		ConfigurationImpl config = (ConfigurationImpl) resource.getEObject("//@configs.0");
		HRTIM_TIMERA timer = config.getHRTIM_TIMER_A();

		// The value is given as text: "Continuous" becomes HRTIM_MODE_CONTINUOS and "1000" becomes
		// the number 1000, and each call adds one undoable command.
		config.setAttributeValue(timer, MSr5e1_hrtimPackage.eINSTANCE.getHRTIM_TIMER_Mode(), "Continuous");
		config.setAttributeValue(timer, MSr5e1_hrtimPackage.eINSTANCE.getHRTIM_TIMER_Period(), "1000");
		assertEquals(cntr_mode_t.HRTIM_MODE_CONTINUOS, timer.getMode());
		assertEquals(1000, timer.getPeriod());

		// Undo works last in, first out: the period edit is undone first and goes back to null,
		// then the mode goes back to SINGLE_SHOT_NO_RETRIGGERED.
		domain.getCommandStack().undo();
		assertNull(timer.getPeriod());
		domain.getCommandStack().undo();
		assertEquals(cntr_mode_t.HRTIM_MODE_SINGLE_SHOT_NO_RETRIGGERED, timer.getMode());
	}

	@Test
	void switchReachesEveryLevelAndAdaptersServeThisPackageOnly() {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		List<String> cases = new ArrayList<>();
		// Each case returns null, so the switch moves on to the supertype's case and finally to
		// defaultCase, whose non-null result ends the dispatch.
		Sr5e1_hrtimSwitch<Object> visitor = new Sr5e1_hrtimSwitch<Object>() {
			@Override
			public Object caseSr5e1_hrtim(Sr5e1_hrtim object) {
				cases.add("Sr5e1_hrtim");
				return null;
			}

			@Override
			public Object caseComponent(Component object) {
				cases.add("Component");
				return null;
			}

			@Override
			public Object caseHRTIM_TIMERA(HRTIM_TIMERA object) {
				cases.add("HRTIM_TIMERA");
				return null;
			}

			@Override
			public Object caseHRTIM_TIMER(HRTIM_TIMER object) {
				cases.add("HRTIM_TIMER");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				cases.add("default");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(root));
		assertEquals("done", visitor.doSwitch(root.getConfigs().get(0).getHRTIM_TIMER_A()));
		// The root goes through its own case, then Component, then default; timer A goes through
		// HRTIM_TIMERA, then HRTIM_TIMER, then default.
		assertEquals(List.of("Sr5e1_hrtim", "Component", "default", "HRTIM_TIMERA", "HRTIM_TIMER", "default"), cases);

		Sr5e1_hrtimAdapterFactory adapters = new Sr5e1_hrtimAdapterFactory();
		// The factory accepts objects of this package and the package itself, but rejects a plain
		// Ecore object and an arbitrary string.
		assertTrue(adapters.isFactoryForType(root));
		assertTrue(adapters.isFactoryForType(root.getConfigs().get(0).getCommonFault_1()));
		assertTrue(adapters.isFactoryForType(MSr5e1_hrtimPackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(adapters.isFactoryForType("HRTIM_TIMERA"));
	}
}
