// Stand-in for the host app's absent class BundleWriter: only the members that the project's files call.
package app.core;

public class BundleWriter {
    public BundleWriter(Object... args) { }
    public static void write(Object... args) { }
    public void writeTo(Object... args) { }
}
