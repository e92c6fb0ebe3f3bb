// Stand-in for the host app's absent class MultiRoleHandler2: only the members that the project's files call.
package app.core;

public class MultiRoleHandler2 extends WriteProgressListener implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter e) { }
    public IntentDecorator decorator;
    public MultiRoleHandler2(int p0) { }
    public MultiRoleHandler2(Object... args) { }
    public MultiRoleHandler2() { }
    public java.lang.Object delegate;
    public Object serviceCallback;
}
