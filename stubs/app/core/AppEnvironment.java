// Stand-in for the host app's absent class AppEnvironment: only the members that the project's files call.
package app.core;

public class AppEnvironment {
    public AppEnvironment(Object... args) { }
}
