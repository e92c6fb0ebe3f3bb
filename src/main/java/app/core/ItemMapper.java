/*
 * Maps stream values in one of two ways, picked by the constructor used. Built with a
 * ProtobufList, it wraps each incoming list in an ItemBuilder with the stored title, key and
 * items. Built with a plain List, it turns each PlayerContext into a playback entry appended to
 * the stored history, and keeps only the newest 20.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

public final class ItemMapper implements Function {
    public final int kind;
    public final String title;
    public final String key;
    public final List source;

    public ItemMapper(String title, String key, List source) {
        // Kind 1 takes each incoming value as a PlayerContext.
        this.kind = 1;
        this.title = title;
        this.key = key;
        this.source = source;
    }

    public ItemMapper(String title, String key, ProtobufList source) {
        // Kind 0 keeps the ProtobufList in the List-typed field, and apply casts it back to
        // ProtobufList.
        this.kind = 0;
        this.title = title;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ProtobufList items = (ProtobufList) this.source;
                String title = this.title;
                String key = this.key;
                return new ItemBuilder(title, items, list, key);
            default:
                PlayerContext context = (PlayerContext) obj;
                Long timestamp = context.timestamp;
                // The timestamp counts only when the context's key matches this mapper's key.
                // Otherwise it is dropped, and a null timestamp is recorded as 0.
                if (!Objects2.areEqual(context.contextKey, this.key)) {
                    timestamp = null;
                }
                long longValue = timestamp != null ? timestamp.longValue() : 0L;
                String title2 = this.title;
                String key2 = this.key;
                long startTime = context.startTime;
                // The new entry is built from the context's start time, 0, the chosen timestamp,
                // and the stored title and key.
                List singletonList = Collections.singletonList(new PlaybackEntry(startTime, 0L, longValue, title2, key2));
                List source = this.source;
                Objects2.checkNotNull(source);
                // The field source is final and never reassigned, so each call starts from the
                // same stored list. With 20 stored entries the result keeps the newest 19 plus the
                // new one. With 3 it returns all 4.
                return ListOpsKt.takeLast(ListOpsKt.plus(source, singletonList), 20);
        }
    }
}
