// Stand-in for the host app's absent class FilteredSequence: only the members that the project's files call.
package app.core;

public class FilteredSequence {
    public FilteredSequence(Object... args) { }
}
