// Stand-in for the host app's absent class UpdatingColors: only the members that the project's files call.
package app.core;

public class UpdatingColors extends app.core.Colors {
    public UpdatingColors(Object... args) { }
}
