/*
 * Plugs into the Carbon server module publishing hooks, accepting publish, unpublish and
 * hot-update calls for a project without doing any file or server work in them.
 */
package org.wso2.carbonstudio.eclipse.carbon.uibundle.publish;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.server.core.IServer;
import org.wso2.carbonstudio.eclipse.carbonserver.base.interfaces.ICarbonServerModulePublisher;

public class CarbonUIComponentPublisher implements ICarbonServerModulePublisher {

	/**
	 * Returns at once, so nothing is copied into deploymentFolder and no exception is thrown.
	 */
	public void publish(IProject project,IServer server, File serverHome, File deploymentFolder) throws Exception {
	}

	public void unpublish(IProject project,IServer server, File serverHome, File deploymentFolder) throws Exception {
		
	}

	/**
	 * Also returns without acting; none of the arguments are read.
	 */
	public void hotUpdate(IProject project, IServer server, File serverHome,
			File deploymentFolder) throws Exception {
		
	}
     
	
	
}
