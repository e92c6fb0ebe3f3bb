/*
 * Turns a UI analytics event into one of five non-authenticated ZeroFriction protobuf messages and
 * publishes it. log picks the branch by the event's runtime type and fills in installation and
 * device ids from ClientInfo. It then copies the event's own fields, builds the message and sends
 * it through the publisher held by the ClockFactory. Fields that may be absent are set only when
 * they are non-null; the other fields are always set.
 */
package app.core;

import com.spotify.messages.ZeroFrictionErrorNonAuth;
import com.spotify.messages.ZeroFrictionGenericNonAuth;
import com.spotify.messages.ZeroFrictionImpressionNonAuth;
import com.spotify.messages.ZeroFrictionInteractionNonAuth;
import com.spotify.messages.ZeroFrictionScreenImpressionNonAuth;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ZeroFrictionLogger {
    public final ClockSource clock;
    public final ClockFactory logger;
    public final ClientInfo metadata;

    public ZeroFrictionLogger(ClockFactory clockFactory, ClientInfo clientInfo, ClockSource clockSource) {
        this.logger = clockFactory;
        this.metadata = clientInfo;
        this.clock = clockSource;
    }

    /**
     * Type checks run in the order shown, and the first match wins. A null event throws
     * NullPointerException at the first toString call. An event of any other type throws
     * NoWhenBranchMatchedException, and nothing is published.
     */
    public final void log(PlaybackUiUtils3 playbackUiUtils) {
        playbackUiUtils.toString();
        if (playbackUiUtils instanceof ScreenImpressionEvent) {
            ScreenImpressionEvent screenImpressionEvent = (ScreenImpressionEvent) playbackUiUtils;
            // A screen impression carries only the two ids and the screen name.
            ScreenImpressionBuilder screenBuilder = ZeroFrictionScreenImpressionNonAuth.newBuilder();
            screenBuilder.setInstallationId(this.metadata.getInstallationId());
            screenBuilder.setDeviceId(this.metadata.getDeviceId());
            screenBuilder.setScreenName(screenImpressionEvent.screenName);
            // Throws NullPointerException if the clock is null; no timestamp is set on the message
            // in this code.
            this.clock.getClass();
            screenImpressionEvent.toString();
            com.google.protobuf.h screenMessage = screenBuilder.build_2();
            this.logger.publisher.publish(screenMessage);
        } else if (playbackUiUtils instanceof ImpressionEvent) {
            ImpressionEvent impressionEvent = (ImpressionEvent) playbackUiUtils;
            ImpressionBuilder impressionBuilder = ZeroFrictionImpressionNonAuth.newBuilder();
            impressionBuilder.setInstallationId(this.metadata.getInstallationId());
            impressionBuilder.setDeviceId(this.metadata.getDeviceId());
            impressionBuilder.setScreenName(impressionEvent.screenName);
            // Element id and element type are optional here and stay unset when null.
            String elementId = impressionEvent.elementId;
            if (elementId != null) {
                impressionBuilder.setElementId(elementId);
            }
            String elementType = impressionEvent.elementType;
            if (elementType != null) {
                impressionBuilder.setElementType(elementType);
            }
            this.clock.getClass();
            impressionEvent.toString();
            com.google.protobuf.h impressionMessage = impressionBuilder.build_2();
            this.logger.publisher.publish(impressionMessage);
        } else if (playbackUiUtils instanceof InteractionEvent) {
            InteractionEvent interactionEvent = (InteractionEvent) playbackUiUtils;
            InteractionBuilder interactionBuilder = ZeroFrictionInteractionNonAuth.newBuilder();
            interactionBuilder.setInstallationId(this.metadata.getInstallationId());
            interactionBuilder.setDeviceId(this.metadata.getDeviceId());
            interactionBuilder.setScreenName(interactionEvent.screenName);
            // The interaction name is read from the nested interaction object, so that object must
            // be non-null.
            interactionBuilder.setInteractionName(interactionEvent.interaction.name);
            String elementType = interactionEvent.elementType;
            if (elementType != null) {
                interactionBuilder.setElementType(elementType);
            }
            // Unlike the element type, the element id always goes to the setter, even when it is
            // null.
            interactionBuilder.setElementId(interactionEvent.elementId);
            this.clock.getClass();
            interactionEvent.toString();
            com.google.protobuf.h interactionMessage = interactionBuilder.build_2();
            this.logger.publisher.publish(interactionMessage);
        } else if (playbackUiUtils instanceof GenericEvent) {
            GenericEvent genericEvent = (GenericEvent) playbackUiUtils;
            GenericBuilder genericBuilder = ZeroFrictionGenericNonAuth.newBuilder();
            genericBuilder.setInstallationId(this.metadata.getInstallationId());
            genericBuilder.setDeviceId(this.metadata.getDeviceId());
            // The screen name is optional for generic events, while the event name is always set.
            String screenName = genericEvent.screenName;
            if (screenName != null) {
                genericBuilder.setScreenName(screenName);
            }
            genericBuilder.setEventName(genericEvent.eventName);
            Map attributes = genericEvent.attributes;
            // A null attribute map leaves attributes unset; otherwise the whole map goes to
            // setAttributes.
            if (attributes != null) {
                genericBuilder.setAttributes(attributes);
            }
            this.clock.getClass();
            genericEvent.toString();
            com.google.protobuf.h genericMessage = genericBuilder.build_2();
            this.logger.publisher.publish(genericMessage);
        } else if (playbackUiUtils instanceof ErrorEvent) {
            ErrorEvent errorEvent = (ErrorEvent) playbackUiUtils;
            ZeroFrictionErrorNonAuthBuilder2 errorBuilder = ZeroFrictionErrorNonAuth.newBuilder();
            errorBuilder.setInstallationId(this.metadata.getInstallationId());
            errorBuilder.setDeviceId(this.metadata.getDeviceId());
            errorBuilder.setScreenName(errorEvent.screenName);
            // The error type is always set, while the error code and message are optional.
            errorBuilder.setErrorType(errorEvent.errorType);
            String errorCode = errorEvent.errorCode;
            if (errorCode != null) {
                errorBuilder.setErrorCode(errorCode);
            }
            String errorMessage = errorEvent.errorMessage;
            if (errorMessage != null) {
                errorBuilder.setErrorMessage(errorMessage);
            }
            this.clock.getClass();
            errorEvent.toString();
            com.google.protobuf.h errorProto = errorBuilder.build_2();
            this.logger.publisher.publish(errorProto);
        } else {
            // Reached only when the event is none of the five handled types.
            throw new NoWhenBranchMatchedException();
        }
    }
}
