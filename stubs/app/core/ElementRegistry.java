// Stand-in for the host app's absent class ElementRegistry: only the members that the project's files call.
package app.core;

public class ElementRegistry {
    public ElementRegistry(Object... args) { }
    public static DefaultEntryValue defaultEntry;
    public static class DefaultEntryValue {
        public java.lang.Object value;
    }
}
