// Stand-in for the host app's absent class PrereleaseVideoHeader2: only the members that the project's files call.
package app.core;

public class PrereleaseVideoHeader2 {
    public app.core.PrereleaseVideoHeader2.Views views;
    public static class Views {
        public android.view.View container;
    }
}
