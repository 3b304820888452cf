/*
 * Splits a dotted class name into its simple name and package name.
 */
package org.wso2.carbonstudio.eclipse.utils.jdt;

public class ClassUtils {
	public static String getClassName(String fullyQualifiedClassName) {
    	// The regex escapes the dot so the name splits on literal dots, and a name without dots
    	// yields itself.
    	String[] classFullNameInfo = fullyQualifiedClassName.split("\\.");
    	return classFullNameInfo[classFullNameInfo.length - 1];
    }
    
    public static String getPackageName(String fullyQualifiedClassName) {
    	String[] classFullNameInfo = fullyQualifiedClassName.split("\\.");
    	String packageStr = null;
    	// Rejoins every segment except the last, so "a.b.Foo" gives "a.b", while "Foo" leaves the
    	// loop unentered and returns null.
    	for(int i = 0; i<classFullNameInfo.length - 1; i++) {
    		if(packageStr == null) {
    			packageStr = classFullNameInfo[i];
    		} else {
    			packageStr += "." + classFullNameInfo[i];
    		}
    	}
    	return packageStr;
    }
}
