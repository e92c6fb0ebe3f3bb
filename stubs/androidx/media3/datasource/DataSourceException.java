// Stand-in for the host app's absent class DataSourceException: only the members that the project's files call.
package androidx.media3.datasource;

public class DataSourceException extends RuntimeException {
    public static int b;
    public int reason;
}
