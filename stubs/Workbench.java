// A plain stand-in for the Eclipse workbench, which is not run here.
package org.wso2.carbonstudio.eclipse.ds.editor.configuration;

import java.util.Map;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.osgi.launch.Equinox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;
import org.eclipse.wst.sse.ui.internal.SSEUIPlugin;
import org.eclipse.wst.xml.ui.internal.XMLUIPlugin;
import org.wso2.carbonstudio.eclipse.bpel.connector.Activator;

/**
 * Starts an Equinox framework, then calls start on four plug-in classes with its bundle context
 * instead of activating them as installed bundles, and opens the given text in a source viewer;
 * main prints the completion proposals at the end of text read from standard input.
 */
public class Workbench {
	public static SourceViewer open(String document) throws Exception {
		var framework = new Equinox(Map.of("org.osgi.framework.storage", "target/osgi"));
		framework.start();
		var context = framework.getBundleContext();
		new SSEUIPlugin().start(context);
		new XMLUIPlugin().start(context);
		new EditorsPlugin().start(context);
		new Activator().start(context);
		var viewer = new SourceViewer(new Shell(), null, 0);
		viewer.setDocument(new Document(document));
		return viewer;
	}

	public static void main(String[] args) throws Exception {
		var viewer = open(new String(System.in.readAllBytes()));
		var processor = new DataServiceStructuredTextViewerConfigurationXML().getContentAssistProcessors(viewer, "")[0];
		for (var proposal : processor.computeCompletionProposals(viewer, viewer.getDocument().getLength())) {
			System.out.println(proposal.getDisplayString());
		}
		System.exit(0);
	}
}
