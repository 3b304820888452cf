/*
 * Plugs data-service-specific content assist and quick assist into the standard Eclipse XML source
 * viewer configuration.
 */
package org.wso2.carbonstudio.eclipse.ds.editor.configuration;

import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.quickassist.IQuickAssistAssistant;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.wst.xml.ui.StructuredTextViewerConfigurationXML;
import org.wso2.carbonstudio.eclipse.ds.editor.contentassistant.DataServiceContentAssistantProcessor;
import org.wso2.carbonstudio.eclipse.ds.editor.contentassistant.DataserviceQuickAssistantProcessor;

/**
 * This is used to define the source viewer configuration for the data service
 * XML source viewer.
 */
public class DataServiceStructuredTextViewerConfigurationXML extends
		StructuredTextViewerConfigurationXML {

	@Override
	public IContentAssistProcessor[] getContentAssistProcessors(
			ISourceViewer sourceViewer, String partitionType) {

		// partitionType is not checked, so every partition gets this one processor, and the
		// inherited XML processors are not included.
		return new IContentAssistProcessor[]{new DataServiceContentAssistantProcessor(sourceViewer)};
	}
	
	@Override
	public IQuickAssistAssistant getQuickAssistAssistant(
			ISourceViewer sourceViewer) {
		// Reuses the assistant built by the parent configuration rather than a new one, so only
		// its processor changes.
		IQuickAssistAssistant assistant = super.getQuickAssistAssistant(sourceViewer);
		// Replaces whatever quick assist processor the inherited assistant carried.
		assistant.setQuickAssistProcessor(new DataserviceQuickAssistantProcessor());
		
		return assistant;
	}

	
	
}
