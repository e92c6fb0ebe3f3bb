/*
 * Each action is mapped to one Completable, and concatArray runs them in array order. Each action
 * starts only after the previous one completes, and any error stops the rest. Ordinal 0 is the
 * jump-or-skip path and ordinal 1 is the interact path.
 */
package app.core;

import com.spotify.endless.base.exception.EndlessException;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

// Maps a PlayerState to a Completable that runs one playback action for each requested
// PlaybackAction. An action whose signal is not available on the PlayerState yields a
// Completable that errors.
public final class PlaybackActionMapper implements Function {

  public final PlaybackAction[] actions;
  public final PlaybackController3 controller;

  public PlaybackActionMapper(PlaybackAction[] actions, PlaybackController3 controller) {
    this.actions = actions;
    this.controller = controller;
  }

  @Override
  public final Object apply(Object obj) {
    PlayerState state = (PlayerState) obj;
    PlaybackAction[] actions = this.actions;
    // For an empty actions array, concatArray receives no sources and completes at once.
    ArrayList arrayList = new ArrayList(actions.length);
    for (PlaybackAction playbackAction : actions) {
      int ordinal = playbackAction.ordinal();
      PlaybackController3 scope = this.controller;
      Completable completable;
      // Ordinals other than 0 and 1 throw from apply itself rather than producing an erroring
      // Completable.
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new NoWhenBranchMatchedException();
        }
        if (state.signals().contains("interact")) {
          // While playing, the mapper sends interact with listen, pauses with restrictions
          // overridden and marked system-initiated, then awaits listen. When not playing, it sends
          // interact with null and awaits jump.
          if (TopBarKt.isPlaying(state)) {
            Completable listenAction = scope.sendSignal("interact", "listen");
            CommandOptions options = CommandOptions.builder().overrideRestrictions(true).systemInitiated(true).build();
            PauseCommand pauseCommand = PauseCommand.builder().options(options).build();
            PauseWithCommand pauseWithCommand = new PauseWithCommand(pauseCommand);
            // Because of andThen, the pause is subscribed only after the listen signal completes,
            // and the await only after the pause.
            completable = listenAction.andThen(scope.player.execute(pauseWithCommand).ignoreElement()).andThen(PlaybackController3.awaitSignal(scope, "listen"));
          } else {
            completable = scope.sendSignal("interact", null).andThen(PlaybackController3.awaitSignal(scope, "jump"));
          }
        } else {
          completable = Completable.error(new EndlessException.SignalNotAvailableException());
        }
      } else if (scope.jumpConfig.isEnabled() && state.signals().contains("jump")) {
        completable = scope.sendSignal("jump", null);
      } else {
        ContextTrack track = PlaybackController3.findNextTrack(state.nextTracks());
        if (track != null) {
          // The command's initiated time is taken when apply maps the state, not when the
          // Completable is subscribed.
          LoggingParams loggingParams = LoggingParams.builder().commandInitiatedTime(System.currentTimeMillis()).build();
          SkipToNextTrackCommand command = SkipToNextTrackCommand.builder().track(track).loggingParams(loggingParams).build();
          completable = scope.player.execute(new SkipToNextWithCommand(command)).flatMapCompletable(new SkipCompletionHandler(scope, 0));
        } else {
          // Having no next track becomes an error in the returned Completable, so the following
          // actions do not run.
          completable = Completable.error(new IllegalStateException("Could not find track to jump to."));
        }
      }
      arrayList.add(completable);
    }
    Completable[] completableArr = (Completable[]) arrayList.toArray(new Completable[0]);
    // The list is turned into an array, and a copy of it is passed as the varargs.
    return Completable.concatArray(Arrays.copyOf(completableArr, completableArr.length));
  }
}
