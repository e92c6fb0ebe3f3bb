// Stand-in for the host app's absent class AccessoryInteractionLogger: only the members that the project's files call.
package app.core;

/**
 * Every log method here returns null, while map on the current state source gives a Single that
 * never emits or completes.
 */
public class AccessoryInteractionLogger extends app.core.PlayerRepository {
    public AccessoryInteractionLogger(Object... args) { }
    public app.core.PageContext pageContext;
    public AccessoryInteractionLogger.StateSourcePart stateSource;
    public io.reactivex.rxjava3.core.Single logInteraction(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logPause(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logPlay(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logRepeatAll(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logRepeatOff(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logRepeatOne(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logSeek(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logSkipNext(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logSkipPrevious(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logStartRadio(Object... args) { return null; }
    public static class StateSourcePart {
        public static class CurrentPart {
            public io.reactivex.rxjava3.core.Single map(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
        }
        public CurrentPart current(Object... args) { return null; }
    }
}
