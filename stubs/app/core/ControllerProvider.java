// Stand-in for the host app's absent class ControllerProvider: only the members that the project's files call.
package app.core;

public class ControllerProvider {
    public ControllerProvider(Object... args) { }
    public app.core.Controller9 controller;
}
