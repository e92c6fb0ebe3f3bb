// Stand-in for the host app's absent class LogJoinedEffect: only the members that the project's files call.
package app.core;

public class LogJoinedEffect {
    public LogJoinedEffect(Object... args) { }
}
