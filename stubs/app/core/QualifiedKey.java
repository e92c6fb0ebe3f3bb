// Stand-in for the host app's absent class QualifiedKey: only the members that the project's files call.
package app.core;

public class QualifiedKey extends app.core.DependencyKey {
    public QualifiedKey(Object... args) { super(null, null); }
}
