// Stand-in for the host app's absent class MicrosoftContinuityError: only the members that the project's files call.
package com.spotify.microsoftcontinuity.events.proto;

public class MicrosoftContinuityError {
    public static void setDeviceName(MicrosoftContinuityError p0, String p1) {}
    public static void setDeviceId(MicrosoftContinuityError p0, String p1) {}
}
