/*
 * RxJava Function whose kind picks one of three mappings. Kind 1 turns a PlayCommandRequest into a
 * play request and chains into kind 0. Kind 0 sends that request over the transport's
 * ContextPlayer Play call and maps the reply to a result. Any other kind wraps a session response
 * in a PlayerSession.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackSingleMapper implements Function {
    public final int kind;
    public final PlayerCommandSender source;
    public PlaybackSingleMapper(final PlayerCommandSender source, final int kind) {
        this.kind = kind;
        this.source = source;
    }
@Override
public Object apply(final Object o) {
        final int kind = this.kind;
        final PlayerCommandSender source = this.source;
        switch(kind) {
        case 0: {
            return source.transport.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Play", (EsPlay$PlayRequest)o).map(ResponseParsers.PARSE).map(ResultMappers.TO_RESULT);
        }
        case 1: {
            final PlayCommandRequest request = (PlayCommandRequest)o;
            // A null request ends here with NoWhenBranchMatchedException; a request of another
            // type has already failed at the cast above.
            if(!(request instanceof PlayCommandRequest)) {
                throw new NoWhenBranchMatchedException();
            }

            source.getClass();
            final PlayCommand command = request.command;
            final CommandThunk c = new CommandThunk(13, command, source);
            Single single;
            // With deferred set, the command thunk runs only when the Single is subscribed.
            // Otherwise it runs now and its value is wrapped with Single.just.
            if(source.deferred) {
                single = Single.defer(new ThunkCallable(0, c));
                Objects2.checkNotNull(single);
            }
            else {
                single = Single.just(c.invoke());
                Objects2.checkNotNull(single);
            }

            // The thunk's output goes to a kind-0 mapper, which casts it to EsPlay$PlayRequest.
            return single.flatMap(new PlaybackSingleMapper(source, 0));
        }
        default: {
            final EsSessionResponse$SessionResponse response = (EsSessionResponse$SessionResponse)o;
            // The new session reuses this sender's transport, config and deferred flag, together
            // with the id from the response.
            return new PlayerSession(source.transport, source.config, response.getSessionId(), source.deferred);
        }
        }
    }
}
