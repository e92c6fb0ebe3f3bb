// Stand-in for the host app's absent class Args: only the members that the project's files call.
package app.core;

public class Args {
    public Object first;
    public Object second;
    public java.lang.String sessionId;
    public Object third;
}
