// Stand-in for the host app's absent class Subscriber0: only the members that the project's files call.
package app.core;

public class Subscriber0 implements io.reactivex.rxjava3.functions.Consumer {
    public Subscriber0(Object... args) { }
    public void accept(Object p0) { }
}
