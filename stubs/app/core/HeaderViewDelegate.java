// Stand-in for the host app's absent class HeaderViewDelegate: only the members that the project's files call.
package app.core;

public class HeaderViewDelegate {
    public HeaderViewDelegate(int p0) {}
}
