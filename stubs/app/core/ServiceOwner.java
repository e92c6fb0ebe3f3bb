// Stand-in for the host app's absent class ServiceOwner: only the members that the project's files call.
package app.core;

public class ServiceOwner {
    public static void attach(Object p0, Object p1, Object p2) { }
    public app.core.Session session() { return null; }
    public app.core.StreamSource streamFor(Object p0) { return null; }
    public app.core.FsFactory2 fsFactory;
    public app.core.WorkerFactory loader;
    public StreamFactory streamFactory;
    public static class StreamFactory {
        public app.core.StreamSource create(Object operator) { return null; }
    }
    public app.core.SubtitleFactory subtitleFactory;
    public java.lang.String uri;
}
