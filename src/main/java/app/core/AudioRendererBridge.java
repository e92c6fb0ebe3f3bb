/*
 * Connects an AudioEffectsHolder to the native AudioRenderer. Construction registers the holder's
 * two listeners with AudioRenderer and adds a bridge listener to the holder's own list, and
 * shutdown undoes all three. getApi returns the bridge itself, and subject starts with no value.
 */
package app.core;

import com.spotify.playbacknative.AudioRenderer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class AudioRendererBridge implements ShuffleApi {

    public final AudioEffectsHolder source;
    public final BehaviorSubject subject = BehaviorSubject.create();

    public AudioRendererBridge(AudioEffectsHolder audioEffectsHolder) {
        this.source = audioEffectsHolder;

        AudioRenderer.addListener(audioEffectsHolder.listener);
        AudioRenderer.addListener(audioEffectsHolder.effectsListener);

        AudioRendererListener rendererListener = new AudioRendererListener(this);
        audioEffectsHolder.listeners.add(rendererListener);
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        // Removal must use the same listener objects registered in the constructor. Clearing the
        // list also drops any other entries the holder had collected.
        AudioRenderer.removeListener(source.listener);
        AudioRenderer.removeListener(source.effectsListener);
        source.listeners.clear();
    }
}
