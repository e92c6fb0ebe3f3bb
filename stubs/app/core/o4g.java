// Stand-in for the host app's absent interface o4g: only the members that the project's files call.
package app.core;

public interface o4g {
    default void a(app.core.caj0 a0) {  }
    default void close() {  }
    default java.util.Map d() { return null; }
    default android.net.Uri getUri() { return null; }
    default long e(app.core.a5g a0) throws java.io.IOException { return 0; }
    default int read(byte[] a0, int a1, int a2) { return 0; }
}
