// Stand-in for the host app's absent class ShareEventFactory: only the members that the project's files call.
package app.core;

public class ShareEventFactory {
    public ShareEventFactory(Object... args) { }
    public app.core.Definition definition;
    public java.lang.Object interaction;
    public app.core.ShareEventFactory.RootPath rootPath;
    public java.lang.Object source;
    public static class RootPath {
        public app.core.UbiPathBuilder toBuilder(Object... args) { return null; }
    }
}
