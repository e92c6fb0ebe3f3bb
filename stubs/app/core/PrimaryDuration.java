// Stand-in for the host app's absent class PrimaryDuration: only the members that the project's files call.
package app.core;

public class PrimaryDuration {
    public PrimaryDuration(Object... args) { }
    public static app.core.ContentDuration INSTANCE;
}
