// Stand-in for the host app's absent class LoaderComponent: only the members that the project's files call.
package app.core;

public class LoaderComponent implements app.core.Component {
    public LoaderComponent(Object... args) { }
}
