// Stand-in for the host app's absent class LocationsDependency: only the members that the project's files call.
package app.core;

public class LocationsDependency {
    public LocationsDependency(Object... args) { }
}
