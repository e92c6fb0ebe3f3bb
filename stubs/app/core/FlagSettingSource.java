// Stand-in for the host app's absent class FlagSettingSource: only the members that the project's files call.
package app.core;

public class FlagSettingSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter a0) { }
    public FlagSettingSource(EventSenderSettings a0, int a1) { }
    public FlagSettingSource() { }
}
