// Stand-in for the host app's absent class DeviceBroadcastStatus: only the members that the project's files call.
package com.spotify.jam.models;

public class DeviceBroadcastStatus {
}
