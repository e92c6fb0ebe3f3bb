// Stand-in for the host app's absent class MobiusLoopViewModel: only the members that the project's files call.
package com.spotify.mobius.android;

public class MobiusLoopViewModel<M, E, F, V> extends app.core.BaseViewModel {
    public void onEvent(Object event) { }
    public void dispatch(Object event) { }
    public androidx.lifecycle.LiveData<M> models;
    public com.spotify.mobius.android.LiveQueue viewEffects;
    public MobiusLoopViewModel(Object... args) { }
    /**
     * create returns null here, where Mobius returns a new view model.
     */
    public static MobiusLoopViewModel create(app.core.LoopFactoryProvider a0, app.core.LoopModel a1, app.core.Logger6 a2) { return null; }
    public static MobiusLoopViewModel create(Object p0, Object p1, Object p2) { return null; }
    public B b;
    public static class B extends app.core.LiveState {
        public void removeObservers(Object owner) { }
        public void g(Object owner, Object observer) { }
    }
    public app.core.ThemedTextStyle c;
    public Object dispatchEvent(Object... args) { return null; }
    public Object v(Object... args) { return null; }
    public Object w(Object... args) { return null; }
    public app.core.DisposableBag disposables;
}
