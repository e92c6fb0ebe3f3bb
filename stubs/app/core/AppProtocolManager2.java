// Stand-in for the host app's absent class AppProtocolManager2: only the members that the project's files call.
package app.core;

public class AppProtocolManager2 implements io.reactivex.rxjava3.functions.Consumer {
    public AppProtocolManager2(Object... args) { }
    public void accept(Object value) { }
}
