// Stand-in for the host app's absent class SkipForwardClickListener: only the members that the project's files call.
package app.core;

public class SkipForwardClickListener {
    public SkipForwardClickListener(Object... args) { }
}
