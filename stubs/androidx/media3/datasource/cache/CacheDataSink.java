// Stand-in for the host app's absent class CacheDataSink: only the members that the project's files call.
package androidx.media3.datasource.cache;

public class CacheDataSink {
    public static class CacheDataSinkException extends RuntimeException { }
}
