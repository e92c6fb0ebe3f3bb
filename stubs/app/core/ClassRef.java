// Stand-in for the host app's absent class ClassRef: only the members that the project's files call.
package app.core;

public class ClassRef {
    public ClassRef(Object... args) { }
    public java.lang.String qualifiedName(Object... args) { return null; }
}
