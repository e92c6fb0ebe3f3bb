// Stand-in for the host app's absent class LogEventBuilder: only the members that the project's files call.
package app.core;

public class LogEventBuilder {
    public LogEventBuilder() { }
    public LogEventBuilder(int p0) { }
    public app.core.LoggingLocation location;
    public java.lang.Object identifier;
    public long timestamp;
    public java.lang.Object interaction;
    public Object build() { return null; }
    public Object eventType;
    public Object path;
    public Object timestampMillis;
}
