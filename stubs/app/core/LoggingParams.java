// Stand-in for the host app's absent class LoggingParams: only the members that the project's files call.
package app.core;

public class LoggingParams {
    public LoggingParams(Object... args) {
    }
    public static app.core.LoggingParams EMPTY;
    public app.core.LoggingParams.EntityFactoryPart entityFactory;
    public Object pageContext;
    public java.lang.String getId(Object... args) { return null; }
    public static class EntityFactoryPart {
        public app.core.EntityBuilder newEntity(Object... args) { return null; }
    }
}
