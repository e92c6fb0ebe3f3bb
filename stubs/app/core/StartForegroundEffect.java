// Stand-in for the host app's absent class StartForegroundEffect: only the members that the project's files call.
package app.core;

public class StartForegroundEffect {
    public StartForegroundEffect(Object... args) { }
}
