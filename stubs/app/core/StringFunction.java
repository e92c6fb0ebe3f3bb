// Stand-in for the host app's absent class StringFunction: only the members that the project's files call.
package app.core;

/** A keyed mapper: a Function12 body for MultiHolder2 (SwitchFunction2:632) and an rx map step (RxEventSource:92) that hands the value on. */
public class StringFunction implements app.core.Function12, io.reactivex.rxjava3.functions.Function {
    public StringFunction(Object... args) { }
    @Override
    public Object apply(Object v) { return v; }
}
