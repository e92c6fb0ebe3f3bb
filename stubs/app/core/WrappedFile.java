// Stand-in for the host app's absent class WrappedFile: only the members that the project's files call.
package app.core;

public class WrappedFile extends java.io.File {
    public WrappedFile(String path) { super(path); }
    public WrappedFile() { super(""); }
    public File file;

    public boolean mkdirs() { return false; }

    public boolean createNewFile() { return false; }

}
