// Stand-in for the host app's absent class ErrorStateFactory: only the members that the project's files call.
package app.core;

public class ErrorStateFactory {
    public ErrorStateFactory(Object... args) { }
}
