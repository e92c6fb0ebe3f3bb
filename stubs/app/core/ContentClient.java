// Stand-in for the host app's absent class ContentClient: only the members that the project's files call.
package app.core;

public class ContentClient {
    public ContentClient(Object... args) { }
    public SourcePart source;
    public static class SourcePart {
        public io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
    public PendingCall a(Object... args) { return null; }
    /** The request call that a(...) returns; UrlOpener chains C(callback) on it. */
    public static class PendingCall {
        public void C(Object callback) { }
    }
}
