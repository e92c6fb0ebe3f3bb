// Stand-in for the host app's absent class EmptyColors: only the members that the project's files call.
package app.core;

public class EmptyColors extends app.core.Colors {
    public EmptyColors(Object... args) { }
}
