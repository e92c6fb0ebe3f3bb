// Stand-in for the host app's absent class VtecWebToAndroidMessage$IDTokenRequested: only the members that the project's files call.
package com.spotify.thestage.vtec.logic;

public class VtecWebToAndroidMessage$IDTokenRequested {
    public Object data;
}
