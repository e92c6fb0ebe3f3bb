// Stand-in for the host app's absent class AppDependencies6: only the members that the project's files call.
package app.core;

public class AppDependencies6 {
    public AppDependencies6(Object... args) { }
}
