/*
 * An empty interface, used as the element type of BPELExtensionPointHandler's handler list.
 */
package org.eclipse.carbonstudio.eclipse.bpel.core.handler;

public interface IBPELHandler {
}
