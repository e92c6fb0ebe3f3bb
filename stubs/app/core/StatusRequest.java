// Stand-in for the host app's absent class StatusRequest: only the members that the project's files call.
package app.core;

public class StatusRequest {
    public StatusRequest(Object... args) { }
}
