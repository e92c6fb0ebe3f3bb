// Stand-in for the host app's absent class HapticPolicy: only the members that the project's files call.
package app.core;

public class HapticPolicy {
    public HapticPolicy(Object... args) { }
    public static app.core.HapticPolicy DEFAULT;
}
