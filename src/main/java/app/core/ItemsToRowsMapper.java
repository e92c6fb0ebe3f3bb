/*
 * Stateless mapper that turns an ItemSource's items into a list of RowModel4. Each row holds an
 * id, two text fields and a list of LinkEntry. Items that match none of the six types checked are
 * dropped, so the output can be shorter than the input. The three episode-style types get one
 * LinkEntry with 2 and false, whose last flag is whether the uri matches one of eight episode
 * PageIds. Series, multi-uri and author items instead get entries with 4, true and false.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class ItemsToRowsMapper implements Filter2 {

    /**
     * Holds no state, so this one instance can be shared by all callers.
     */
    public static final ItemsToRowsMapper INSTANCE = new ItemsToRowsMapper();

    @Override
    public final Object apply(Object obj) {
        Iterable items = ((ItemSource) obj).getItems();
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ItemFactory4 item = (ItemFactory4) it.next();
            // Stays null for unrecognised types, and the null check at the end of the loop then
            // skips them.
            RowModel4 row = null;
            // Episode items use title and uri for the two text fields.
            if (item instanceof EpisodeItem) {
                EpisodeItem episodeSeriesItem = (EpisodeItem) item;
                row = new RowModel4(episodeSeriesItem.id, episodeSeriesItem.data.title, episodeSeriesItem.data.uri, Collections.singletonList(new LinkEntry(episodeSeriesItem.data.uri, 2, false, ParsedUri.matchesAny(episodeSeriesItem.data.uri, new PageId[]{PageId.SHOW_EPISODE, PageId.SHOW_EPISODE_AUTOPLAY, PageId.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, PageId.SHOW_EPISODE_SCROLL, PageId.SHOW_EPISODE_TIMESTAMP, PageId.EPISODE_AUTOPLAY, PageId.EPISODE_PREVIEW_PLAYER, PageId.EPISODE_PREVIEW_PLAYLIST}))));
            } else if (item instanceof EpisodeColumnItem) {
                EpisodeColumnItem zeemColumnRow = (EpisodeColumnItem) item;
                // Column items put the title into both text fields.
                row = new RowModel4(zeemColumnRow.id, zeemColumnRow.data.title, zeemColumnRow.data.title, Collections.singletonList(new LinkEntry(zeemColumnRow.data.uri, 2, false, ParsedUri.matchesAny(zeemColumnRow.data.uri, new PageId[]{PageId.SHOW_EPISODE, PageId.SHOW_EPISODE_AUTOPLAY, PageId.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, PageId.SHOW_EPISODE_SCROLL, PageId.SHOW_EPISODE_TIMESTAMP, PageId.EPISODE_AUTOPLAY, PageId.EPISODE_PREVIEW_PLAYER, PageId.EPISODE_PREVIEW_PLAYLIST}))));
            } else if (item instanceof EpisodeRowItem) {
                EpisodeRowItem zeemRow = (EpisodeRowItem) item;
                // A null subtitle becomes an empty string, so the first text field is never null.
                String title = zeemRow.data.subtitle;
                if (title == null) {
                    title = "";
                }
                row = new RowModel4(zeemRow.id, title, zeemRow.data.uri, Collections.singletonList(new LinkEntry(zeemRow.data.uri, 2, false, ParsedUri.matchesAny(zeemRow.data.uri, new PageId[]{PageId.SHOW_EPISODE, PageId.SHOW_EPISODE_AUTOPLAY, PageId.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, PageId.SHOW_EPISODE_SCROLL, PageId.SHOW_EPISODE_TIMESTAMP, PageId.EPISODE_AUTOPLAY, PageId.EPISODE_PREVIEW_PLAYER, PageId.EPISODE_PREVIEW_PLAYLIST}))));
            } else if (item instanceof SeriesItem) {
                SeriesItem seriesRowData = (SeriesItem) item;
                // Series rows reuse the title for both text fields, with one LinkEntry for the
                // uri.
                row = new RowModel4(seriesRowData.id, seriesRowData.data.title, seriesRowData.data.title, Collections.singletonList(new LinkEntry(seriesRowData.data.uri, 4, true, false)));
            } else if (item instanceof MultiUriItem) {
                MultiUriItem recentSearchRow = (MultiUriItem) item;
                Iterable<String> iterable = recentSearchRow.data.uris;
                // The list is presized to the collection size if known, else 10. Each uri adds one
                // LinkEntry, so an empty uris list gives a row with no links.
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                for (String str : iterable) {
                    arrayList2.add(new LinkEntry(str, 4, true, false));
                }
                row = new RowModel4(recentSearchRow.id, recentSearchRow.data.name, recentSearchRow.data.name, arrayList2);
            } else if (item instanceof AuthorItem) {
                AuthorItem authorRowData = (AuthorItem) item;
                // Author rows put the uri into both text fields.
                row = new RowModel4(authorRowData.id, authorRowData.data.uri, authorRowData.data.uri, Collections.singletonList(new LinkEntry(authorRowData.data.uri, 4, true, false)));
            }
            if (row != null) {
                arrayList.add(row);
            }
        }
        return arrayList;
    }
}
