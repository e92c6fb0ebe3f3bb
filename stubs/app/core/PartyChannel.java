// Stand-in for the host app's absent class PartyChannel: only the members that the project's files call.
package app.core;

public class PartyChannel {
    public PartyChannel(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observeEvents(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeSignals(Object... args) { return null; }
}
