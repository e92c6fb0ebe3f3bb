// Stand-in for the host app's absent class OrbitSessionStateProvider: only the members that the project's files call.
package app.core;

public class OrbitSessionStateProvider {
    public OrbitSessionStateProvider(Object... args) { }
}
