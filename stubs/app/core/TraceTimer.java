// Stand-in for the host app's absent class TraceTimer: only the members that the project's files call.
package app.core;

public class TraceTimer {
    public void start(String a0) {}
    public void stop(String a0) {}
}
