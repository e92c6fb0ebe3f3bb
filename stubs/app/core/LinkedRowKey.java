// Stand-in for the host app's absent class LinkedRowKey: only the members that the project's files call.
package app.core;

public class LinkedRowKey {
    public LinkedRowKey(Object... args) { }
}
