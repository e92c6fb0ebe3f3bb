// Stand-in for the host app's absent class OverlayEffects: only the members that the project's files call.
package app.core;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.PeekScrollView;

public class OverlayEffects {
    public Object attach(PeekScrollView a0, ScrollCardsContainer a1, AttentionTracker a2, ColorSpec a3, boolean a4) { return null; }
    public void detach() { }
}
