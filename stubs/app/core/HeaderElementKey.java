// Stand-in for the host app's absent class HeaderElementKey: only the members that the project's files call.
package app.core;

public class HeaderElementKey {
    public HeaderElementKey(Object... args) { }
    public static Object SEARCH;
}
