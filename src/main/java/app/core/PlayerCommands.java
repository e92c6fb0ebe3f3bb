/*
 * Player option commands for options, repeat mode, shuffle and shuffling context, each returning
 * an untyped RxJava Single for its result.
 */
package app.core;

import com.spotify.player.model.command.SetOptionsCommand;
import com.spotify.player.model.command.SetShufflingContextCommand;

import io.reactivex.rxjava3.core.Single;

public interface PlayerCommands {
    Single setOptions(SetOptionsCommand setOptionsCommand);

    Single setRepeatMode(int i);

    Single setShuffle(boolean z);

    Single setShufflingContext(SetShufflingContextCommand setShufflingContextCommand);
}
