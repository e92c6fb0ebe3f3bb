/*
 * Releases one resource or detaches one listener when an Rx subscription is cancelled. The int
 * kind, fixed at construction, chooses which cleanup cancel() runs and what runtime type target
 * must have. cancel() casts target to the type its branch expects, so a mismatched kind and target
 * fails with ClassCastException when cancel runs, not at construction. Branches dispose or close
 * something, call a stop, unbind or unregister method, or null out one field on the target so it
 * stops holding a listener, emitter or callback. cancel() never changes this object's own fields.
 */
package app.core;

import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.hardware.Camera;
import android.speech.tts.TextToSpeech;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import java.io.IOException;
import java.net.ServerSocket;

import waokhttp3.Call;

// Cancellable whose cleanup is selected by kind.
public final class CancelAction implements Cancellable
{
    /**
     * Selects the cleanup branch: values 0 to 23 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and cleans up; it is public and mutable, and the one-argument
     * constructor leaves it null until it is assigned.
     */
    public Object target;
    
    public CancelAction(final int n) {
        this.kind = n;
    }
    
    public CancelAction(final Object target, final int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void cancel() throws IOException {
        switch (this.kind) {
            // Reached for every kind outside 0..23: clears the component's source and unregisters
            // its settings observer from the host's content resolver, so host must be a Context
            // and delegate a SettingsObserver.
            default: {
                final NotificationComponent component = (NotificationComponent)this.target;
                component.source = null;
                ((Context) component.host).getContentResolver().unregisterContentObserver((SettingsObserver) component.delegate);
                return;
            }
            case 0: {
                ((MediaSessionWrapper) this.target).secondary = null;
                return;
            }
            case 1: {
                final MobiusLoop loop = (MobiusLoop)(Loop) this.target;
                loop.dispose();
                return;
            }
            case 2: {
                final ServiceDeps serviceDeps = (ServiceDeps) this.target;
                // The root is fetched before unsubscribing because it names the subscription to
                // drop, and disconnect runs last so the unsubscribe happens while the browser is
                // still connected.
                final String root = serviceDeps.getMediaBrowser().getRoot();
                serviceDeps.getMediaBrowser().unsubscribe(root, (SubscriptionCallback) serviceDeps.subscriptionCallback);
                serviceDeps.getMediaBrowser().disconnect();
                return;
            }
            case 3: {
                ((SavePlaylistDialog)((PlayerHost2) this.target).dialog).unbind();
                return;
            }
            case 4: {
                final ServerSocket serverSocket = (ServerSocket) this.target;
                // The socket is closed only if it is not already closed, so cancelling twice does
                // not close it again.
                if (!serverSocket.isClosed()) {
                    serverSocket.close();
                    return;
                }
                return;
            }
            case 5: {
                final DialogHolder dialogHolder = (DialogHolder) this.target;
                // The owner's request is cancelled only while the dialog is showing; once the
                // dialog is dismissed, nothing happens.
                if (dialogHolder.dialog.isShowing()) {
                    dialogHolder.owner.request.cancel();
                    return;
                }
                return;
            }
            case 6: {
                final BluetoothSocket bluetoothSocket = (BluetoothSocket) this.target;
                // The close and the log line run only when the socket reports it is not connected;
                // a connected socket is left as it is.
                if (!bluetoothSocket.isConnected()) {
                    bluetoothSocket.close();
                    Logger.e("Go: Socket closed");
                    return;
                }
                return;
            }
            case 7: {
                ((Presenter2)this.target).stop$src_main_java_com_spotify_tome_pageloader_pageloader_kt();
                return;
            }
            case 8: {
                ((Disposable) this.target).dispose();
                return;
            }
            case 9: {
                ((FeatureSwitch)this.target).disable();
                return;
            }
            case 10: {
                ((com.spotify.mobius.disposables.Disposable)this.target).dispose();
                return;
            }
            case 11: {
                ((PendingTask)this.target).cancel(null);
                return;
            }
            case 12: {
                ((ListenerRef)this.target).listener = null;
                return;
            }
            case 13: {
                ((CallbackRef)this.target).callback = null;
                return;
            }
            case 14: {
                final TaskDispatcher2 taskDispatcher2 = (TaskDispatcher2)this.target;
                // The camera is read from the dispatcher's target field and read again for each
                // call; a null target means there is no camera to release, so the branch does
                // nothing.
                final Camera camera = (Camera)taskDispatcher2.target;
                if (camera != null) {
                    // Clearing the preview callback first stops frames from arriving before the
                    // preview stops, and release comes last because the camera can't be used after
                    // it is released.
                    camera.setPreviewCallback(null);
                    ((Camera)taskDispatcher2.target).stopPreview();
                    ((Camera)taskDispatcher2.target).release();
                    return;
                }
                return;
            }
            case 15: {
                ((ObserverRef)this.target).observer = null;
                return;
            }
            case 16: {
                final SpeechPlayer speechPlayer = (SpeechPlayer) this.target;
                final TextToSpeech textToSpeech = speechPlayer.textToSpeech;
                // If no engine was created there is nothing to stop. Otherwise, speech in progress
                // is stopped and then the engine is shut down, with the field read again before
                // shutdown.
                if (textToSpeech != null) {
                    Objects2.checkNotNull((Object)textToSpeech);
                    textToSpeech.stop();
                    final TextToSpeech current = speechPlayer.textToSpeech;
                    Objects2.checkNotNull((Object)current);
                    current.shutdown();
                    return;
                }
                return;
            }
            case 17: {
                ((Call)this.target).cancel();
                return;
            }
            case 18: {
                ((SubscriberRef)((MultiRoleHandler) this.target).target).subscriber = null;
                return;
            }
            case 19: {
                ((SinkRef)this.target).sink = null;
                return;
            }
            case 20: {
                ((StreamRef)this.target).stream.close();
                Logger.e("Go: Stream closed");
                return;
            }
            case 21: {
                final StoryBinding storyBinding = (StoryBinding) this.target;
                // Both the stored end listener and the one registered on the story view are
                // cleared, so the view keeps no reference to the binding.
                storyBinding.endListener.listener = null;
                storyBinding.storyView.setStoryEndListener$src_main_java_com_spotify_campaigns_storytelling_storytelling_kt(null);
                return;
            }
            case 22: {
                ((EmitterRef)this.target).emitter = null;
                return;
            }
            case 23: {
                // The registration is removed from the registry before the callback is dropped.
                final ChurnSyncFactory churnSyncFactory = (ChurnSyncFactory) this.target;
                ((Registry)churnSyncFactory.registry).unregister((Registration)churnSyncFactory.registration);
                churnSyncFactory.callback = null;
                return;
            }
        }
    }
}
