// Stand-in for the host app's absent class ClassType: only the members that the project's files call.
package app.core;

public class ClassType {
    public ClassType(Object... args) { }
    public boolean isInstance(Object... args) { return false; }
}
