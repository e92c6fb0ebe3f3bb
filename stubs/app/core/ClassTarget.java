// Stand-in for the host app's absent class ClassTarget: only the members that the project's files call.
package app.core;

public class ClassTarget {
    public ClassTarget(Object... args) { }
}
