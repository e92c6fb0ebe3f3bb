// Stand-in for the host app's absent class ListSequence: only the members that the project's files call.
package app.core;

public class ListSequence {
    public ListSequence(Object... args) { }
}
