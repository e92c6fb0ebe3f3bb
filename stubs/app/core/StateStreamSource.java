// Stand-in for the host app's absent class StateStreamSource: only the members that the project's files call.
package app.core;

public class StateStreamSource {
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
