// Stand-in for the host app's absent class PriorityCodes: only the members that the project's files call.
package app.core;

public class PriorityCodes {
    public PriorityCodes(Object... args) { }
    public static app.core.PriorityLevel fromValue(Object... args) { return null; }
}
