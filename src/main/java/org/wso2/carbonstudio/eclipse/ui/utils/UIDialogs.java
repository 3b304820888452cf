package org.wso2.carbonstudio.eclipse.ui.utils;

import java.io.File;

import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Shell;

public class UIDialogs {
	
	/**
     * Helper dialog for pop-up dialogs
     * 
     * @param shell
     *            Shell
     * @param message
     *            String
     * @return User selection
     */
    public static File getSavePath(Shell shell, String message) {
	String fileName = null;
	// One dialog is reused, so each reopen keeps this shell and message.
	DirectoryDialog dlg = new DirectoryDialog(shell);
	boolean done = false;

	dlg.setMessage(message);

	File file = null;
	// keep asking until the dialog is cancelled or an existing path is chosen
	while (!done) {
	    fileName = dlg.open();
	    if (fileName == null) {
		file = null;
		done = true;
	    } else {
		file = new File(fileName);
		if (file.exists()) {
		    done = true;
		} else {
		    done = false;
		}
	    }
	}
	return file;
    }

}
