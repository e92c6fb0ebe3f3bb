// Stand-in for the host app's absent class DatabaseFileDeleter: only the members that the project's files call.
package app.core;

public class DatabaseFileDeleter {
    public DatabaseFileDeleter(Object... args) { }
    public static void deleteFile(Object a0) {  }
}
