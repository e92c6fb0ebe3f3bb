// Stand-in for the host app's absent class File: only the members that the project's files call.
package app.core;

public class File {
    public boolean exists() { return false; }

    public boolean isDirectory() { return false; }
    public java.lang.String getPath(Object... args) { return null; }
    public Object setTag(Object... args) { return null; }
    public java.io.File file;
}
