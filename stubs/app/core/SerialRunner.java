// Stand-in for the host app's absent class SerialRunner: only the members that the project's files call.
package app.core;

public class SerialRunner {
    public SerialRunner(Object... args) { }
    public java.lang.Object lock;
    public void scheduleNext(Object... args) { }
}
