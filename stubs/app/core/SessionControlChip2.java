// Stand-in for the host app's absent class SessionControlChip2: only the members that the project's files call.
package app.core;

public class SessionControlChip2 {
    public java.lang.String chipSource;
    public java.lang.String sessionId;
}
