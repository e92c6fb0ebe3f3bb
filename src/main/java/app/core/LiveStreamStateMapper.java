/*
 * Converts live-room channel data for one room in one of two modes chosen by kind. Mode 0 turns a
 * lifecycle event into a LiveStreamStateMessage stamped with the source's room id. Go-live becomes
 * LIVE with a timestamp parsed as UTC, and close and archive become ENDED. Any other kind
 * subscribes to the channel named in a response and sends each event back through a mode-0 mapper
 * that shares the same source, so the two modes run as one pipeline.
 */
package app.core;

import com.spotify.liveroom.listeningpartymessagesourceapi.api.LifecycleChannelEvent$ArchivePartyEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.LifecycleChannelEvent$ClosePartyEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.LifecycleChannelEvent$GoLiveEvent;
import com.spotify.liveroom.livestreampagefragment.v1.proto.LiveStreamStateMessage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;

public final class LiveStreamStateMapper implements Function {
    /**
     * 0 maps a channel event to a state message; any other value maps a channel response to an
     * Observable of events.
     */
    public final int kind;
    /**
     * Supplies the room id put on every message and, outside kind 0, the channel client used to
     * subscribe.
     */
    public final LiveRoomStateProvider source;

    public LiveStreamStateMapper(LiveRoomStateProvider source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        // Any throwable from either branch is rethrown unchanged rather than wrapped, so an Rx
        // operator calling apply sees the original exception.
        try {
            switch (this.kind) {
                case 0:
                    ChannelEvent event = (ChannelEvent) obj;
                    // Only the go-live branch reads a timestamp; the result is epoch milliseconds.
                    if (event instanceof LifecycleChannelEvent$GoLiveEvent) {
                        LiveStreamStateMessageBuilder builder = LiveStreamStateMessage.newBuilder();
                        builder.setRoomId(this.source.roomId);
                        builder.setState(LiveStreamState.LIVE);
                        String timestamp = ((LifecycleChannelEvent$GoLiveEvent) event).data.timestamp;
                        // The pattern has no zone or fraction field, so the zone is set to UTC
                        // here; without this the device's default zone would shift the epoch
                        // value. Text after the seconds field is ignored by parse.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // parse throws ParseException when the start of the text does not match
                        // the pattern.
                        Date date = simpleDateFormat.parse(timestamp);
                        if (date == null) {
                            throw new IllegalStateException("Unable to parse message timestamp".toString());
                        }
                        builder.setTimestamp(date.getTime());
                        return (LiveStreamStateMessage) builder.build();
                    }
                    // Close and archive both map to ENDED and set no timestamp.
                    if (event instanceof LifecycleChannelEvent$ClosePartyEvent) {
                        LiveStreamStateMessageBuilder closeBuilder = LiveStreamStateMessage.newBuilder();
                        closeBuilder.setRoomId(this.source.roomId);
                        closeBuilder.setState(LiveStreamState.ENDED);
                        return (LiveStreamStateMessage) closeBuilder.build();
                    }
                    // Any other event subclass throws NoWhenBranchMatchedException, so a new event
                    // type needs its own branch above.
                    if (!(event instanceof LifecycleChannelEvent$ArchivePartyEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LiveStreamStateMessageBuilder archiveBuilder = LiveStreamStateMessage.newBuilder();
                    archiveBuilder.setRoomId(this.source.roomId);
                    archiveBuilder.setState(LiveStreamState.ENDED);
                    return (LiveStreamStateMessage) archiveBuilder.build();
                default:
                    // Outside kind 0 the argument is a channel response, and the result is an
                    // Observable of wrapped state messages for that channel.
                    ChannelResponse response = (ChannelResponse) obj;
                    String channelId = response.channelId;
                    Observable result = null;
                    // A null channel id gives Observable.empty() instead of a subscription.
                    if (channelId != null) {
                        LiveRoomStateProvider provider = this.source;
                        // Errors go to LoggingConsumer2.IGNORE_THROWABLE_2, and onErrorComplete
                        // turns them into normal completion, so a failing channel ends the stream
                        // without an error signal.
                        Observable events = ((LifecycleChannelClient) provider.channelClient).subscribe(channelId, provider.roomId).map(new LiveStreamStateMapper(provider, 0)).map(MappingFunction5.wrapLiveStreamState).doOnError(LoggingConsumer2.IGNORE_THROWABLE_2).onErrorComplete();
                        if (events != null) {
                            result = events;
                        }
                    }
                    return result == null ? Observable.empty() : result;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
