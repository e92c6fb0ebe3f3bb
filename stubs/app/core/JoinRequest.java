// Stand-in for the host app's absent class JoinRequest: only the members that the project's files call.
package app.core;

public class JoinRequest {
    public java.lang.Object identifier;
    public java.lang.Object origin;
    public java.lang.Object tags;
    public boolean alternate;
}
