/*
 * Holds a play queue as a list of context tracks plus the PlayQueueData built over that list with
 * a localized title and a timestamp. The full constructor puts the current track first, then adds
 * tracks that are not hidden until a limit on hidden tracks is reached. The no-arg constructor
 * leaves context and playQueue null, and truncatedPlayQueue then falls back to an empty queue.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.List;

import app.core.mgk;

public final class PlayQueueState {
   public final ArrayList items;
   public Context context;
   public PlayQueueData playQueue;

   public PlayQueueState() {
      ArrayList list = new ArrayList();
      this.items = list;
   }

   public PlayQueueState(Context context, boolean extended, ContextTrack current, ArrayList tracks, long timestamp) {
      this.context = context;
      byte hiddenLimit;
      // In extended mode one hidden track is tolerated and the scan stops at the second; otherwise
      // the first hidden track ends it. For example, with tracks [A, hidden, B], extended keeps A
      // and B while normal keeps only A.
      if(extended) {
         hiddenLimit = 2;
      } else {
         hiddenLimit = 1;
      }

      int currentCount = 0;
      int size = tracks.size();
      if(current == null) {
         currentCount = 0;
      } else {
         currentCount = 1;
      }

      // The capacity allows for every track plus the current one being kept, since hidden tracks
      // are never added.
      ArrayList list = new ArrayList(size + currentCount);
      this.items = list;
      String title = context.getString(R.string.playqueue_title);
      ArrayList queueItems = this.items;
      PlayQueueData data = new PlayQueueData(title, timestamp, queueItems);
      this.playQueue = data;
      if(current != null) {
         this.items.add(current);
      }

      // Visible tracks are added; the loop stops once the limit of hidden tracks is reached.
      int hiddenCount = 0;
      for (ContextTrack track : (ArrayList<ContextTrack>) tracks) {
         if (!track.hidden) {
            this.items.add(track);
            continue;
         }
         if (++hiddenCount >= hiddenLimit) {
            break;
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      // Requires exactly this class; because the class is final, this behaves like instanceof, and
      // null gives false.
      Class<?> cls = (o != null) ? o.getClass() : null;
      if (!PlayQueueState.class.equals(cls)) return false;
      PlayQueueState other = (PlayQueueState) o;
      if (!Objects2.equal(this.items, other.items)) return false;
      if (!Objects2.equal(this.context, other.context)) return false;
      if (!Objects2.equal(this.playQueue, other.playQueue)) return false;
      return true;
   }
   @Override
   public final int hashCode() {
      int hash = items.hashCode() * 31;
      Context context = this.context;
      // context and playQueue may be null after the no-arg constructor, so a null field hashes as
      // 0; items is set by both constructors.
      int out = (hash + (context != null ? context.hashCode() : 0)) * 31;
      PlayQueueData playQueue = this.playQueue;
      out += playQueue != null ? playQueue.hashCode() : 0;
      return out;
   }

   public final PlayQueueData truncatedPlayQueue() {
      PlayQueueData queue = this.playQueue;
      if(queue != null) {
         // Passes the items to ListOpsKt.take with a limit of 50 and keeps the original title and
         // timestamp.
         List truncated = ListOpsKt.take(queue.items, 50);
         return new PlayQueueData(queue.title, queue.timestamp, truncated);
      } else {
         // With no queue, returns a new queue with an empty title, timestamp 0 and mgk.a as its
         // items.
         return new PlayQueueData("", 0L, mgk.a);
      }
   }
}
