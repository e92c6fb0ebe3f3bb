// Stand-in for the host app's absent class SearchLogger: only the members that the project's files call.
package app.core;

public class SearchLogger {
    public ChurnStateMapper location;
    public SearchLoggerDefinitionFactory definitionFactory;
    public java.lang.Object category;
    public app.core.BuilderFactory builderFactory;
    public Object impression;
    public Object owner;
    public Object page;
    public Object pageContext;
    public app.core.SearchLogger.RootPath rootPath;
    public SearchLogger(Object... args) { }
    public static class RootPath {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
    public BasePath basePath;
    public static class BasePath {
        public app.core.EntityStateBuilder toBuilder() { return new app.core.EntityStateBuilder(); }
    }
    public java.lang.Object interactionId;
    public void log(Object event) { }
}
