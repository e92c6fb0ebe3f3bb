// Stand-in for the host app's absent class PluginIntegrationStatus: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models;

public class PluginIntegrationStatus {
    public PluginIntegrationStatus(Object... args) { }
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models.PluginIntegrationStatus ATTACHED;
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models.PluginIntegrationStatus DETACHED;
}
