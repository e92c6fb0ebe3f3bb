// Stand-in for the host app's absent class MultiplexAction: only the members that the project's files call.
package app.core;

public class MultiplexAction implements io.reactivex.rxjava3.functions.Action {
    public void run() throws java.lang.Throwable { }
    public MultiplexAction(Object... args) { }
}
