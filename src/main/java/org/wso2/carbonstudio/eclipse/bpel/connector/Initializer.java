/*
 * Eclipse early-startup hook whose earlyStartup method performs no work.
 */
package org.wso2.carbonstudio.eclipse.bpel.connector;

import org.eclipse.ui.IStartup;

public class Initializer implements IStartup {
	public void earlyStartup() {
	}
}
