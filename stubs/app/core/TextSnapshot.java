// Stand-in for the host app's absent class TextSnapshot: only the members that the project's files call.
package app.core;

public class TextSnapshot {
    public Object length() {
        return null;
    }
}
