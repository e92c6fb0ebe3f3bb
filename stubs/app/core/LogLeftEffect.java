// Stand-in for the host app's absent class LogLeftEffect: only the members that the project's files call.
package app.core;

public class LogLeftEffect {
    public LogLeftEffect(Object... args) { }
}
