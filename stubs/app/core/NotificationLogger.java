// Stand-in for the host app's absent class NotificationLogger: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments and fields start null; fetch, createEvent, latest and both
 * newBuilder methods return null, and log does nothing.
 */
public class NotificationLogger {
    public NotificationLoggerEntityFactory entityFactory;
    public ChurnStateMapper location;
    public LoggingLocation locationSource;
    public Object identifier;
    public app.core.Event2 fetch() { return null; }
    public app.core.Event2 createEvent() { return null; }
    public Object logContext;
    public Object logSource;
    public app.core.EntityItemDefinition baseEntity;
    public app.core.Root basePage;
    public app.core.NotificationLogger.BuilderFactory builderFactory;
    public Object origin;
    public Object pageId;
    public Object pageInstance;
    public app.core.NotificationLogger.PathProvider pathProvider;
    public app.core.tr30 rootPath;
    public Object source;
    public NotificationLogger(Object... args) { }
    public static class PathProvider {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public static class BuilderFactory {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public void log() { }
    public RegenerateResponse latest() { return null; }
}
