// Stand-in for the host app's absent class SelectedTagKey: only the members that the project's files call.
package app.core;

public class SelectedTagKey {
    public SelectedTagKey(Object... args) { }
    public static app.core.SelectedTagKey INSTANCE;
}
