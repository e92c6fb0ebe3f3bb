// Stand-in for the host app's absent class ExtensionResult: only the members that the project's files call.
package app.core;

public class ExtensionResult extends app.core.ExtensionPayload {
    public ExtensionResult(Object... args) { }
    public java.util.List credits;
}
