// Stand-in for the host app's absent class PlatformPropertiesEmitter: only the members that the project's files call.
package app.core;

public class PlatformPropertiesEmitter implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter p0) { }
    public PlatformPropertiesEmitter(Object... args) { }
}
