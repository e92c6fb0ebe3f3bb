// Stand-in for the host app's absent class StaticComponent: only the members that the project's files call.
package app.core;

public class StaticComponent implements app.core.Component {
    public StaticComponent(Object... args) { }
}
