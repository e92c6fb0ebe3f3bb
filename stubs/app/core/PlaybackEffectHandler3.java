// Stand-in for the host app's absent class PlaybackEffectHandler3: only the members that the project's files call.
package app.core;

public class PlaybackEffectHandler3 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public void accept(Object effect) { }
    public PlaybackEffectHandler3(Object... args) { }
}
