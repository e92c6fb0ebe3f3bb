// Stand-in for the host app's absent class SequenceFactory: only the members that the project's files call.
package app.core;

public class SequenceFactory {
    public SequenceFactory(Object... args) { }
    public static app.core.ViewSequence build(java.lang.Object p0, app.core.RecyclerChildSource p1) { return null; }
}
