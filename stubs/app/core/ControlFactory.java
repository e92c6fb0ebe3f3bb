// Stand-in for the host app's absent class ControlFactory: only the members that the project's files call.
package app.core;

public class ControlFactory {
    public ControlFactory(Object... args) { }
    public Object create(Object a0) { return null; }
}
