// Stand-in for the host app's absent class PlayerEventSource2: only the members that the project's files call.
package app.core;

public class PlayerEventSource2 {
    public io.reactivex.rxjava3.core.Observer events;
}
