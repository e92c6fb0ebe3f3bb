// Stand-in for the host app's absent class PreviewPlayerHolder: only the members that the project's files call.
package app.core;

public class PreviewPlayerHolder {
    public PreviewPlayerHolder(Object... args) { }
    public app.core.DataLoader loader;
}
