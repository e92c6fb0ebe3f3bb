// Stand-in for the host app's absent class ArraySequence: only the members that the project's files call.
package app.core;

public class ArraySequence {
    public ArraySequence(Object... args) { }
}
