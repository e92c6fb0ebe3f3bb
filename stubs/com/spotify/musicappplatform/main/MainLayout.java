// Stand-in for the host app's absent class MainLayout: only the members that the project's files call.
package com.spotify.musicappplatform.main;

public class MainLayout {
    public void setExpanded(boolean p0, boolean p1) {  }
    public static int DEFAULT_FLAGS;
    public Object getMode() { return null; }
    public MainLayoutInsetsState insetsState;
    public app.core.NavigationHost navigationHost;
    public android.content.Context getContext(Object... args) { return null; }
    public android.view.View getFragmentContainer(Object... args) { return null; }
    public android.view.View getFragmentOverlayContainer(Object... args) { return null; }
    public android.view.View getDisplayCutoutPlaceholderStart() { return null; }
    public android.view.View getLimitedExperienceIndicatorContainer() { return null; }
    public android.view.View getNavigationContainer() { return null; }
    public android.view.View getNowPlayingBarContainer() { return null; }
    public android.view.View getNowPlayingMiniContainer() { return null; }
    public android.view.View getSnackbarContainer() { return null; }
}
