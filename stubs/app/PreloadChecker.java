// Stand-in for the host app's absent class PreloadChecker: only the members that the project's files call.
package app;

public class PreloadChecker {
    public PreloadChecker(Object... args) { }
    public app.PreloadFlags flags;
}
