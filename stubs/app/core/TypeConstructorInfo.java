// Stand-in for the host app's absent class TypeConstructorInfo: only the members that the project's files call.
package app.core;

public class TypeConstructorInfo {
    public java.util.List getParameters() { return java.util.Collections.emptyList(); }
    public Object getDeclaration() { return null; }
}
