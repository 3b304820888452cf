package org.wso2.carbonstudio.eclipse.ds.editor.configuration;

import static org.junit.Assert.*;

import java.util.Map;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.text.source.TextInvocationContext;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;
import org.eclipse.wst.sse.ui.internal.SSEUIPlugin;
import org.eclipse.wst.xml.ui.internal.XMLUIPlugin;
import org.junit.Test;
import org.wso2.carbonstudio.eclipse.ds.editor.contentassistant.DataserviceQuickAssistantProcessor;

public class DataServiceStructuredTextViewerConfigurationXMLTest {
	@Test
	public void proposesDataServiceElements() throws Exception {
		// Starts the plug-ins whose preferences the configuration reads, as the workbench does.
		var framework = new EquinoxFactory().newFramework(Map.of("org.osgi.framework.storage", "target/osgi"));
		framework.start();
		var context = framework.getBundleContext();
		new SSEUIPlugin().start(context);
		new XMLUIPlugin().start(context);
		new EditorsPlugin().start(context);
		var viewer = new SourceViewer(new Shell(), null, 0);
		viewer.setDocument(new Document("<data><q"));
		var processors = new DataServiceStructuredTextViewerConfigurationXML().getContentAssistProcessors(viewer, "any");
		var proposals = processors[0].computeCompletionProposals(viewer, 8);
		var invocation = new TextInvocationContext(viewer, 8, 0);
		var quickAssist = new DataserviceQuickAssistantProcessor();
		assertEquals(1, processors.length);
		assertEquals(1, proposals.length);
		assertEquals("query", quickAssist.computeQuickAssistProposals(invocation)[0].getDisplayString());
		assertTrue(quickAssist.canAssist(invocation));
		proposals[0].apply(viewer.getDocument());
		assertEquals("<data><query", viewer.getDocument().get());
		viewer.getDocument().set("<data><x");
		assertEquals(0, processors[0].computeCompletionProposals(viewer, 8).length);
		assertFalse(quickAssist.canAssist(invocation));
	}
}
