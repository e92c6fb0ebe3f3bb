/*
 * Handles a lineup effect by loading the localized lineup title, parsing each artist URI into its
 * short name, and passing the title and the names to the sink's open method. It keeps no state
 * beyond the sink and context given at construction, and returns the Unit instance after the sink
 * call.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class LineupTitleEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final AlbumSource sink;
    public final AppContext context;

    public LineupTitleEffectHandler(AlbumSource sink, AppContext context) {
        this.sink = sink;
        this.context = context;
    }

    @Override
    public final Object a(
            Object effect,
            Continuation3 fromObject,
            EffectContinuation toObject
    ) {
        LineupEffect lineupEffect = (LineupEffect) effect;
        Iterable artistUris = lineupEffect.artistUris;
        String string = context.context.getString(R.string.lineup_title);
        ArrayList shortNames = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(artistUris, 10));
        Iterator it = artistUris.iterator();
        while (it.hasNext()) {
            String artistUri = (String) it.next();
            ParsedUri parse = SpotifyUri.Companion;
            String str = ParsedUri.parse(artistUri).getShortName();
            // A URI whose short name is null adds an empty string, so the list has exactly one
            // entry per input URI, in iteration order.
            if (str == null) {
                str = "";
            }
            shortNames.add(str);
        }
        sink.open(string, shortNames);
        return Unit2.INSTANCE;
    }
}
