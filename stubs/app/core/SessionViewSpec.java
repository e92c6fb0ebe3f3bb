// Stand-in for the host app's absent class SessionViewSpec: only the members that the project's files call.
package app.core;

public class SessionViewSpec extends app.core.AppGraph {
    public SessionViewSpec(Object... args) { }
}
