// Stand-in for the host app's absent class CompactRowHolder: only the members that the project's files call.
package app.core;

public class CompactRowHolder {
    public CompactRowHolder(Object... args) { }
}
