// Stand-in for the host app's absent class PrefFlow: only the members that the project's files call.
package app.core;

public class PrefFlow {
    public PrefFlow(Object... args) { }
}
