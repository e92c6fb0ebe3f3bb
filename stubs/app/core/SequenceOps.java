// Stand-in for the host app's absent class SequenceOps: only the members that the project's files call.
package app.core;

public class SequenceOps {
    public SequenceOps(Object... args) { }
    public static <T> T filter(Object... args) { return null; }
    public static app.core.TransformingSequence map(Object... args) { return null; }
    public static <T> T toList(Object... args) { return null; }
    public static app.core.TransformingSequence filterNot(Object... args) { return null; }
}
