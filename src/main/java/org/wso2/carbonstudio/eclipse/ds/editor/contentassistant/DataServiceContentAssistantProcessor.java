/*
 * Offers data service XML element names as content-assist proposals in a source viewer. Proposals
 * come from a fixed list of thirteen names, filtered by the partial word before the caret. Typing
 * '<' can open assist automatically. Context information, error messages and validators are not
 * provided and return null.
 */
package org.wso2.carbonstudio.eclipse.ds.editor.contentassistant;

import java.util.Arrays;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.jface.text.source.ISourceViewer;

public class DataServiceContentAssistantProcessor implements IContentAssistProcessor {
	/**
	 * A name is kept when it starts with the typed prefix, so the returned proposals follow this
	 * array's order.
	 */
	private static final String[] ELEMENTS = { "data", "config", "property", "query", "sql", "param", "result",
			"element", "attribute", "call-query", "with-param", "operation", "resource" };

	private ISourceViewer sourceViewer;

	public DataServiceContentAssistantProcessor(ISourceViewer sourceViewer) {
		this.sourceViewer = sourceViewer;
	}

	/**
	 * Reads the text from the viewer passed to the constructor, not from the viewer argument.
	 */
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		// The word back to the nearest < or whitespace
		String word = sourceViewer.getDocument().get().substring(0, offset).replaceAll("(?s).*[<\\s]", "");
		// For "<data><q" at offset 8, the regex strips through the last '<', so word is "q" and
		// start is 7. Right after '<' or at offset 0 the word is empty, so every element matches.
		int start = offset - word.length();
		// Each proposal replaces the word's characters with the whole element name and places the
		// caret after it, so "q" at 7 becomes "query".
		return Arrays.stream(ELEMENTS).filter(element -> element.startsWith(word))
				.map(element -> new CompletionProposal(element, start, word.length(), element.length()))
				.toArray(ICompletionProposal[]::new);
	}

	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		return null;
	}

	public char[] getCompletionProposalAutoActivationCharacters() {
		return new char[] { '<' };
	}

	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	public String getErrorMessage() {
		return null;
	}

	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}
}
