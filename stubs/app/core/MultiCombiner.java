// Stand-in for the host app's absent class MultiCombiner: only the members that the project's files call.
package app.core;

public class MultiCombiner {
    public MultiCombiner(Object... args) { }
}
