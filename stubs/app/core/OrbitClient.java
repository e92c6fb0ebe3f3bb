// Stand-in for the host app's absent class OrbitClient: only the members that the project's files call.
package app.core;

public class OrbitClient {
    public OrbitClient(Object... args) { }
}
