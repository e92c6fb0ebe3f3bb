// Stand-in for the host app's absent class ControllerFactories: only the members that the project's files call.
package app.core;

public class ControllerFactories {
    public ControllerFactories(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
