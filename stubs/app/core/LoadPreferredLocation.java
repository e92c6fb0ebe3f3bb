// Stand-in for the host app's absent class LoadPreferredLocation: only the members that the project's files call.
package app.core;

public class LoadPreferredLocation {
    public LoadPreferredLocation(Object... args) { }
}
