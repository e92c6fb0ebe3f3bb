// Stand-in for the host app's absent class SwitchMapper (a second type of that name: a switchMap mapper built from a RequestBuilder; the project's SwitchMapper takes a Single): only the members that the project's files call.
package app.core;

public class SwitchMapper2 implements io.reactivex.rxjava3.functions.Function {
    public SwitchMapper2(RequestBuilder a0, int a1) { }
    public Object apply(Object a0) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
