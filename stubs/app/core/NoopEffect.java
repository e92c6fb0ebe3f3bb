// Stand-in for the host app's absent class NoopEffect: only the members that the project's files call.
package app.core;

public class NoopEffect {
    public NoopEffect(Object... args) { }
    public static app.core.NoopEffect instance;
}
