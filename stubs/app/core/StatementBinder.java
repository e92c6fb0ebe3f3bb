// Stand-in for the host app's absent interface StatementBinder: only the members that the project's files call.
package app.core;

public interface StatementBinder {
    void bindLong(int p0, long p1);
    void bindBlob(int p0, byte[] p1);
    void bindDouble(double p0, int p1);
    void bindNull(int p0);
    void close();
    void bindString(int p0, java.lang.String p1);
}
