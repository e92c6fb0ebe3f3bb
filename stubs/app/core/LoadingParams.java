// Stand-in for the host app's absent class LoadingParams: only the members that the project's files call.
package app.core;

public class LoadingParams {
    public LoadingParams(Object... args) { }
    public static app.core.LoadingParams DEFAULT;
}
