// Stand-in for the host app's absent class LocationBinding: only the members that the project's files call.
package app.core;

public class LocationBinding {
    public LocationBinding(Object... args) { }
}
