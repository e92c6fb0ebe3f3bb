// Stand-in for the host app's absent class UserActionRequest: only the members that the project's files call.
package app.core;

public class UserActionRequest implements app.core.EmptyMarker14 {
    public UserActionRequest(Object... args) { }
    public app.core.Payload2 payload;
}
