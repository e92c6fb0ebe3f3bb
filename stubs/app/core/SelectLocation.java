// Stand-in for the host app's absent class SelectLocation: only the members that the project's files call.
package app.core;

public class SelectLocation {
    public SelectLocation(Object... args) { }
}
