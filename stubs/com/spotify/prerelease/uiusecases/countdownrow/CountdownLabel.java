// Stand-in for the host app's absent class CountdownLabel: only the members that the project's files call.
package com.spotify.prerelease.uiusecases.countdownrow;

public class CountdownLabel {
    public CountdownLabel(Object... args) { }
}
