// Stand-in for the host app's absent class ConflictResolutionStrategy: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class ConflictResolutionStrategy {
    public ConflictResolutionStrategy(Object... args) { }
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy DISCARD_SELF;
}
