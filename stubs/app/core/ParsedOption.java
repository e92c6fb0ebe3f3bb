// Stand-in for the host app's absent class ParsedOption: only the members that the project's files call.
package app.core;

public class ParsedOption {
    public static class BY_KEY {
        public static Object getValue() { return null; }
    }
    public static app.core.ParsedOption DEFAULT;
    public java.lang.Object value;
}
