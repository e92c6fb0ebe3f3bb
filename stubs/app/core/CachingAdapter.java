// Stand-in for the host app's absent class CachingAdapter: only the members that the project's files call.
package app.core;

public class CachingAdapter {
    public app.core.ShareHelper shareHelper;
}
