// Stand-in for the host app's absent class TransformingSequence: only the members that the project's files call.
package app.core;

public class TransformingSequence {
    public TransformingSequence(Object... args) { }
}
