// Stand-in for the host app's absent class SubmitRequested: only the members that the project's files call.
package app.core;

public class SubmitRequested {
    public SubmitRequested(Object... args) { }
}
