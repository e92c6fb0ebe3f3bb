// Stand-in for the host app's absent class PlugStateChanged: only the members that the project's files call.
package app.core;

public class PlugStateChanged {
    public PlugStateChanged(Object... args) { }
}
