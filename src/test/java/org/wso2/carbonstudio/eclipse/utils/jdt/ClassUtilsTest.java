/*
 * Checks that ClassUtils splits a dotted class name into its last segment and the rest, giving a
 * null package for an undotted name.
 */
package org.wso2.carbonstudio.eclipse.utils.jdt;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassUtilsTest {
	@Test
	public void splitsQualifiedAndPlainNames() {
		assertEquals("Foo", ClassUtils.getClassName("a.b.Foo"));
		assertEquals("a.b", ClassUtils.getPackageName("a.b.Foo"));
		assertNull(ClassUtils.getPackageName("Foo"));
	}
}
