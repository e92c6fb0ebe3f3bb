// Stand-in for the host app's absent class ComparatorRef: only the members that the project's files call.
package app.core;

public class ComparatorRef {
    public ComparatorRef(Object... args) { }
}
