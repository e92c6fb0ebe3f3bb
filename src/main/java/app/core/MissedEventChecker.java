/*
 * Acts as an RxJava Consumer for a listening-party channel monitor. kinds 0 and 1 forward an error
 * to ChannelMonitor.handleError together with the channel and session id, and any other kind
 * checks each incoming ChannelEvent for a gap. Gap checking relies on the monitor's lastEventIds
 * map, which holds the newest event id per channel name. Every checker built on the same monitor
 * reads and updates that one map.
 */
package app.core;

import com.spotify.messages.ListeningPartyChannelError;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;

public final class MissedEventChecker implements Consumer {
   public final int kind;
   public final ChannelMonitor monitor;
   public final String channel;
   public final String sessionId;

   public MissedEventChecker(ChannelMonitor monitor, String channel, String sessionId, int kind) {
      this.kind = kind;
      this.monitor = monitor;
      this.channel = channel;
      this.sessionId = sessionId;
   }

   @Override
   public final void accept(Object value) {
      // kinds 0 and 1 run identical code, and each expects a Throwable, so any other value throws
      // ClassCastException.
      switch(this.kind) {
      case 0:
         Throwable error = (Throwable)value;
         String errorSessionId = this.sessionId;
         ChannelMonitor.handleError(this.monitor, error, this.channel, errorSessionId);
         return;
      case 1:
         Throwable failure = (Throwable)value;
         String failureSessionId = this.sessionId;
         ChannelMonitor.handleError(this.monitor, failure, this.channel, failureSessionId);
         return;
      default:
         ChannelEvent event = (ChannelEvent)value;
         ChannelMonitor channelMonitor = this.monitor;
         LinkedHashMap lastEventIds = channelMonitor.lastEventIds;
         String channelName = this.channel;
         // A null result means nothing is recorded yet for this channel, so the first event seen
         // on a channel is never reported as a gap.
         String lastEventId = (String)lastEventIds.get(channelName);
         // A gap between the stored id and the event's expected predecessor means an event was missed
         if (lastEventId != null && !lastEventId.equals(event.getPreviousEventId())) {
            ChannelErrorBuilder errorBuilder = ListeningPartyChannelError.newBuilder();
            errorBuilder.setSessionId(this.sessionId);
            // The message is built from the event's previous id, so with stored "e7" and previous
            // "e6" it reads "missed event: e6}".
            errorBuilder.setMessage("missed event: " + event.getPreviousEventId() + "}");
            errorBuilder.setChannel(channelName);
            com.google.protobuf.h errorMessage = errorBuilder.build();
            channelMonitor.eventPublisher.publish(errorMessage);
         }

         // The id is stored whether or not a gap was found. The next event is then checked against
         // this one, so a single gap is reported once rather than on every later event.
         channelMonitor.lastEventIds.put(channelName, event.getMetadata().eventId);
      }
   }
}
