// Stand-in for the host app's absent class FileUtil: only the members that the project's files call.
package app.core;

public class FileUtil {
    public FileUtil(Object... args) { }
}
