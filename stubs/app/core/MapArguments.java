// Stand-in for the host app's absent class MapArguments: only the members that the project's files call.
package app.core;

public class MapArguments extends app.core.ArgumentBinding {
    public MapArguments(Object... args) { }
}
