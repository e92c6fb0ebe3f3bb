// Stand-in for the host app's absent class SectionStates: only the members that the project's files call.
package app.core;

public class SectionStates {
    public SectionStates(Object... args) { }
    public static app.core.SectionStateHolder rememberState(Object... args) { return null; }
}
