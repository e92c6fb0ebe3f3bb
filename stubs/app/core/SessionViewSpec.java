// Stand-in for the host app's absent class SessionViewSpec: only the members that the project's files call.
package app.core;

public class SessionViewSpec {
    public SessionViewSpec(Object... args) { }
}
