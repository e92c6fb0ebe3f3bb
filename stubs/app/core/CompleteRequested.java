// Stand-in for the host app's absent class CompleteRequested: only the members that the project's files call.
package app.core;

public class CompleteRequested {
    public CompleteRequested(Object... args) { }
}
