// Stand-in for the host app's absent class HeaderState: only the members that the project's files call.
package app.core;

public class HeaderState extends HeaderStateVisible {
    public Object content;

    public java.lang.Object value;
    public static app.core.HeaderState.HeaderPart header;
    public static Object state;
    public Object uiModels;
    public static int ordinal(Object... args) { return 0; }
    public HeaderState(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
    public static class HeaderPart {
        public float minHeight(Object... args) { return 0f; }
    }
    public int status;
}
