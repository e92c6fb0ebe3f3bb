// Stand-in for the host app's absent class PartialItem: only the members that the project's files call.
package app.core;

public class PartialItem {
    public PartialItem(Object... args) { }
    public java.lang.String key;
}
