// Stand-in for the host app's absent class ListeningHoursResponse: only the members that the project's files call.
package app.core;

public class ListeningHoursResponse {
    public ListeningHours listeningHours;

    public static class ListeningHours {
        public Iterable cappingEntries;
    }
    public DetailsPage detailsPage;

    public static class DetailsPage {
        public com.spotify.audiobookpremium.cappingdatasource.models.domain.ListeningHoursDetailsPageCard card;
    }
}
