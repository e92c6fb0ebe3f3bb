// Stand-in for the host app's absent class ComparatorWrapper: only the members that the project's files call.
package app.core;

public class ComparatorWrapper {
    public ComparatorWrapper(Object... args) { }
}
