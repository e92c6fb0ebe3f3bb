// Stand-in for the host app's absent class FatalColors: only the members that the project's files call.
package app.core;

public class FatalColors extends app.core.Colors {
    public FatalColors(Object... args) { }
    public java.lang.Object error;
}
