// Stand-in for the host app's absent class SecondaryDuration: only the members that the project's files call.
package app.core;

public class SecondaryDuration {
    public SecondaryDuration(Object... args) { }
    public static app.core.ContentDuration INSTANCE;
}
