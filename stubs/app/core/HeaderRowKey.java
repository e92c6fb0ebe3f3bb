// Stand-in for the host app's absent class HeaderRowKey: only the members that the project's files call.
package app.core;

public class HeaderRowKey {
    public HeaderRowKey(Object... args) { }
    public static app.core.HeaderRowKey INSTANCE;
}
