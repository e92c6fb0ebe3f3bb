// Stand-in for the host app's absent class ClientImpl: only the members that the project's files call.
package app.core;

public class ClientImpl {
    public ClientImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable execute(Object... args) { return null; }
}
