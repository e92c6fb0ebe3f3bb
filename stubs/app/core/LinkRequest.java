// Stand-in for the host app's absent class LinkRequest: only the members that the project's files call.
package app.core;

public class LinkRequest {
    public boolean delayed;
    public Object value;
}
