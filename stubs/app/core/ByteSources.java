// Stand-in for the host app's absent class ByteSources: only the members that the project's files call.
package app.core;

public class ByteSources {
    public static Object of(java.io.InputStream a0) { return null; }
}
