// Stand-in for the host app's absent class LoadingResult: only the members that the project's files call.
package app.core;

public class LoadingResult {
    public LoadingResult() { }
    public static app.core.Result2 INSTANCE;
}
