// Stand-in for the host app's absent class ChurnEventReader: only the members that the project's files call.
package app.core;

public class ChurnEventReader {
    public ChurnEventReader(Object... args) { }
}
