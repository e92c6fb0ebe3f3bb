// Stand-in for the host app's absent class ContentClient: only the members that the project's files call.
package app.core;

public class ContentClient {
    public ContentClient(Object... args) { }
    public SourcePart source;
    public static class SourcePart {
        public io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
    public java.lang.Object a(Object... args) { return null; }
}
