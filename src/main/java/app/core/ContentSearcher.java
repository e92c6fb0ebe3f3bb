/*
 * Looks up several entities in one request. The input URIs are split by type into album, track,
 * artist, show and episode lists, and each list is bound under an entity class in a BindingMap.
 * The built map is dispatched through the client as one DecorationRequest. The reply then passes
 * through three more steps, which also receive the track and artist lists and the original URI
 * list. searchOne sends a single URI down this same path and keeps the first result.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ContentSearcher {
    /**
     * The four collaborators are public and final; search calls client directly and passes this
     * instance to the later pipeline steps.
     */
    public final Listener repository;
    public final ChurnPolicy mapper;
    public final BlockedContentChecker cache;
    public final ActionDispatcher6 client;

    public ContentSearcher(
            Listener repository,
            ChurnPolicy mapper,
            BlockedContentChecker cache,
            ActionDispatcher6 client) {
        this.repository = repository;
        this.mapper = mapper;
        this.cache = cache;
        this.client = client;
    }

    /**
     * Every element must be a String, or the cast fails. Each type is collected in its own full
     * pass, so a URI of none of the five types ends up in no list. An empty input still dispatches
     * a request, with five empty lists.
     */
    public final Single search(List uris) {
        List albumUris = new ArrayList();
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SpotifyUri companion = ParsedUri.Companion;
            if (SpotifyUri.isOfType((String) next, PageId.ALBUM)) {
                albumUris.add(next);
            }
        }
        List trackUris = new ArrayList();
        Iterator it2 = uris.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            SpotifyUri companion2 = ParsedUri.Companion;
            if (SpotifyUri.isOfType((String) next2, PageId.TRACK)) {
                trackUris.add(next2);
            }
        }
        List artistUris = new ArrayList();
        Iterator it3 = uris.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            SpotifyUri companion3 = ParsedUri.Companion;
            if (SpotifyUri.isOfType((String) next3, PageId.ARTIST)) {
                artistUris.add(next3);
            }
        }
        // Each list is registered under its entity class even when it is empty.
        BindingMap bindingMap = new BindingMap();
        bindingMap.put(TrackPayload.class, albumUris);
        bindingMap.put(EntityInfo.class, trackUris);
        bindingMap.put(ArtistEntity.class, artistUris);
        List showUris = new ArrayList();
        Iterator it4 = uris.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            SpotifyUri companion4 = ParsedUri.Companion;
            if (SpotifyUri.isOfType((String) next4, PageId.SHOW_SHOW)) {
                showUris.add(next4);
            }
        }
        bindingMap.put(ShowKey.class, showUris);
        List episodeUris = new ArrayList();
        Iterator it5 = uris.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            SpotifyUri companion5 = ParsedUri.Companion;
            if (SpotifyUri.isOfType((String) next5, PageId.SHOW_EPISODE)) {
                episodeUris.add(next5);
            }
        }
        bindingMap.put(EpisodeEntity.class, episodeUris);
        // ResultMerger receives the full input list, so URIs that matched no type still reach the
        // merge step alongside the decorated results.
        return this.client
                .dispatch(new DecorationRequest(bindingMap.build()))
                .flatMap(new ObfuscatedFunction(25, this, trackUris, artistUris))
                .map(new ResultMerger(6, uris, this))
                .flatMap(new SwitchFunction8(this, 4));
    }

    /**
     * FIRST_ITEM reduces the one-URI search result to its first item.
     */
    public final Single searchOne(String uri) {
        return search(Collections.singletonList(uri)).map(ResponseMapper26.FIRST_ITEM);
    }
}
