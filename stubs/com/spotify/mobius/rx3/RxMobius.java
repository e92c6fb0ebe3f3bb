// Stand-in for the host app's absent class RxMobius: only the members that the project's files call.
package com.spotify.mobius.rx3;

public class RxMobius {

    public static class SubtypeEffectHandlerBuilder<M, E> {
        public void a(Class a0, Object a1) { }
        public void c(Class a0, app.core.OfflineEffectRunner a1) { }
        public void g(Class a0, app.core.OfflineEffectAdapter a1) { }
        public void d(Class a0, Object a1, Object a2) { }
        public io.reactivex.rxjava3.core.ObservableTransformer build() { return null; }
        public void c(Class a0, app.core.EffectConsumer a1) { }
        public void c(Class a0, io.reactivex.rxjava3.functions.Consumer a1) { }
        public void g(Class a0, app.core.EffectActions a1) { }
        public void g(Class a0, io.reactivex.rxjava3.core.ObservableTransformer a1) { }
        public io.reactivex.rxjava3.core.ObservableTransformer h(Object... args) { return build(); }
        public void addTransformer(Class a0, io.reactivex.rxjava3.core.ObservableTransformer a1) { }
        public void e(Class a0, Object a1) { }
        public void f(Class a0, Object a1, io.reactivex.rxjava3.core.Scheduler a2) { }
    public void b(Object... args) { }
}
    public static <F, E> SubtypeEffectHandlerBuilder<F, E> subtypeEffectHandler() { return new SubtypeEffectHandlerBuilder<>(); }
    public static io.reactivex.rxjava3.core.ObservableTransformer loopFrom(Object... args) { return null; }
    public static <M, E> com.spotify.mobius.rx3.RxMobius.SubtypeEffectHandlerBuilder<M, E> c(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.ObservableTransformer b(Object... args) { return null; }
    // Raw, so that Kotlin needs no type arguments for `RxMobius.c()`; `RxMobius.c<M, E>()` resolves to the generic vararg form above.
    public static SubtypeEffectHandlerBuilder c() { return null; }
}
