// Stand-in for the host app's absent class FragmentsContainer: only the members that the project's files call.
package com.spotify.eventsender;

public class FragmentsContainer {
    public static void setFragmentList(com.spotify.eventsender.FragmentsContainer p0, java.util.ArrayList p1) { }

    public static void addFragment(com.spotify.eventsender.FragmentsContainer p0, com.spotify.eventsender.Fragment p1) { }

}
