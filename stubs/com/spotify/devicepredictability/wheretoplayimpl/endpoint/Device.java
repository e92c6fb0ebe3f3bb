// Stand-in for the host app's absent class Device: only the members that the project's files call.
package com.spotify.devicepredictability.wheretoplayimpl.endpoint;

public class Device {
    public Device(Object... args) {
    }
}
