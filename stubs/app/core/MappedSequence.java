// Stand-in for the host app's absent class MappedSequence: only the members that the project's files call.
package app.core;

public class MappedSequence {
    public MappedSequence(Object... args) { }
}
