// Stand-in for the host app's absent class ListeningHoursService: only the members that the project's files call.
package app.core;

public class ListeningHoursService {
    public java.lang.Object fetchListeningHours(Object p0) { return null; }
}
