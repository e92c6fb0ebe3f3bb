// Stand-in for the host app's absent class SequencesKt: only the members that the project's files call.
package app.core;

public class SequencesKt {
    public SequencesKt(Object... args) { }
    public static <T> T collectionSizeOrDefault(Object... args) { return null; }
}
