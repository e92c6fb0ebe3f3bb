// Stand-in for the host app's absent class EndControlsBinder: only the members that the project's files call.
package app.core;

public class EndControlsBinder {
    public EndControlsBinder(Object... args) { }
}
