/*
 * Declares publish, unpublish and hot-update operations for an Eclipse project on a WTP server;
 * each call also receives the server home and deployment folders and may throw any Exception.
 */
package org.wso2.carbonstudio.eclipse.carbonserver.base.interfaces;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.server.core.IServer;

public interface ICarbonServerModulePublisher {
	void publish(IProject project, IServer server, File serverHome, File deploymentFolder) throws Exception;

	void unpublish(IProject project, IServer server, File serverHome, File deploymentFolder) throws Exception;

	void hotUpdate(IProject project, IServer server, File serverHome, File deploymentFolder) throws Exception;
}
