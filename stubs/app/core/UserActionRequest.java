// Stand-in for the host app's absent class UserActionRequest: only the members that the project's files call.
package app.core;

public class UserActionRequest {
    public UserActionRequest(Object... args) { }
    public app.core.Payload2 payload;
}
