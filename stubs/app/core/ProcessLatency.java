// Stand-in for the host app's absent class ProcessLatency: only the members that the project's files call.
package app.core;

public class ProcessLatency {
    public ProcessLatency(Object... args) { }
}
