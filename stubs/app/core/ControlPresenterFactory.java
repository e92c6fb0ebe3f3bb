// Stand-in for the host app's absent class ControlPresenterFactory: only the members that the project's files call.
package app.core;

public class ControlPresenterFactory {
    public ControlPresenterFactory(Object... args) { }
    public app.core.ComponentHolder11 create(Object a0, Object a1) { return null; }
}
