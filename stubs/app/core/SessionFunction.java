// Stand-in for the host app's absent class SessionFunction: only the members that the project's files call.
package app.core;

public class SessionFunction {
    public SessionFunction(Object... args) { }
}
