// Stand-in for the host app's absent class BooleanSettingSource: only the members that the project's files call.
package app.core;

public class BooleanSettingSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter a0) { }
    public BooleanSettingSource(EventSenderSettings a0, int a1) { }
    public BooleanSettingSource() { }
}
