// Stand-in for the host app's absent class JoinRequest: only the members that the project's files call.
package app.core;

public class JoinRequest {
    public String identifier;
    public JoinType origin;
    public java.util.Set tags;
    public boolean alternate;
}
