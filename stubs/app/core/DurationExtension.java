// Stand-in for the host app's absent class DurationExtension: only the members that the project's files call.
package app.core;

public class DurationExtension {
    public DurationExtension(Object... args) { }
    public long durationMs;
    public long timestamp;
}
