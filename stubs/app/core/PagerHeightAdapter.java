// Stand-in for the host app's absent class PagerHeightAdapter: only the members that the project's files call.
package app.core;

public class PagerHeightAdapter {
    public PagerHeightAdapter(Object... args) { }
}
