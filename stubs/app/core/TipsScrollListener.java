// Stand-in for the host app's absent class TipsScrollListener: only the members that the project's files call.
package app.core;

public class TipsScrollListener {
    public TipsScrollListener(Object... args) { }
}
