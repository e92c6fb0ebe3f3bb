// Stand-in for the host app's absent class KeyEntry: only the members that the project's files call.
package app.core;

/**
 * Every getter returns 0, false or null, and every setter or builder call does nothing, whatever
 * the arguments.
 */
public class KeyEntry {
    public KeyEntry(Object... args) { }
    public int getKeyId(Object... args) { return 0; }
    public boolean hasKeyData(Object... args) { return false; }
    public static app.core.KeyEntry.NewBuilderPart newBuilder(Object... args) { return null; }
    public static void setEnabled(Object... args) { }
    public static void setKeyData(Object... args) { }
    public static void setKeyId(Object... args) { }
    public static void setPrefix(Object... args) { }
    public static class NewBuilderPart {
        public Object build(Object... args) { return null; }
        public Object ensureMutable(Object... args) { return null; }
        public Object instance;
    }
    public int keyId(Object... args) { return 0; }
    public Object status() { return null; }
    public java.lang.Enum prefixKind() { return null; }
    public app.core.KeyEntry.KeyDataPart keyData() { return null; }
    public static class KeyDataPart {
        public Object materialKind() { return null; }
        public Object typeUrl() { return null; }
        public Object value() { return null; }
    }
}
