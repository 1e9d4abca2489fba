/*
 * Tests check the model's factory defaults, the names given to configurations added to a root held
 * in a resource, and an XMI save and reload. Models supplies the root in a file resource and
 * performs the reload in a new resource set.
 */
package com.st.stellar.component.sr5e1_hrtim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	@TempDir
	Path dir;

	@Test
	void newModelExportsItsFeatureAndHasEveryRequiredPart() {
		// A root made by the factory, outside any resource, already lists its exported feature.
		Sr5e1_hrtim root = Sr5e1_hrtimFactory.eINSTANCE.createSr5e1_hrtim();
		assertEquals(List.of("com.st.stellar.component.sr5e1.hrtim"), root.getExportedFeatures());

		Configuration config = Sr5e1_hrtimFactory.eINSTANCE.createConfiguration();
		int parts = 0;
		// Walks the new configuration and everything it contains. Each containment with lower
		// bound 1 that holds a single object must already be filled in, and each one is counted.
		for (EObject object : (Iterable<EObject>) () -> EcoreUtil.getAllContents(List.of(config))) {
			for (EReference ref : object.eClass().getEAllContainments()) {
				if (ref.getLowerBound() == 1 && !ref.isMany()) {
					assertNotNull(object.eGet(ref), object.eClass().getName() + "." + ref.getName());
					parts++;
				}
			}
		}
		// 24 parts of the configuration, 17 of each of its six timers
		assertEquals(24 + 6 * 17, parts);
		// Left null, and not counted above: timer C starts without an external event 10.
		assertNull(config.getHRTIM_TIMER_C().getExt_ev_10());
		// The timer's event 3 refers to the same object the configuration holds, not to a copy.
		assertSame(config.getCommonEvt3(), config.getHRTIM_TIMER_A().getExt_ev_3().getCommon());
		assertSame(config.getCommonEvt9(), config.getHRTIM_TIMER_F().getExt_ev_9().getCommon());
	}

	@Test
	void unnamedConfigurationsTakeTheFileNameAndTheFirstFreeNumber() {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		Configuration first = root.getConfigs().get(0);
		// The name is the file name without its extension, plus the first number, giving board1.
		assertEquals("board1", first.getName());

		Configuration taken = Sr5e1_hrtimFactory.eINSTANCE.createConfiguration();
		taken.setName("board2");
		root.getConfigs().add(taken);
		Configuration third = Sr5e1_hrtimFactory.eINSTANCE.createConfiguration();
		root.getConfigs().add(third);
		// board2 is already taken, so the third configuration gets the next free number, 3. Adding
		// it does not rename earlier configurations.
		assertEquals("board3", third.getName());
		assertEquals("board1", first.getName());
	}

	@Test
	void savedModelLoadsWithEveryValueKept() throws Exception {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		HRTIM_TIMERA timer = root.getConfigs().get(0).getHRTIM_TIMER_A();
		timer.setMode(cntr_mode_t.HRTIM_MODE_CONTINUOS);
		timer.setPeriod(1000);
		timer.setTimer_callback("onTimerA");
		// The capture source list holds plain strings. The reload must keep both entries in this
		// order.
		timer.getCpt_1_src().addAll(List.of("HRTIM_CAPTURE_TRG_EEV_1", "HRTIM_CAPTURE_TRG_TB1_SET"));

		Sr5e1_hrtim loaded = Models.reload(root);
		HRTIM_TIMERA back = loaded.getConfigs().get(0).getHRTIM_TIMER_A();
		assertEquals(cntr_mode_t.HRTIM_MODE_CONTINUOS, back.getMode());
		assertEquals(1000, back.getPeriod());
		assertEquals("onTimerA", back.getTimer_callback());
		assertEquals(List.of("HRTIM_CAPTURE_TRG_EEV_1", "HRTIM_CAPTURE_TRG_TB1_SET"), back.getCpt_1_src());
		// After the reload, the shared common event is still one object referred to from both
		// places.
		assertSame(loaded.getConfigs().get(0).getCommonEvt2(), back.getExt_ev_2().getCommon());
		// EcoreUtil.equals compares the whole containment tree, attributes and references, across
		// the two resources.
		assertTrue(EcoreUtil.equals(root, loaded));
	}
}
