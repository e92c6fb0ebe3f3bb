// Stand-in for the host app's absent interface StreamDataSource: only the members that the project's files call.
package app.core;

public interface StreamDataSource {
    void addTransferObserver(TransferObserver a0);
    void close();
    java.util.Map getResponseHeaders();
    android.net.Uri getUri();
    long open(StreamRequest a0);
    int read(byte[] a0, int a1, int a2);
}
