// Stand-in for the host app's absent class SessionViewState2: only the members that the project's files call.
package app.core;

public class SessionViewState2 {
    public SessionViewState2(Object... args) { }
}
