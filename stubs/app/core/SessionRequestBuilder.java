// Stand-in for the host app's absent class SessionRequestBuilder: only the members that the project's files call.
package app.core;

public class SessionRequestBuilder {
    public SessionRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setSessionId(Object... args) { }
}
