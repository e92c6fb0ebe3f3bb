// Stand-in for the host app's absent class DelayProvider: only the members that the project's files call.
package app.core;

public class DelayProvider {
    public <T> T delay(long p0, Object p1) { return null; }
}
