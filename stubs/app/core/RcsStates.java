// Stand-in for the host app's absent class RcsStates: only the members that the project's files call.
package app.core;

public class RcsStates {
    public RcsStates(Object... args) { }
    public static app.core.RcsState SKIPPED;
}
