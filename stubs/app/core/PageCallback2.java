// Stand-in for the host app's absent class PageCallback2 (the second type under the name PageCallback: the lyrics page activity's close callback, handed to LyricsFullscreenView as its DismissCallback; the PageCallback stand-in is a ViewPager2 page-change callback): only the members that the project's files call.
package app.core;

public class PageCallback2 extends app.core.DismissCallback {
    public PageCallback2(Object... args) {
        super(args);
    }
}
