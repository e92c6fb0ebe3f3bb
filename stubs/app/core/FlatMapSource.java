// Stand-in for the host app's absent class FlatMapSource: only the members that the project's files call.
package app.core;

public class FlatMapSource {
    public FlatMapSource(Object... args) { }
    public app.core.FlatMapSource.SourcePart source;
    public static class SourcePart {
        public io.reactivex.rxjava3.core.Observable items(Object... args) { return null; }
    }
}
