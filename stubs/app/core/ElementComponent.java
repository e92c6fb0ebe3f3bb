// Stand-in for the host app's absent class ElementComponent: only the members that the project's files call.
package app.core;

public class ElementComponent implements app.core.Component {
    public ElementComponent(Object... args) { }
}
