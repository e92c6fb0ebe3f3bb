// Stand-in for the host app's absent class LoggingContext: only the members that the project's files call.
package app.core;

public class LoggingContext  extends app.core.ChurnStateMapper{
    public LoggingContext(Object... args) { }
    public java.lang.Object eventContext;
    public app.core.LoggingContext.PathSourcePart pathSource;
    public static class PathSourcePart {
        public app.core.PathBuilder newPath(Object... args) { return null; }
    }
}
