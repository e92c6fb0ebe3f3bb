// Stand-in for the host app's absent class FileLockHolder5 (the holder that AccountSelectionDelegate builds from a
// ReceiverDependencies and whose state it reads as an ElementProvider; the cycle's FileLockHolder has no such constructor):
// only the members the files call.
package app.core;

public class FileLockHolder5 {
    public final app.core.ReceiverDependencies dependencies;
    /** The view-model provider (read as an ElementProvider); it provides nothing here. */
    public Object state;

    public FileLockHolder5(app.core.ReceiverDependencies dependencies) {
        this.dependencies = dependencies;
        this.state = new app.core.ElementProvider() { };
    }
}
