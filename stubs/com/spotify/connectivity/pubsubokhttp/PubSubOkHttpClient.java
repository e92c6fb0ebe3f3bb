// Stand-in for the host app's absent class PubSubOkHttpClient: only the members that the project's files call.
package com.spotify.connectivity.pubsubokhttp;

public class PubSubOkHttpClient extends app.core.PubSubClient {
}
