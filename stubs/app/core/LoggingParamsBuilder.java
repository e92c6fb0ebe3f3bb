// Stand-in for the host app's absent class LoggingParamsBuilder: only the members that the project's files call.
package app.core;

public class LoggingParamsBuilder {
    public LoggingParamsBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCommandInitiatedTime(Object... args) { }
    public void setInteractionId(Object... args) { }
    public void setItemId(Object... args) { }
    public void setPageId(Object... args) { }
    public void setPageInstanceId(Object... args) { }
    public void setTimestamp(Object... args) { }
}
