// Stand-in for the host app's absent class IndexedCallback (the multi-kind callback built with (owner, kind): ScreenController hands it to LazyProvider6.lazy, SwitchConsumer to FlowableDoFinally as its Action; the project's IndexedCallback takes a CallbackOwner), second type of that name: only the members that the project's files call.
package app.core;

public class IndexedCallback4 implements io.reactivex.rxjava3.functions.Action {
    public IndexedCallback4(Object owner, int kind) { }
    public void run() { }
}
