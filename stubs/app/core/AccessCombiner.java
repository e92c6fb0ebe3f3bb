// Stand-in for the host app's absent class AccessCombiner: only the members that the project's files call.
package app.core;

public class AccessCombiner {
    public AccessCombiner(Object... args) { }
}
