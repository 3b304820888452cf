/*
 * Checks that the first content-assist processor of the XML viewer configuration completes "<q"
 * after "<data>" to "<query". It also checks that neither that processor nor quick assist offers
 * anything for an unknown prefix. Workbench.open supplies the viewer and its document.
 */
package org.wso2.carbonstudio.eclipse.ds.editor.configuration;

import static org.junit.Assert.*;

import org.eclipse.jface.text.source.TextInvocationContext;
import org.junit.Test;
import org.wso2.carbonstudio.eclipse.bpel.connector.utils.BPELExtensionPointHandler;
import org.wso2.carbonstudio.eclipse.ds.editor.contentassistant.DataserviceQuickAssistantProcessor;

public class DataServiceStructuredTextViewerConfigurationXMLTest {
	@Test
	public void proposesDataServiceElements() throws Exception {
		var viewer = Workbench.open("<data><q");
		assertNotNull(BPELExtensionPointHandler.getBPELArtifactHandlers());
		var processor = new DataServiceStructuredTextViewerConfigurationXML().getContentAssistProcessors(viewer, "any")[0];
		// Offset 8 is the end of "<data><q", just after the typed 'q'. This same context is reused
		// after the document text changes.
		var invocation = new TextInvocationContext(viewer, 8, 0);
		var quickAssist = new DataserviceQuickAssistantProcessor();
		assertTrue(quickAssist.canAssist(invocation));
		// Applying the only proposal replaces the 'q' at offset 7 with "query".
		processor.computeCompletionProposals(viewer, 8)[0].apply(viewer.getDocument());
		assertEquals("<data><query", viewer.getDocument().get());
		viewer.getDocument().set("<data><x");
		// No element starts with "x", so the list is empty and the reused context at offset 8 can
		// no longer assist.
		assertEquals(0, processor.computeCompletionProposals(viewer, 8).length);
		assertFalse(quickAssist.canAssist(invocation));
	}
}
