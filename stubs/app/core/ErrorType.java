// Stand-in for the host app's absent class ErrorType: only the members that the project's files call.
package app.core;

public class ErrorType extends app.core.SourceItem {
    public ErrorType(Object... args) {
    }
}
