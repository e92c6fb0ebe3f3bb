// Stand-in for the host app's absent class ClassIdentifier: only the members that the project's files call.
package app.core;

public class ClassIdentifier {
    public QualifiedName asQualifiedName() { return null; }
    public ClassIdentifier(Object... args) { }
}
