/*
 * Registers a list of BPEL handlers with BPELExtensionPointHandler when the OSGi bundle starts;
 * stopping the bundle does nothing.
 */
package org.wso2.carbonstudio.eclipse.bpel.connector;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.carbonstudio.eclipse.bpel.core.handler.IBPELHandler;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.wso2.carbonstudio.eclipse.bpel.connector.utils.BPELExtensionPointHandler;

public class Activator implements BundleActivator {

	private List<IBPELHandler> handlersList = null;
	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// Nothing here adds handlers before this call, so the list handed over at start is empty.
		BPELExtensionPointHandler.setBPELArtifactHandlers(getHandlersList());
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
	}
	
	/**
	 * Creates the list on the first call and returns that same instance afterwards, so the result
	 * is never null.
	 */
	public List<IBPELHandler> getHandlersList() {
		if(handlersList == null) {
			handlersList = new ArrayList<IBPELHandler>();
		}
		return handlersList;
	}

}
