// Stand-in for the host app's absent class RouterClient: only the members that the project's files call.
package app.core;

public class RouterClient {
    public RouterClient(Object... args) { }
}
