// Stand-in for the host app's absent class ChurnStatusReader: only the members that the project's files call.
package app.core;

public class ChurnStatusReader {
    public ChurnStatusReader(Object... args) { }
}
