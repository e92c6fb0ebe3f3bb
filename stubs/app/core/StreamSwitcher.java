// Stand-in for the host app's absent class StreamSwitcher: only the members that the project's files call.
package app.core;

public class StreamSwitcher implements io.reactivex.rxjava3.functions.Function {
    public StreamSwitcher(Object... args) { }
    public app.core.StreamSwitcher.Source source;
    public Object apply(Object p0) { return null; }
    public static class Source {
        public io.reactivex.rxjava3.core.Observable updates;
    }
}
