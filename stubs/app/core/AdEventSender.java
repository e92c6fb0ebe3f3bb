// Stand-in for the host app's absent class AdEventSender: only the members that the project's files call.
package app.core;

public class AdEventSender {
    public AdEventSender(Object... args) { }
    public io.reactivex.rxjava3.core.Single send(Object... args) { return null; }
}
