// Stand-in for the host app's absent class CopyContext: only the members that the project's files call.
package app.core;

public class CopyContext {
    public FileOps fileOps;

    public Open open(app.core.WrappedFile p0, boolean p1) { return null; }

    public Storage storage;
    public Object store;
    public CopyContext(Object... args) { }
}
