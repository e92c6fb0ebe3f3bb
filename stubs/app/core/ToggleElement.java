// Stand-in for the host app's absent class ToggleElement: only the members that the project's files call.
package app.core;

public class ToggleElement implements app.core.Component {
    public ToggleElement(Object... args) { }
}
