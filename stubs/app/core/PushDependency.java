// Stand-in for the host app's absent class PushDependency: only the members that the project's files call.
package app.core;

public class PushDependency {
    public PushDependency(Object... args) { }
}
