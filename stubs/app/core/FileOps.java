// Stand-in for the host app's absent class FileOps: only the members that the project's files call.
package app.core;

public class FileOps {
    public WrappedFile resolveDir(java.io.File p0, String p1) { return null; }

    public WrappedFile resolveFile(String p0, app.core.WrappedFile p1) { return null; }

}
