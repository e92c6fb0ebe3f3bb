// Stand-in for the host app's absent class NoPlayback: only the members that the project's files call.
package app.core;

public class NoPlayback {
    public NoPlayback(Object... args) { }
    public static java.lang.Object INSTANCE;
}
