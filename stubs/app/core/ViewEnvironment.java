// Stand-in for the host app's absent class ViewEnvironment: only the members that the project's files call.
package app.core;

public class ViewEnvironment {
    public ViewEnvironment(Object... args) { }
}
