// Stand-in for the host app's absent class LoadingColors: only the members that the project's files call.
package app.core;

public class LoadingColors extends app.core.Colors {
    public LoadingColors(Object... args) { }
}
