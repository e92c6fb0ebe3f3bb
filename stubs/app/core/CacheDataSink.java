// Stand-in for the host app's absent class CacheDataSink: only the members that the project's files call.
package app.core;

public class CacheDataSink {
    public CacheDataSink(Object... args) {
    }
}
