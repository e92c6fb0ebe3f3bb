/*
 * Mobius update step for the nearby Wi-Fi broadcast model: each event yields the next model plus
 * effects. A connect event passes its device to a model copy and emits one ConnectEffect, and a
 * scan event copies the model with null in that position and emits one ScanEffect. Both tag their
 * effect with the jam state's session id, or "unknown" when the jam state or its id is null. Retry
 * and stop events go to Transitions.handle with an EventLambda over the model and event, and any
 * other event throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdate2 implements Update {
    /**
     * Holds no state, so one shared instance can serve any number of loops.
     */
    public static final StateUpdate2 INSTANCE = new StateUpdate2();

    @Override
    public final Next update(Object model, Object event) {
        NearbyWifiBroadcastModel2 nearbyWifiBroadcastModel = (NearbyWifiBroadcastModel2) model;
        NearbyEvent nearbyEvent = (NearbyEvent) event;
        JamState2 jamState = nearbyWifiBroadcastModel.jamState;
        ConnectionType matchedType = null;
        String sessionId = "unknown";
        if (nearbyEvent instanceof ConnectEvent) {
            ConnectEvent connectEvent = (ConnectEvent) nearbyEvent;
            NearbyWifiBroadcastModel2 updated = NearbyWifiBroadcastModel2.copy(nearbyWifiBroadcastModel, null, null, connectEvent.device, 3);
            String connectSessionId;
            if (jamState == null || (connectSessionId = jamState.sessionId) == null) {
                connectSessionId = "unknown";
            }
            NearbyDevice device = connectEvent.device;
            String deviceName = device.name;
            DeviceType deviceType = DeviceTypeMapper.fromCode(device.typeCode);
            // Resolve the connection type by enum name, defaulting to CONNECT
            for (ConnectionType candidate : ConnectionType.values()) {
                // Stops at the first constant whose name matches the device's connectionType. For
                // example, a value equal to CONNECT's name picks CONNECT, and a value matching no
                // name leaves matchedType null.
                if (ObjectsUtil.matches(candidate.name(), device.connectionType)) {
                    matchedType = candidate;
                    break;
                }
            }
            ConnectionType connectionType = matchedType == null ? ConnectionType.CONNECT : matchedType;
            ConnectOrigin origin = connectEvent.origin;
            return Next.next(updated, Effects.effects(new ConnectEffect[]{new ConnectEffect(connectSessionId, deviceName, deviceType, connectionType, origin)}));
        }
        Next p;
        if (nearbyEvent instanceof ScanEvent) {
            ScanEvent scanEvent = (ScanEvent) nearbyEvent;
            NearbyWifiBroadcastModel2 updated = NearbyWifiBroadcastModel2.copy(nearbyWifiBroadcastModel, null, null, null, 3);
            if (jamState != null) {
                String stateSessionId = jamState.sessionId;
                if (stateSessionId != null) {
                    sessionId = stateSessionId;
                }
            }
            ScanEffect[] effects = new ScanEffect[1];
            ScanOutcome result = scanEvent.result;
            effects[0] = new ScanEffect(sessionId, result);
            p = Next.next(updated, Effects.effects(effects));
        } else if (nearbyEvent instanceof RetryEvent) {
            RetryEvent retryEvent = (RetryEvent) nearbyEvent;
            // The retry and stop branches differ only in the number passed to EventLambda, 12 or
            // 13, along with the same model and event.
            p = Transitions.handle(nearbyWifiBroadcastModel, retryEvent, new EventLambda(12, nearbyWifiBroadcastModel, retryEvent));
        } else {
            if (!(nearbyEvent instanceof StopEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            StopEvent stopEvent = (StopEvent) nearbyEvent;
            p = Transitions.handle(nearbyWifiBroadcastModel, stopEvent, new EventLambda(13, nearbyWifiBroadcastModel, stopEvent));
        }
        return p;
    }
}
