// Stand-in for the host app's absent class HeaderClickListener: only the members that the project's files call.
package app.core;

public class HeaderClickListener {
    public HeaderClickListener(Object... args) { }
}
