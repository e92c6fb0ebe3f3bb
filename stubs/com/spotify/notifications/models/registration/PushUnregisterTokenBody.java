// Stand-in for the host app's absent class PushUnregisterTokenBody: only the members that the project's files call.
package com.spotify.notifications.models.registration;

public class PushUnregisterTokenBody {
    public PushUnregisterTokenBody(Object... args) { }
}
