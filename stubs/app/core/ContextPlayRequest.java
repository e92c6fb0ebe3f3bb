// Stand-in for the host app's absent class ContextPlayRequest: only the members that the project's files call.
package app.core;

public class ContextPlayRequest extends app.core.PlayRequest {
    public ContextPlayRequest(Object... args) { }
    public <T> T withOrigin(Object... args) { return null; }
    public <T> T getOrigin(Object... args) { return null; }
}
