// Stand-in for the host app's absent class LogInteractionEffect: only the members that the project's files call.
package app.core;

public class LogInteractionEffect {
    public LogInteractionEffect(Object... args) { }
}
