// Stand-in for the host app's absent class KeyEntry: only the members that the project's files call.
package app.core;

public class KeyEntry {
    public KeyEntry(Object... args) { }
    public boolean getKeyId(Object... args) { return false; }
    public boolean hasKeyData(Object... args) { return false; }
    public static Object newBuilder(Object... args) { return null; }
    public static void setEnabled(Object... args) { }
    public static void setKeyData(Object... args) { }
    public static void setKeyId(Object... args) { }
    public static void setPrefix(Object... args) { }
}
