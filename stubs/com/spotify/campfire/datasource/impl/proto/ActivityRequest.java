// Stand-in for the host app's absent class ActivityRequest: only the members that the project's files call.
package com.spotify.campfire.datasource.impl.proto;

public class ActivityRequest {
}
