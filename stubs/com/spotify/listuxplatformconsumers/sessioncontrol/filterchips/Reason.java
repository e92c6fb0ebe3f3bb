// Stand-in for the host app's absent class Reason: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.sessioncontrol.filterchips;

public class Reason {
}
