// Stand-in for the host app's absent class HolderDependencies: only the members that the project's files call.
package app.core;

public class HolderDependencies {
    public HolderDependencies(Object... args) { }
    public app.core.MessageImageLoaderFactory listener;
    public android.content.Context parent;
}
