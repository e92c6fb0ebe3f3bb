// Stand-in for the host app's absent class OptionsComponent: only the members that the project's files call.
package app.core;

public class OptionsComponent implements app.core.MapReadyListener {
    public OptionsComponent(Object... args) { }
}
