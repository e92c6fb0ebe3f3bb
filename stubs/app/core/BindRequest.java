// Stand-in for the host app's absent class BindRequest: only the members that the project's files call.
package app.core;

public class BindRequest {
    public BindRequest(Object... args) { }
}
