/*
 * Tests run the generator on models made in a temporary directory, then read the C header and
 * source it writes under cfg/ beside the model file. One test checks which configurations and
 * callbacks reach both files. Another shows that an invalid model still reports success but writes
 * #error lines. The third shows that an invalid generation path opens a dialog and returns a
 * cancel diagnostic without writing anything.
 */
package com.st.stellar.component.sr5e1_hrtim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_hrtim.impl.Sr5e1_hrtimGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateTest {
	/**
	 * JUnit creates a new directory for each test. The model file and the generated cfg/ files
	 * both live in it.
	 */
	@TempDir
	Path dir;

	private Diagnostic generate(Sr5e1_hrtim root) {
		return new Sr5e1_hrtimGenerator().generate(root, Sr5e1_hrtimGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	@Test
	void enabledConfigurationsAreWrittenToBothFiles() throws Exception {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		Configuration motor = root.getConfigs().get(0);
		motor.setName("motor");
		motor.setFault_callback("onFault");
		motor.getHRTIM_TIMER_A().setEnable(true);
		motor.getHRTIM_TIMER_A().setTimer_callback("onTimerA");
		// This configuration is added without a name. The hrtim_board1 checks below expect it to
		// be named board1, because the first configuration was renamed to motor.
		root.getConfigs().add(Sr5e1_hrtimFactory.eINSTANCE.createConfiguration());
		Configuration spare = Sr5e1_hrtimFactory.eINSTANCE.createConfiguration();
		spare.setName("spare");
		// Disabled and named spare. The final assertion expects this configuration to leave no
		// trace in either file.
		spare.setEnabled(false);
		root.getConfigs().add(spare);

		// Generation must return OK before the files are read. Otherwise the reads could fail or
		// see stale content.
		assertSame(Diagnostic.OK_INSTANCE, generate(root));
		String header = Files.readString(dir.resolve("cfg/hrtim_cfg.h"));
		String code = Files.readString(dir.resolve("cfg/hrtim_cfg.c"));
		assertTrue(header.contains("void onFault(hrtim_driver_t *hdp, uint32_t events);"), header);
		assertTrue(header.contains("void onTimerA(hrtim_driver_t *hdp"), header);
		assertTrue(header.contains("void hrtim_motor(hrtim_driver_t *hdp);"), header);
		assertTrue(header.contains("void hrtim_board1(hrtim_driver_t *hdp);"), header);
		assertTrue(code.contains("void hrtim_motor(hrtim_driver_t *hdp) {"), code);
		assertTrue(code.contains("void hrtim_board1(hrtim_driver_t *hdp) {"), code);
		assertFalse(header.contains("spare") || code.contains("spare"));
	}

	@Test
	void invalidModelGivesFilesThatStopTheBuild() throws Exception {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		// A callback name that starts with a digit makes the model invalid.
		root.getConfigs().get(0).getHRTIM_TIMER_A().setTimer_callback("9cb");
		// Generation still reports OK. The invalid model is handled by writing #error lines, so
		// the C build fails instead.
		assertSame(Diagnostic.OK_INSTANCE, generate(root));
		assertTrue(Files.readString(dir.resolve("cfg/hrtim_cfg.h")).contains("#error Invalid HRTIM Configuration"));
		assertTrue(Files.readString(dir.resolve("cfg/hrtim_cfg.c")).contains("#error Invalid HRTIM Configuration"));
	}

	@Test
	void invalidGenerationPathOpensTheDialogAndWritesNothing() {
		Sr5e1_hrtim root = Models.create(dir.resolve("board.hrtim"));
		// The test expects this generation path to be rejected, which opens a dialog.
		root.setGenPath("out.dir");
		Display display = Display.getDefault();
		List<String> titles = new ArrayList<>();
		// Scheduled before generate so that it runs while the dialog is open. It records each open
		// shell's title and closes it, which lets generate return.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells()) {
				titles.add(shell.getText());
				shell.close();
			}
		});
		assertSame(Diagnostic.CANCEL_INSTANCE, generate(root));
		// Exactly one dialog, with this title, must have been shown.
		assertEquals(List.of("Generation fails"), titles);
		assertFalse(Files.exists(dir.resolve("out.dir")));
	}
}
