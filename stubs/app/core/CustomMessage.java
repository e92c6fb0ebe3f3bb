// Stand-in for the host app's absent class CustomMessage: only the members that the project's files call.
package app.core;

public class CustomMessage extends app.core.SessionNotice {
    public CustomMessage(Object... args) { }
    public java.lang.String message;
}
