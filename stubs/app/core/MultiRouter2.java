// Stand-in for the host app's absent class MultiRouter2: only the members that the project's files call.
package app.core;

public class MultiRouter2 implements io.reactivex.rxjava3.core.FlowableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.FlowableEmitter p0) { }
    public MultiRouter2(Object... args) { }
    public java.lang.Object delegate;
    public java.lang.Object factory;
    public java.lang.Object imageLoaderFactory;
    public java.lang.Object loggerProvider;
    public java.lang.Object primary;
    public java.lang.Object scheduler;
    public java.lang.Object secondary;
    public java.lang.Object state;
    public java.lang.Object storeProvider;
}
