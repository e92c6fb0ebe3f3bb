// Stand-in for the host app's absent class ParsedVariant: only the members that the project's files call.
package app.core;

public class ParsedVariant {
    public static class BY_KEY {
        public static Object getValue() { return null; }
    }
    public static app.core.ParsedVariant DEFAULT;
    public java.lang.Object value;
}
