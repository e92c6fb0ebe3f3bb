// Stand-in for the host app's absent class ControllerProvider: only the members that the project's files call.
package app.core;

public class ControllerProvider {
    public ControllerProvider(Object... args) { }
    public /*CYC:app.core.Controller*/java.lang.Object controller;
}
