// Stand-in for the host app's absent class IdleColors: only the members that the project's files call.
package app.core;

public class IdleColors extends app.core.Colors {
    public IdleColors(Object... args) { }
}
