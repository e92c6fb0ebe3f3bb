// Stand-in for the host app's absent class ShowFailure: only the members that the project's files call.
package app.core;

public class ShowFailure {
    public ShowFailure(Object... args) { }
}
