// Stand-in for the host app's absent class AbsentOptional: only the members that the project's files call.
package app.core;

public class AbsentOptional {
    public AbsentOptional(Object... args) { }
    public static app.core.Optional2 INSTANCE;
}
