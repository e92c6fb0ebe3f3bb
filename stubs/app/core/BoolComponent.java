// Stand-in for the host app's absent class BoolComponent: only the members that the project's files call.
package app.core;

public class BoolComponent implements app.core.Component {
    public BoolComponent(Object... args) { }
}
