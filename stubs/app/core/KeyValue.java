// Stand-in for the host app's absent class KeyValue: only the members that the project's files call.
package app.core;

public class KeyValue {
    public KeyValue(String a0, String a1) { }
    public KeyValue(String a0, PlatformShareData a1) { }
    public KeyValue(String a0, ChatShareData a1) { }
    public static String value;
    public KeyValue() { }
    public KeyValue(java.lang.String p0, app.core.PreviewRow p1) {}
    public Object first;
    public Object second;
    public KeyValue(Object... args) { }
}
