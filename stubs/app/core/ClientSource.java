// Stand-in for the host app's absent class ClientSource: only the members that the project's files call.
package app.core;

public class ClientSource {
    public ClientSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
