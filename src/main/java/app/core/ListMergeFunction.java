/*
 * Serves as an RxJava mapping step with two modes. Mode 0 turns a ListResult into a MergedResult,
 * choosing either the result's own items or the held list depending on whether query is empty. Any
 * other mode treats query as a context URI and folds matching PlaybackEvents into a recent-history
 * list capped at 20.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListMergeFunction implements Function {

   public final int mode;
   public final String query;
   /**
    * In mode 0 this is the fallback list. In other modes it is the existing history, which must be
    * non-null.
    */
   public final List accumulator;

   public ListMergeFunction(String query, int mode, List accumulator) {
      this.mode = mode;
      this.query = query;
      this.accumulator = accumulator;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.mode) {
      case 0: {
         ListResult result = (ListResult) value;
         // Example: an empty query keeps the result's resultItems, while query abc uses the
         // accumulator instead. query must be non-null here.
         List list = this.query.length() == 0 ? result.resultItems : this.accumulator;
         List items = result.items;
         String key = result.key;
         return new MergedResult(key, items, list);
      }
      default: {
         PlaybackEvent event = (PlaybackEvent) value;
         boolean matches = Intrinsics.areEqual(event.contextUri, this.query);
         List entries = this.accumulator;
         // Events from another context, or with an empty trackUri, leave the history as it was.
         if (matches && event.trackUri.length() > 0) {
            String trackUri = event.trackUri;
            long timestamp = event.timestamp;
            String title = event.title;
            long duration = event.duration;
            // The new entry is placed before the existing ones, so with 20 entries already
            // stored, take drops the oldest one.
            List added = Collections.singletonList(new HistoryEntry(timestamp, 0L, duration, title, trackUri));
            Intrinsics.checkNotNull(entries);
            // Prepend the new entry and keep only the first 20 items
            entries = ListHelpers.take(ListHelpers.plus(added, entries), 20);
         } else {
            Intrinsics.checkNotNull(entries);
         }
         return entries;
      }
      }
   }
}
