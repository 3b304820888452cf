package org.wso2.carbonstudio.eclipse.bpel.connector;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.wso2.carbonstudio.eclipse.bpel.connector.utils.BPELExtensionPointHandler;

public class ActivatorTest {
	@Test
	public void startHandsOnTheHandlerList() throws Exception {
		var activator = new Activator();
		activator.start(null);
		assertSame(activator.getHandlersList(), BPELExtensionPointHandler.getBPELArtifactHandlers());
	}
}
