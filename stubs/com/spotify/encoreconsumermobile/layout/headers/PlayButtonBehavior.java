// Stand-in for the host app's absent class PlayButtonBehavior: only the members that the project's files call.
package com.spotify.encoreconsumermobile.layout.headers;

public class PlayButtonBehavior {
}
