/*
 * Maps the qualified class names of UI component types to ComponentProvider instances, so a caller
 * can look up a provider by component type. The PageDependencies constructor builds the whole
 * table, with one pair per type and every provider sharing the same dependencies. The other
 * constructor takes a map that was built elsewhere. Each provider differs only by its integer
 * selector, and selectors 0 to 18 are each used exactly once.
 */
package app.core;

import com.spotify.endless.uiusecases.changesegmentbutton.ChangeSegmentButton;
import com.spotify.nowplaying.uiusecases.closebutton.CloseButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.contextheader.ContextHeaderNowPlaying;
import com.spotify.nowplaying.uiusecases.contextmenubutton.ContextMenuButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.nextbutton.NextButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;
import com.spotify.nowplaying.uiusecases.previousbutton.PreviousButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.seekbar.TrackSeekbarNowPlaying;
import com.spotify.nowplaying.uiusecases.sharebutton.ShareButtonNowPlaying;
import com.spotify.nowplaying.uiusecases.videodisabledrow.VideoDisabledRowNowPlaying;

import java.util.Map;

public final class ComponentRegistry2 {

    /**
     * Raw map whose keys are class-name strings and whose values are providers. Nothing here
     * copies it or makes it read-only.
     */
    public final Map componentsByType;

    /**
     * Stores the given map as is, with no copy and no validation.
     */
    public ComponentRegistry2(final Map componentsByType) {
        this.componentsByType = componentsByType;
    }

    /**
     * The array slot does not match the selector: slot 0 gets selector 10, and slot 9 gets
     * selector 0. When adding or removing a type, keep the selector passed to ComponentProvider
     * tied to its class, not to its slot.
     */
    public ComponentRegistry2(final PageDependencies pageDependencies) {
        // The size must equal the number of slots filled below. A slot left unfilled would reach
        // MapUtils.fromPairs as null.
        final Pair2[] pairArray = new Pair2[19];
        final ClassNameFactory factory = ClassNames.FACTORY;
        pairArray[0] = new Pair2(ClassKeys.keyOf(factory, CardViewHolder2.class), new ComponentProvider(pageDependencies, 10));
        pairArray[1] = new Pair2(ClassKeys.keyOf(factory, PlayerElement.class), new ComponentProvider(pageDependencies, 11));
        pairArray[2] = new Pair2(ClassKeys.keyOf(factory, ComponentViewHolder.class), new ComponentProvider(pageDependencies, 12));
        pairArray[3] = new Pair2(ClassKeys.keyOf(factory, CloseButtonNowPlaying.class), new ComponentProvider(pageDependencies, 13));
        pairArray[4] = new Pair2(ClassKeys.keyOf(factory, ContextHeaderNowPlaying.class), new ComponentProvider(pageDependencies, 14));
        pairArray[5] = new Pair2(ClassKeys.keyOf(factory, ContextMenuButtonNowPlaying.class), new ComponentProvider(pageDependencies, 15));
        pairArray[6] = new Pair2(ClassKeys.keyOf(factory, ChangeSegmentButton.class), new ComponentProvider(pageDependencies, 16));
        pairArray[7] = new Pair2(ClassKeys.keyOf(factory, RowViewHolder.class), new ComponentProvider(pageDependencies, 17));
        pairArray[8] = new Pair2(ClassKeys.keyOf(factory, PlayerWidget.class), new ComponentProvider(pageDependencies, 18));
        pairArray[9] = new Pair2(ClassKeys.keyOf(factory, NextButtonNowPlaying.class), new ComponentProvider(pageDependencies, 0));
        pairArray[10] = new Pair2(ClassKeys.keyOf(factory, PreviousButtonNowPlaying.class), new ComponentProvider(pageDependencies, 1));
        pairArray[11] = new Pair2(ClassKeys.keyOf(factory, PlayerControl.class), new ComponentProvider(pageDependencies, 2));
        // This key is built inline, not through ClassKeys.keyOf. The qualified name is checked for
        // null before it is used as a map key.
        final String panelKey = factory.classOf(PlayerPanel.class).getQualifiedName();
        NullSafety.checkNotNull(panelKey);
        pairArray[12] = new Pair2(panelKey, new ComponentProvider(pageDependencies, 3));
        pairArray[13] = new Pair2(ClassKeys.keyOf(factory, ShareButtonNowPlaying.class), new ComponentProvider(pageDependencies, 4));
        pairArray[14] = new Pair2(ClassKeys.keyOf(factory, PlayerSection.class), new ComponentProvider(pageDependencies, 5));
        pairArray[15] = new Pair2(ClassKeys.keyOf(factory, TrackCarouselNowPlaying.class), new ComponentProvider(pageDependencies, 6));
        pairArray[16] = new Pair2(ClassKeys.keyOf(factory, TrackSeekbarNowPlaying.class), new ComponentProvider(pageDependencies, 7));
        pairArray[17] = new Pair2(ClassKeys.keyOf(factory, CardViewHolder3.class), new ComponentProvider(pageDependencies, 8));
        pairArray[18] = new Pair2(ClassKeys.keyOf(factory, VideoDisabledRowNowPlaying.class), new ComponentProvider(pageDependencies, 9));
        this.componentsByType = MapUtils.fromPairs(pairArray);
    }
}
