// Stand-in for the host app's absent class NudgeFactory: only the members that the project's files call.
package app.core;

public class NudgeFactory {
    public NudgeFactory(Object... args) { }
    public static app.core.NudgeHandle create(Object... args) { return null; }
}
