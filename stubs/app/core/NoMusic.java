// Stand-in for the host app's absent class NoMusic: only the members that the project's files call.
package app.core;

public class NoMusic {
    public NoMusic(Object... args) { }
    public static app.core.NoMusic INSTANCE;
}
