// Stand-in for the host app's absent class QualifiedKey: only the members that the project's files call.
package app.core;

public class QualifiedKey {
    public QualifiedKey(Object... args) { }
}
