// Stand-in for the host app's absent class AdEventSource: only the members that the project's files call.
package app.core;

public class AdEventSource extends app.core.AdEventSourceImpl {
    public AdEventSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
    public <T> T get(Object... args) { return null; }
}
