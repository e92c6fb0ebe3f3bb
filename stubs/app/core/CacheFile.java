// Stand-in for the host app's absent class CacheFile: only the members that the project's files call.
package app.core;

public class CacheFile {
    public CacheFile(Object... args) { }
    public java.nio.channels.FileChannel channel;
    public void close(Object... args) { }
    public void read(Object... args) { }
}
