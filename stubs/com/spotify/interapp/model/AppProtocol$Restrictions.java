// Stand-in for the host app's absent class AppProtocol$Restrictions: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Restrictions {
    public boolean canChangeSpeed;
    public boolean hasSpeedControl;
}
