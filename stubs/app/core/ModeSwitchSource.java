// Stand-in for the host app's absent class ModeSwitchSource: only the members that the project's files call.
package app.core;

public class ModeSwitchSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter a0) { }
    public ModeSwitchSource(EventSenderSettings a0, int a1) { }
    public ModeSwitchSource() { }
}
