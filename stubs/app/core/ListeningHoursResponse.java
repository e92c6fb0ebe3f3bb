// Stand-in for the host app's absent class ListeningHoursResponse: only the members that the project's files call.
package app.core;

public class ListeningHoursResponse {
    public Object listeningHours;
    public Object detailsPage;
}
