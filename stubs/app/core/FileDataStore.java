// Stand-in for the host app's absent class FileDataStore: only the members that the project's files call.
package app.core;

public class FileDataStore {
    public Object writeData(Object p0, Object p1) {
        return null;
    }
    public static java.util.Set activeFiles;
    public static Object activeFilesLock;
    public static kotlin.jvm.functions.Function0 produceFile;
}
