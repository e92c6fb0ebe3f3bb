// Stand-in for the host app's absent class TranscriptGalleryPresenter2: only the members that the project's files call.
package app.core;

public class TranscriptGalleryPresenter2 {
    public com.spotify.mobius.functions.Consumer eventConsumer;
    public java.lang.Object renderContext;
    public Object recycler;
    public android.view.View root;
    public kotlin.Lazy container;
    public app.core.TranscriptGalleryPresenter2.Pager pager;
    public static class Pager {
        public void scrollTo(int position, boolean smooth) { }
    }
}
