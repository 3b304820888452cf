/*
 * Reuses content assist for quick assist by building a DataServiceContentAssistantProcessor on the
 * context's viewer and offset. It can assist exactly when at least one element name matches, and
 * it fixes no annotations.
 */
package org.wso2.carbonstudio.eclipse.ds.editor.contentassistant;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.quickassist.IQuickAssistInvocationContext;
import org.eclipse.jface.text.quickassist.IQuickAssistProcessor;
import org.eclipse.jface.text.source.Annotation;

public class DataserviceQuickAssistantProcessor implements IQuickAssistProcessor {
	public ICompletionProposal[] computeQuickAssistProposals(IQuickAssistInvocationContext context) {
		return new DataServiceContentAssistantProcessor(context.getSourceViewer())
				.computeCompletionProposals(context.getSourceViewer(), context.getOffset());
	}

	public boolean canAssist(IQuickAssistInvocationContext context) {
		// Builds the full proposal list only to test that it is non-empty, so the document is
		// scanned again on each call.
		return computeQuickAssistProposals(context).length > 0;
	}

	public boolean canFix(Annotation annotation) {
		return false;
	}

	public String getErrorMessage() {
		return null;
	}
}
