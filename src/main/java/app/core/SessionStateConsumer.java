/*
 * RxJava consumer for a jam session controller whose behaviour is chosen by kind. Kind 0 turns
 * incoming session metadata into a TrackInfo3 and publishes it to the controller's session-state
 * subject; any other kind reacts to a subscription by emitting a SubscribeEvent on the
 * controller's events.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SessionStateConsumer implements Consumer {
    public final int kind;
    public final JamSessionController source;

    public SessionStateConsumer(JamSessionController controller, int i) {
        this.kind = i;
        this.source = controller;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SessionMetadata metadata = (SessionMetadata) obj;
                SessionStateStore sessionState = this.source.sessionState;
                // After the negation below, hasSessionId ends true only for a non-null, non-empty
                // id: "abc" gives false, then true; null or "" stays true, then false.
                boolean hasSessionId = true;
                Objects2.checkNotNull(metadata);
                String sessionId = metadata.sessionId;
                if (sessionId != null && sessionId.length() != 0) {
                    hasSessionId = false;
                }
                hasSessionId = !hasSessionId;
                String hostName = metadata.hostName;
                // Missing host name and image URI become empty strings, so TrackInfo3 always
                // receives non-null values for them.
                if (hostName == null) {
                    hostName = "";
                }
                String hostImageUri = metadata.hostImageUri;
                if (hostImageUri == null) {
                    hostImageUri = "";
                }
                // Arguments are positional, so their order must match the TrackInfo3 constructor
                // exactly; sessionId is passed through unchanged, null included.
                TrackInfo3 trackInfo3 = new TrackInfo3(metadata.active, hasSessionId, metadata.isHost, metadata.isListening, metadata.isDiscoverable, metadata.isJoinable, metadata.isRemote, metadata.isMuted, metadata.canControl, metadata.isCasting, hostName, hostImageUri, metadata.sessionId, metadata.participants, metadata.isLocal, metadata.participantCount, metadata.role, metadata.policy, metadata.joinUri, metadata.deviceName, metadata.maxParticipants, metadata.isPremium, metadata.isOnline, metadata.isOwner, metadata.broadcastStatus, metadata.origin, metadata.configuration, metadata.deviceInfo, metadata.isNew);
                ((BehaviorSubject) sessionState.subject).onNext(trackInfo3);
                trackInfo3.toString();
                return;
            // Any kind other than 0 treats the argument as a Disposable and emits a new
            // SubscribeEvent on each call.
            default:
                Disposable disposable = (Disposable) obj;
                this.source.events.onNext(new SubscribeEvent());
                return;
        }
    }
}
