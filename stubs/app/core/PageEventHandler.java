// Stand-in for the host app's absent class PageEventHandler: only the members that the project's files call.
package app.core;

public interface PageEventHandler {
    default boolean onPageUIEvent(app.core.PageUIEvent p0) { return false; }
}
