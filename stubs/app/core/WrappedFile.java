// Stand-in for the host app's absent class WrappedFile: only the members that the project's files call.
package app.core;

public class WrappedFile {
    public File file;

    public boolean mkdirs() { return false; }

    public boolean createNewFile() { return false; }

}
