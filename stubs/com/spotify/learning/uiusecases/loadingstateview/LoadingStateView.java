// Stand-in for the host app's absent class LoadingStateView: only the members that the project's files call.
package com.spotify.learning.uiusecases.loadingstateview;

public class LoadingStateView {
    public LoadingStateView(Object... args) { }
    public void onEvent(Object... args) { }
}
