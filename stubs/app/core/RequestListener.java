// Stand-in for the host app's absent class RequestListener: only the members that the project's files call.
package app.core;

public class RequestListener {
    public app.core.PageId2 page;
    public Object onRequestFinished(Object... args) { return null; }
}
