// Stand-in for the host app's absent class PageStateFactory: only the members that the project's files call.
package app.core;

public class PageStateFactory {
    public PageStateFactory(Object... args) { }
    public PageTracker tracker;
    public Config config;
    public static class Config {
        public int pageIndex;
    }
}
