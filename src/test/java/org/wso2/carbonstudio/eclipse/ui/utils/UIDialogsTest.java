package org.wso2.carbonstudio.eclipse.ui.utils;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class UIDialogsTest {
	@Test(timeout = 60000)
	public void getSavePathReturnsTheChosenFolderOrNull() throws Exception {
		File root = new File("target").getAbsoluteFile();
		assertEquals(root, answer(choose(root)));
		assertNull(answer("key Escape"));
		// GTK returns the missing folder; the dialog opens again.
		assertNull(answer(choose(new File(root, "missing")) + "; sleep 3; xdotool key Escape"));
	}

	// Typed before a "/", the path is not completed inline.
	private static String choose(File path) {
		return "key alt+Home ctrl+l slash Home type --delay 100 " + path + "; sleep 1; xdotool key Return";
	}

	// Answers the dialog by key presses, as a user does.
	private static File answer(String keys) throws Exception {
		new ProcessBuilder("sh", "-c", "sleep 2; xdotool " + keys).start();
		return UIDialogs.getSavePath(new Shell(), "Save");
	}
}
