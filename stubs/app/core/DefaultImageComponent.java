// Stand-in for the host app's absent class DefaultImageComponent: only the members that the project's files call.
package app.core;

public class DefaultImageComponent implements app.core.MapReadyListener {
    public DefaultImageComponent(Object... args) { }
}
