// Stand-in for the host app's absent class PlainRowKey: only the members that the project's files call.
package app.core;

public class PlainRowKey {
    public PlainRowKey(Object... args) { }
}
