// Stand-in for the host app's absent class FilteringSequence: only the members that the project's files call.
package app.core;

public class FilteringSequence {
    public FilteringSequence(Object... args) { }
}
