// Stand-in for the host app's absent class DataBundle: only the members that the project's files call.
package app.core;

public class DataBundle {
    public String string(String a0) { return null; }
    public DataBundle[] bundleArray(String a0) { return null; }
}
