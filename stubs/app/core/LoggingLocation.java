// Stand-in for the host app's absent class LoggingLocation: only the members that the project's files call.
package app.core;

public class LoggingLocation {
    public LoggingLocationBuilder createBuilder() { return null; }
    public app.core.RetryLoggingContext context;
    public app.core.LoggingLocation.EntityPart entity;
    public app.core.ChurnStateMapper getMapper(Object... args) { return null; }
    public static class EntityPart {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
}
