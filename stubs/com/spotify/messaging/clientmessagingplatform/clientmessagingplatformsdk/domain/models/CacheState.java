// Stand-in for the host app's absent class CacheState: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

public class CacheState {
    public static CacheState LOADING;
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState LOADED;
    public static Object UPDATE_FAILED;
}
