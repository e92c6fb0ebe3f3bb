// Stand-in for the host app's absent class EnabledMarker: only the members that the project's files call.
package app.core;

public class EnabledMarker {
    public EnabledMarker(Object... args) { }
}
