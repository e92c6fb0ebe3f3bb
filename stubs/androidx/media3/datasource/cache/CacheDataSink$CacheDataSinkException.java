// Stand-in for the host app's absent class CacheDataSink$CacheDataSinkException: only the members that the project's files call.
package androidx.media3.datasource.cache;

public class CacheDataSink$CacheDataSinkException extends RuntimeException {
}
