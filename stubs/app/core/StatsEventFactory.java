// Stand-in for the host app's absent class StatsEventFactory: only the members that the project's files call.
package app.core;

public class StatsEventFactory {
    public StatsEventFactory(Object... args) { }
    public app.core.StatsEventFactory.RootPath rootPath;
    public static class RootPath {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
}
