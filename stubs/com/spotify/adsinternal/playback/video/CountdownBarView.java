// Stand-in for the host app's absent class CountdownBarView: only the members that the project's files call.
package com.spotify.adsinternal.playback.video;

public class CountdownBarView {
    public CountdownBarView(Object... args) { }
    public android.animation.AnimatorSet animator;
    public void setProgress(Object... args) { }
    public void startCountdown(Object... args) { }
}
