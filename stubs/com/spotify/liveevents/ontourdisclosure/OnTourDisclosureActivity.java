// Stand-in for the host app's absent class OnTourDisclosureActivity: only the members that the project's files call.
package com.spotify.liveevents.ontourdisclosure;

public class OnTourDisclosureActivity {
    public OnTourDisclosureActivity(Object... args) { }
    public static int ACTIVITY_ID;
}
