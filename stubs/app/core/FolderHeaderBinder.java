// Stand-in for the host app's absent class FolderHeaderBinder: only the members that the project's files call.
package app.core;

public class FolderHeaderBinder {
    public FolderHeaderBinder(Object... args) { }
    public app.core.ChipBindingConfig chipConfig;
}
