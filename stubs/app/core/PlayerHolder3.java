// Stand-in for the host app's absent class PlayerHolder3 (the player holder that VideoPlayerController reads: its player is a
// PlayerController, while the PlayerHolder2 stand-in's player is read as i9n by DispatchingFunction4): only the members the files call.
package app.core;

public class PlayerHolder3 {
    public PlayerHolder3(Object... args) { }
    public app.core.PlayerController player;
    public kotlin.Lazy released;
    public void dispose() { }
}
