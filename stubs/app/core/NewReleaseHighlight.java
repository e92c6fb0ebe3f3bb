// Stand-in for the host app's absent class NewReleaseHighlight: only the members that the project's files call.
package app.core;

public class NewReleaseHighlight {
    public NewReleaseHighlight(Object... args) { }
    public static app.core.NewReleaseHighlight INSTANCE;
}
