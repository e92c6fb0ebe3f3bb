// Stand-in for the host app's absent class PrefFlow: only the members that the project's files call.
package app.core;

public class PrefFlow implements app.core.Flow3 {
    public PrefFlow(Object... args) { }
}
