// Stand-in for the host app's absent class PinPairingActivity: only the members that the project's files call.
package com.spotify.wear.pinpairing;

public class PinPairingActivity {
    public PinPairingActivity(Object... args) { }
    public static int ID;
}
