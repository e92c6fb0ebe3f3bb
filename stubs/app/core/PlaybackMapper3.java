// Stand-in for the host app's absent class PlaybackMapper (second type of that name, PlaybackMapper3: the holder of the update function ScreenComponent3 hands to TopBarKt.createBehavior; the project's PlaybackMapper has no update): only the members that the project's files call.
package app.core;

public class PlaybackMapper3 {
    public static Object update;
}
