// Stand-in for the host app's absent class SundayStart: only the members that the project's files call.
package app.core;

public class SundayStart {
    public SundayStartState state() { return null; }
}
