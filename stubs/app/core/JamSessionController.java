// Stand-in for the host app's absent class JamSessionController: only the members that the project's files call.
package app.core;

public class JamSessionController {
    public app.core.SessionStateStore sessionState;
    public io.reactivex.rxjava3.subjects.Subject events;
}
