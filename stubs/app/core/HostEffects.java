// Stand-in for the host app's absent class HostEffects: only the members that the project's files call.
package app.core;

public class HostEffects {
    public HostEffects(Object... args) { }
    public static java.lang.Object INSTANCE;
}
