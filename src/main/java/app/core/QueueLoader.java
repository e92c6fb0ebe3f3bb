/*
 * Fills a details screen's adapter list from a PlaylistData snapshot when started. start turns
 * each playlist entry into a list item. It then replaces the adapter's items with a fixed leading
 * provider, those entry items, a fixed trailing provider and an optional description item. stop
 * clears the disposables container, and serialize returns no saved state.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;

public final class QueueLoader implements ScreenController2 {
    public final TopUpsDetailsViewHolder playlistHolder;
    public final PlaylistData playlistData;
    public final Disposables disposables = new Disposables();

    public QueueLoader(TopUpsDetailsViewHolder topUpsDetailsViewHolder, PlaylistData data) {
        this.playlistHolder = topUpsDetailsViewHolder;
        this.playlistData = data;
    }

    @Override
    public final Bundle serialize() {
        return null;
    }

    @Override
    public final void start() {
        TopUpsDetailsViewHolder holder = this.playlistHolder;
        // Dereferencing the holder makes a null holder fail here, before any list is built.
        holder.getClass();
        PlaylistData data = this.playlistData;
        Iterable entries = data.entries;
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
        for (PlaylistEntry entry : (Iterable<PlaylistEntry>) entries) {
            int count = entry.count;
            Date endDate = entry.endDate;
            Date startDate = entry.startDate;
            int type = entry.type;
            // A positive count picks CountedEntryItem. Zero or negative counts fall back to
            // EntryItem, which carries no count: count 3 gives a counted item, count 0 a plain
            // one.
            list.add(count > 0
                    ? new CountedEntryItem(type, count, startDate, endDate)
                    : new EntryItem(type, startDate, endDate));
        }
        DescriptionItem descriptionItem = new DescriptionItem(data.title, data.description, data.caption);

        ArrayList items = holder.adapter.items;

        // Clearing first means a second start with the same data replaces the items rather than
        // appending a duplicate set.
        items.clear();
        // The description item is only appended when its text is non-empty.
        items.add(ConstantIntProvider.ZERO_PROVIDER);
        items.addAll(list);
        items.add(ConstantIntProvider.THREE_PROVIDER);
        if (data.description.length() > 0) {
            items.add(descriptionItem);
        }
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }
}
