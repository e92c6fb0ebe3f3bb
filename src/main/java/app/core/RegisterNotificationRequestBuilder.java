/*
 * Protobuf lite builder for a register-notification request that exposes a setter for the
 * registration id.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationRequest;

public final class RegisterNotificationRequestBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {

	public final void setRegistrationId(String registrationId) {
		// copyOnWrite must run before the write, so the builder changes its own copy of the
		// message and not one that build has already returned.
		copyOnWrite();
		RegisterNotifications$RegisterNotificationRequest.setRegistrationId((RegisterNotifications$RegisterNotificationRequest) instance, registrationId);
	}

	public RegisterNotificationRequestBuilder(GeneratedMessageLite2 parentForChildren) {
		super(parentForChildren);
	}
}
