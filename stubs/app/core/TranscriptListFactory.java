// Stand-in for the host app's absent class TranscriptListFactory: only the members that the project's files call.
package app.core;

public class TranscriptListFactory {
    public TranscriptListFactory(Object... args) { }
    public app.core.TranscriptList create(Object... args) { return null; }
}
