// Stand-in for the host app's absent class LogTask: only the members that the project's files call.
package app.core;

public class LogTask {
    public LogTask(Object... args) { }
    public java.lang.Object message;
    public java.lang.Object timestamp;
    public java.lang.Object core;
}
