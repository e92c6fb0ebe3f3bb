// Stand-in for the host app's absent class Codec: only the members that the project's files call.
package app.core;

public class Codec {
    public Codec() {
    }
    public Codec(SessionContext p0, String p1, Encoding p2, CodecOptions p3, BufferPool p4) {
    }
    public Context context;
    public static class ContextValue {
        public app.core.SessionContext withPriority(Object... args) { return null; }
    }
    public static class Context {
        public app.core.SessionContext withPriority(Object... args) { return null; }
    }
}
