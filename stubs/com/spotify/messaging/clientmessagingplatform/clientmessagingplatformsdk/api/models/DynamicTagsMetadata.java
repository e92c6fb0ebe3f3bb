// Stand-in for the host app's absent class DynamicTagsMetadata: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class DynamicTagsMetadata {
    public DynamicTagsMetadata(Object... args) { }
}
