// Stand-in for the host app's absent class NoOpEffect: only the members that the project's files call.
package app.core;

public class NoOpEffect {
    public NoOpEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
