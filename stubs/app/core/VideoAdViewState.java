// Stand-in for the host app's absent class VideoAdViewState: only the members that the project's files call.
package app.core;

public class VideoAdViewState {
    public VideoAdViewState(Object... args) { }
    public app.core.VideoAdViewState.Ad getAd(Object... args) { return null; }
    public static class Ad {
        public app.core.VideoAdViewState.Ad.Details details;
        public static class Details {
            public java.lang.String text;
        }
    }
}
