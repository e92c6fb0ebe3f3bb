/*
 * Reacts to player updates on behalf of a media focus manager. With variant 0 it tracks the audio
 * stream and content type of what is playing. When either changes and focus is enabled, it queues
 * a new focus state and posts a focus request task. With any other variant it requests focus when
 * playback reaches PLAYING, registers the becoming-noisy receiver once, and otherwise tells the
 * manager that playback stopped. Both paths use the same focus session, its locked state holder
 * and its handler.
 */
package app.core;

import android.content.IntentFilter;
import android.os.Handler;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackStateConsumer2 implements Consumer {
   // 0 handles player state updates, any other value handles playback state changes
   public final int variant;
   public final MediaFocusManager manager;

   public PlaybackStateConsumer2(MediaFocusManager manager, int variant) {
      this.variant = variant;
      this.manager = manager;
   }

   @Override
   public final void accept(Object value) {
      switch(this.variant) {
      case 0: {
         PlayerState state = (PlayerState)value;
         MediaFocusManager focusManager = this.manager;
         AudioStream audioStream = focusManager.audioStream;
         // The reported stream replaces the current one only while it is non-null and the state is
         // playing and not paused. A paused state keeps the last stream, so pausing alone never
         // changes it.
         if(state.audioStream() != null && state.isPlaying() && !state.isPaused()) {
            audioStream = state.audioStream();
            Objects2.checkNotNull(audioStream);
         }

         ContentType2 contentType = focusManager.contentType;
         // The track is passed through three lookups that end in the manager's getContentType. If
         // the chain ends empty, orElse keeps the current content type.
         OptionalValue typeLookup = state.track().map(new TrackFieldQuery(7, SpotifyLinkMapper.INSTANCE)).map(new TrackFieldQuery(7, new ReceiverDispatch(1, ParsedUri.FACTORY, ParsedUriFactory.class, "of", "of(Ljava/lang/String;)Lcom/spotify/navigation/spotifylink/SpotifyLink;", 0, 19))).map(new TrackFieldQuery(7, new ReceiverDispatch(1, focusManager, MediaFocusManager.class, "getContentType", "getContentType(Lcom/spotify/navigation/spotifylink/SpotifyLink;)Lcom/spotify/audiofocus/audiofocus/MediaFocusManager$ContentType;", 0, 20)));
         contentType = (ContentType2)typeLookup.orElse(contentType);
         // These are identity comparisons, so a new stream object from the player counts as a
         // change even if it describes the same stream.
         if(audioStream != focusManager.audioStream || contentType != focusManager.contentType) {
            focusManager.audioStream = audioStream;
            focusManager.contentType = contentType;
            MultiHolder5 flagHolder = focusManager.focusSession.focusFlagHolder;
            boolean focusEnabled;
            // The flag is read under its holder's lock, just as the pending state below is written
            // under its own holder's lock.
            synchronized(flagHolder.lock) {
               focusEnabled = ((FocusFlag)flagHolder.value).enabled;
            }

            if(focusEnabled) {
               AudioStream currentStream = focusManager.audioStream;
               ContentType2 currentType = focusManager.contentType;
               FocusSession session = focusManager.focusSession;
               FocusState focusState = new FocusState(true, currentStream, currentType, 2);
               TaggedHolder2 stateHolder = session.stateHolder;
               synchronized(stateHolder.lock) {
                  // The pending state is stored as a snapshot under the lock before any task is
                  // posted.
                  stateHolder.pending = FocusState.snapshot(focusState);
               }

               FocusHandlerHolder handlerHolder = session.handlerHolder;
               Handler handler = handlerHolder.handler;
               // With no handler, the pending state is still stored but no task is posted.
               if(handler != null) {
                  CopyOnWriteArrayList listeners = session.listeners;
                  AudioFocusRequester requester = session.focusRequester;
                  AudioFocusListener focusListener = session.focusListener;
                  TaggedHolder2 currentHolder = session.stateHolder;
                  MultiHolder5 currentFlagHolder = session.focusFlagHolder;
                  Handler sessionHandler = session.handler;
                  AudioFocusTask task = new AudioFocusTask(requester, focusListener, currentHolder, currentFlagHolder, sessionHandler, handlerHolder, listeners);
                  handler.post(task);
               }
            }
         }

         return;
      }
      default: {
         PlaybackState2 playbackState = (PlaybackState2)value;
         if(playbackState == PlaybackState2.PLAYING) {
            MediaFocusManager focusManager = this.manager;
            // Focus is requested when shouldRequestFocus returns true or when hasFocus is false.
            if(focusManager.focusPolicy.shouldRequestFocus() || !focusManager.hasFocus.get()) {
               FocusSession session = focusManager.focusSession;
               AudioStream audioStream = focusManager.audioStream;
               ContentType2 contentType = focusManager.contentType;
               FocusState focusState = new FocusState(true, audioStream, contentType, 2);
               TaggedHolder2 stateHolder = session.stateHolder;
               synchronized(stateHolder.lock) {
                  stateHolder.pending = FocusState.snapshot(focusState);
               }

               FocusHandlerHolder handlerHolder = session.handlerHolder;
               Handler handler = handlerHolder.handler;
               if(handler != null) {
                  CopyOnWriteArrayList listeners = session.listeners;
                  AudioFocusRequester requester = session.focusRequester;
                  AudioFocusListener focusListener = session.focusListener;
                  TaggedHolder2 currentHolder = session.stateHolder;
                  MultiHolder5 flagHolder = session.focusFlagHolder;
                  Handler sessionHandler = session.handler;
                  AudioFocusTask task = new AudioFocusTask(requester, focusListener, currentHolder, flagHolder, sessionHandler, handlerHolder, listeners);
                  handler.post(task);
               }
            }

            AtomicBoolean registered = focusManager.receiverRegistered;

            try {
               // getAndSet limits registration to one call: only the update that flips the flag
               // from false to true registers, and later PLAYING updates skip it. The receiver
               // listens for the Android audio-becoming-noisy broadcast.
               if(!registered.getAndSet(true)) {
                  Logger.a("Registering receiver in MediaFocusManagerService (Local playback started)");
                  focusManager.context.registerReceiver(focusManager.noisyReceiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                  return;
               }
            } catch (IllegalArgumentException e) {
               // A failed registration clears the flag, so the next PLAYING update tries again.
               registered.set(false);
               Logger5.error("Error registering receiver in MediaFocusManagerService", e);
            }
         } else {
            // Every state other than PLAYING is handled as a stop.
            this.manager.onPlaybackStopped("Local playback stopped");
         }

         return;
      }
      }
   }
}
