/*
 * Keeps one list of IBPELHandler in a static field shared across the class; the getter returns
 * whatever list the setter last stored, the same reference rather than a copy, and null before any
 * call.
 */
package org.wso2.carbonstudio.eclipse.bpel.connector.utils;

import java.util.List;

import org.eclipse.carbonstudio.eclipse.bpel.core.handler.IBPELHandler;

public class BPELExtensionPointHandler {
	private static List<IBPELHandler> bpelArtifactHandlers;

	public static void setBPELArtifactHandlers(List<IBPELHandler> handlers) {
		bpelArtifactHandlers = handlers;
	}

	public static List<IBPELHandler> getBPELArtifactHandlers() {
		return bpelArtifactHandlers;
	}
}
