// Stand-in for the host app's absent class SizeClassStates: only the members that the project's files call.
package app.core;

public class SizeClassStates {
    public SizeClassStates(Object... args) { }
    public static app.core.State observe(Object... args) { return null; }
}
