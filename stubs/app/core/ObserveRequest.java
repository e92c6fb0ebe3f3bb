// Stand-in for the host app's absent class ObserveRequest: only the members that the project's files call.
package app.core;

public class ObserveRequest {
    public ObserveRequest(Object... args) { }
}
