// Stand-in for the host app's absent class PlaceholderComponent: only the members that the project's files call.
package app.core;

public class PlaceholderComponent implements app.core.Component {
    public PlaceholderComponent(Object... args) { }
}
