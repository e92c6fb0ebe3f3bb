// Stand-in for the host app's absent class LoadedComponent: only the members that the project's files call.
package app.core;

public class LoadedComponent implements app.core.Component {
    public LoadedComponent(Object... args) { }
}
