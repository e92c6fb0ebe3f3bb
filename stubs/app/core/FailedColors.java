// Stand-in for the host app's absent class FailedColors: only the members that the project's files call.
package app.core;

public class FailedColors extends app.core.Colors {
    public FailedColors(Object... args) { }
    public java.lang.Object details;
    public java.lang.Object error;
}
