// Stand-in for the host app's absent class LongCallback: only the members that the project's files call.
package app.core;

public class LongCallback {
    public LongCallback(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
