// Stand-in for the host app's absent class ContextPlayRequest: only the members that the project's files call.
package app.core;

public class ContextPlayRequest {
    public ContextPlayRequest(Object... args) { }
    public <T> T withOrigin(Object... args) { return null; }
}
