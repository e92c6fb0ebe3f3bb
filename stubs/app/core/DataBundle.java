// Stand-in for the host app's absent class DataBundle: only the members that the project's files call.
package app.core;

public class DataBundle extends app.core.LoggingData {
    public String string(String a0) { return null; }
    public DataBundle[] bundleArray(String a0) { return null; }
    public static boolean boolValue(Object... args) { return false; }
    public static Object get(Object... args) { return null; }
    public static java.lang.String[] stringArray(Object... args) { return null; }
    public DataBundle(Object... args) { }
    public String string(Object... args) { return null; }
}
