// Stand-in for the host app's absent class FileLockHolder4 (the component that MultiTaskAdapter builds from a Dependencies to get TargetFragment's data source; the project's FileLockHolder.java has no (Dependencies) constructor): only the members that the project's files call.
package app.core;

public class FileLockHolder4 {
    public final app.core.Dependencies dependencies;
    /** The data-source provider (read as an ElementProvider); it provides no source here. */
    public Object state;

    public FileLockHolder4(app.core.Dependencies dependencies) {
        this.dependencies = dependencies;
        this.state = new app.core.ElementProvider() { };
    }
}
