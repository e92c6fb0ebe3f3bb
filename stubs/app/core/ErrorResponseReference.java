// Stand-in for the host app's absent class ErrorResponseReference: only the members that the project's files call.
package app.core;

public class ErrorResponseReference {
    public ErrorResponseReference(Object... args) { }
}
