/*
 * Handles a skip-to-next command. It builds a context track from the input's context URI and uid,
 * wraps it in a SkipToNextTrackCommand request and sends it through the client's command sender.
 * It then awaits the reply as a coroutine and returns Unit.
 */
package app.core;
import kotlin.Unit;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.SkipToNextTrackCommand;

public final class SkipToNextCommandHandler implements CommandHandler {

    public final RequestClient playerHolder;

    public SkipToNextCommandHandler(RequestClient playerHolder) {
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object handle(CommandInput commandInput, Continuation3 continuation3) {
        TrackInput trackInput = (TrackInput) commandInput;
        ContextTrack track = ContextTrack.builder(trackInput.contextUri).uid(trackInput.uid).build();
        RequestClient client = this.playerHolder;
        SkipToNextTrackCommand command = SkipToNextTrackCommand.builder().track(track).build();
        PlayerCommandRequest request = new PlayerCommandRequest(command);
        Object result = SingleAwait.await(client.commandSender.execute(request), continuation3);
        // If the await suspends, the suspension marker must be returned as is so the caller can
        // resume later; otherwise the command's result is dropped and Unit is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.UNIT;
    }
}
