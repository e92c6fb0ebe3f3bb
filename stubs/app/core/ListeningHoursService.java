// Stand-in for the host app's absent class ListeningHoursService: only the members that the project's files call.
package app.core;

public class ListeningHoursService {
    public io.reactivex.rxjava3.core.Completable fetchListeningHours(Object p0) { return null; }
}
