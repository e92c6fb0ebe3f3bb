// Stand-in for the host app's absent class HeaderLayoutListener: only the members that the project's files call.
package app.core;

public class HeaderLayoutListener {
    public HeaderLayoutListener(Object... args) { }
}
