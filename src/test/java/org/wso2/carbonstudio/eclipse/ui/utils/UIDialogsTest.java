package org.wso2.carbonstudio.eclipse.ui.utils;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class UIDialogsTest {
	@Test
	public void getSavePathReturnsTheChosenFolderOrNull() throws Exception {
		File root = new File("target").getAbsoluteFile();
		assertEquals(root, choose(root + "; sleep 1; xdotool key Return"));
		// GTK returns the missing folder; the dialog opens again.
		assertNull(choose(root + "/missing; sleep 1; xdotool key Return; sleep 3; xdotool key Escape"));
	}

	// Answers the dialog by key presses, as a user does; typed before a "/", the path is not completed inline.
	private static File choose(String keys) throws Exception {
		new ProcessBuilder("sh", "-c", "sleep 2; xdotool key alt+Home ctrl+l slash Home type --delay 100 " + keys + "; sleep 30; xdotool key Escape").start();
		return UIDialogs.getSavePath(new Shell(), "Save");
	}
}
