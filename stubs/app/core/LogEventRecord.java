// Stand-in for the host app's absent class LogEventRecord: only the members that the project's files call.
package app.core;

public class LogEventRecord {
    public java.lang.String source;
    public Object dropped;
}
