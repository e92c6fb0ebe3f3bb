// Stand-in for the host app's absent class QualifiedName: only the members that the project's files call.
package app.core;

public class QualifiedName {
    public Object parent(Object... args) { return null; }
    public Object shortName(Object... args) { return null; }
    public QualifiedName(Object... args) { }
}
