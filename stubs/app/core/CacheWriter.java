// Stand-in for the host app's absent class CacheWriter: only the members that the project's files call.
package app.core;

public class CacheWriter {
    public CacheWriter(Object... args) { }
    public ChannelValue channel;
    public void close(Object... args) { }
    public void write(Object... args) throws java.io.IOException { }
    public void put(Object... args) { }
    public static class ChannelValue {
        public void lock(Object... args) throws java.io.IOException { }
    }
}
