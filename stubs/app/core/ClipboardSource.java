// Stand-in for the host app's absent class ClipboardSource: only the members that the project's files call.
package app.core;

public class ClipboardSource {
    public ClipboardSource(Object... args) { }
}
