// Stand-in for the host app's absent class PlaybackEffectHandler3: only the members that the project's files call.
package app.core;

public class PlaybackEffectHandler3 {
    public PlaybackEffectHandler3(Object... args) { }
}
