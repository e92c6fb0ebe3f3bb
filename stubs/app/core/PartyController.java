// Stand-in for the host app's absent class PartyController: only the members that the project's files call.
package app.core;

public class PartyController {
    public PartyController(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable sessions;
}
