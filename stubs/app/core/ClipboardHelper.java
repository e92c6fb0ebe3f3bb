// Stand-in for the host app's absent class ClipboardHelper: only the members that the project's files call.
package app.core;

public class ClipboardHelper {
    public ClipboardHelper(Object... args) { }
}
