// Stand-in for the host app's absent class ContextRequest: only the members that the project's files call.
package app.core;

public class ContextRequest {
    public ContextRequest(Object... args) { }
    public java.lang.Object track;
}
