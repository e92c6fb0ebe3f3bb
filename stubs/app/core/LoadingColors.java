// Stand-in for the host app's absent class LoadingColors: only the members that the project's files call.
package app.core;

public class LoadingColors {
    public LoadingColors(Object... args) { }
}
