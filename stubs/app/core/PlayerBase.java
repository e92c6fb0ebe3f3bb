// Stand-in for the host app's absent class PlayerBase: only the members that the project's files call.
package app.core;

public class PlayerBase extends BasePlayerView {
    public void onAttachedToWindow() { }
    public void onDetachedFromWindow() { }
    public void onRestoreInstanceState(android.os.Bundle a0) { }
    public PlayerBase(android.content.Context a0, int a1) { }
}
